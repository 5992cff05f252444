/*
 * Presenter for the profile edit screen that fills ProfileFieldBindings from the DriverOrderActor
 * held by the router and opens child screens when toggles are clicked. Actor streams feed the
 * handlers below, which update binding values, change visibility or reload the address subtitle.
 * The signedIn, currentEntry and inputText fields and the PayoutTracker's allPresent flag are the
 * state these handlers share, and refreshEditState turns the flag and signedIn into visibility.
 * The navigator field is not set here and must be assigned before any toggle click runs, because
 * every open method calls it directly.
 */
package app.welvaria;

import app.cache.completable.CacheSingleton;
import app.messages.DriverInfo;
import app.messages.DriverProfileExtra;
import app.messages.DriverSubscriptionInfo;
import app.ui.bill.BillPresenter;
import app.ui.channels.ChannelSwitchPresenter;
import app.menu.pages.MenuPagesPresenter;
import e.f.e.m.b.orders.OrdersListPresenter;
import app.transactions.monthly.WalletOverviewPresenter;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.api.messages.BrandContact;
import app.api.messages.Money;
import app.processor.ProcessorProvider;
import app.analytics.AnalyticsEvents;
import app.navigation.Routable;
import app.navigation.ScreenView.TransitionType;
import app.account.signin.BaseScreenController;
import app.account.signin.ParentController.ChildFactory;
import app.account.signin.SupportController;
import app.account.signin.SupportController.SupportMode;
import app.trace.OptionalHolder;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

/**
 * Presenter for the edit profile screen.
 */
public class ProfileEditPresenter extends BaseScreenController implements ProfileView.ProfileViewFactory {
    /**
     * Tracks the page values passed in from the actor; its change callback calls refreshEditState,
     * and its allPresent flag decides whether the city field is shown.
     */
    public PayoutTracker stateHolder;
    public final ProfileFieldBindings bindings;
    /**
     * Last message from the actor's input queue; the publish toggle shows it as a notice when
     * clicked.
     */
    public String inputText;
    /**
     * Set only by onSessionChanged; it controls the visibility and notify toggles and the seeding
     * of a zero amount.
     */
    public boolean signedIn;
    /**
     * Amount that buildSubtitle formats into the address field subtitle; it may be null.
     */
    public Money currentEntry;
    public DialogAttachPresenter navigator;

    public ProfileEditPresenter(ProcessorProvider host) {
        super(host);
        DriverOrderActor state = (DriverOrderActor) router.actor;

        this.stateHolder = new PayoutTracker(state.getPageValues(), previous -> refreshEditState());

        bindings = new ProfileFieldBindings(this);
        // Each click handler is bound to the screen it opens: time zone field to the profile
        // pages, visibility toggle to credit info, notify toggle to subscription details, featured
        // to channels, archive to recent jobs, delete to get in touch.
        bindings.timeZoneField.onDone = this::openProfile;
        bindings.visibilityToggle.onClick = this::openCreditInfo;
        // The address field pulls its text from buildSubtitle, so every reload of this binding
        // reformats currentEntry.
        bindings.addressField.valueBinding.setSource(this::buildSubtitle);
        bindings.notifyToggle.onClick = this::openCreditDetails;
        bindings.featuredToggle.onClick = this::openSelectChannels;
        bindings.archiveToggle.onClick = this::openRecentJobs;
        bindings.deleteToggle.onClick = this::openGetInTouch;

        // The publish toggle starts hidden and is shown only once the input queue emits a non-null
        // message.
        bindings.publishToggle.setVisible(false);
        bindings.publishToggle.valueBinding.setSource(() -> getAnalyticsTracker().newVersionAvailable());
        // The click shows the stored input text only while a view is attached.
        bindings.publishToggle.onClick = () -> {
            if (getView() != null) {
                ((ProfileView) getView()).showNotice(inputText);
            }
        };
        // signedIn is still false at this point, so the first pass hides the visibility toggle,
        // and the next line hides the notify toggle, until onSessionChanged reports a session.
        refreshEditState();
        bindings.notifyToggle.setVisible(signedIn);
        BrandContact contact = ((DriverOrderActor) router.actor).accountInfo;
        // The get-in-touch toggle is shown when the helper check holds for at least one of the
        // eight contact fields; the |= keeps any earlier true, so one match is enough.
        boolean shouldShow = false;
        shouldShow |= e.d.a.d.i.s.p0(contact.contactPhone);
        shouldShow |= e.d.a.d.i.s.p0(contact.contactEmail);
        shouldShow |= e.d.a.d.i.s.p0(contact.termsUrl);
        shouldShow |= e.d.a.d.i.s.p0(contact.copyrightUrl);
        shouldShow |= e.d.a.d.i.s.p0(contact.privacyUrl);
        shouldShow |= e.d.a.d.i.s.p0(contact.facebookUrl);
        shouldShow |= e.d.a.d.i.s.p0(contact.twitterUrl);
        shouldShow |= e.d.a.d.i.s.p0(contact.instagramUrl);
        bindings.deleteToggle.setVisible(shouldShow);

        // The amount is seeded from the actor's last arrival value, and the reload on the next
        // line pushes it through buildSubtitle.
        currentEntry = state.lastArrivalTime;
        bindings.addressField.valueBinding.reload();

        // Each actor stream is routed to one handler: input messages, added and removed page keys,
        // profile refresh, reset, subscription change and pending request. An error on any stream
        // goes to RxJava's missing-error handler, because no handler is given here.
        Disposable[] subscriptions = {
                state.inputQueue.subscribe(message -> {
                    this.inputText = message;
                    bindings.publishToggle.setVisible(message != null);
                }, Functions.ON_ERROR_MISSING),
                state.pageSubject.subscribe(stateHolder::addPayout, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                state.removedKeysSubject.subscribe(stateHolder::removePayout, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                state.refreshSubject.subscribe(this::onProfileLoaded, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                state.resetSubject.subscribe(this::onProfileCleared, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                state.subscriptionSubject.subscribe(this::onSessionChanged, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                state.pendingRequests.subscribe(this::onCurrentItemChanged, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())
        };
        // Stored in the inherited disposables container so all seven subscriptions can be released
        // together.
        disposables.addAll(subscriptions);
    }

    /**
     * Runs on refresh; it casts the actor's driver info and profile extra and dereferences the
     * extra, so the extra must be non-null by then.
     */
    public void onProfileLoaded(CacheSingleton event) {
        DriverOrderActor actor = (DriverOrderActor) router.actor;
        DriverInfo profile = (DriverInfo) actor.driverInfo;
        DriverProfileExtra details = (DriverProfileExtra) actor.profileExtra;

        applyProfile(profile);
        bindings.phoneField.valueBinding.updateValue(details.companyName);

        // Replaces the tracked payouts with the company documents, and the tracker's change
        // callback can then update the edit state.
        stateHolder.setPayouts(details.companyDocuments);
    }

    /**
     * Reverses onProfileLoaded: the five profile fields are blanked and the payout list and key
     * map are emptied. allPresent is set to true, which refreshEditState treats as complete.
     */
    public void onProfileCleared(CacheSingleton event) {
        applyProfile(null);
        currentEntry = null;
        stateHolder.payouts.clear();
        stateHolder.payoutsByKey.clear();
        stateHolder.allPresent = true;
    }

    public void onCurrentItemChanged(OptionalHolder event) {
        // The event value may be null; buildSubtitle passes a null currency to the helper in that
        // case.
        this.currentEntry = (Money) event.value;
        bindings.addressField.valueBinding.reload();
    }

    public final void onSessionChanged(DriverSubscriptionInfo event) {
        // A null event counts as signed out.
        this.signedIn = event != null && event.available;
        refreshEditState();
        bindings.notifyToggle.setVisible(signedIn);
        bindings.notifyToggle.valueBinding.reload();

        DriverProfileExtra extra = (DriverProfileExtra) ((DriverOrderActor) router.actor).profileExtra;
        // A signed-in driver with no amount yet gets a zero amount in the profile currency, so the
        // subtitle shows zero instead of nothing. For example, a session arriving before any
        // pending request seeds Money(0, extra.currency).
        if (signedIn && this.currentEntry == null && extra != null) {
            this.currentEntry = new Money(0L, extra.currency);
            bindings.addressField.valueBinding.reload();
        }
    }

    /**
     * Applies profile information.
     *
     * @param profile profile to apply
     */
    public final void applyProfile(DriverInfo profile) {
        // A null profile clears all five fields. A non-null profile must carry a non-null car,
        // since its color, model and plate are read.
        boolean hasProfile = profile != null;
        bindings.timeZoneField.valueBinding.updateValue(hasProfile ? profile.imageUrl : null);
        bindings.nameField.valueBinding.updateValue(hasProfile ? profile.fullName : null);
        bindings.descriptionField.valueBinding.updateValue(hasProfile ? profile.phone : null);
        // The email binding shows the helper's result for car color, a single space and car model.
        bindings.emailField.valueBinding.updateValue(hasProfile ? e.d.a.d.i.s.m(profile.car.color, " ", profile.car.model) : null);
        bindings.websiteField.valueBinding.updateValue(hasProfile ? profile.car.numberPlate : null);
    }

    /**
     * Displays credit information screen.
     */
    public final void openCreditInfo() {
        // Each open method follows this pattern: create builds the child presenter, and onChildId
        // logs the transition and asks the DriverView to show that child under the given id from
        // the bottom.
        navigator.createChildController(new ChildFactory() {
            @Override
            public BaseScreenController create() {
                return new WalletOverviewPresenter(host);
            }

            @Override
            public void onChildId(int id) {
                logChildEvent("showCreditInfoPage", id, TransitionType.FROM_BOTTOM);
                ((DriverView) router.childManager).openCreditInfo(id, TransitionType.FROM_BOTTOM);
            }
        });
    }

    /**
     * Displays get in touch screen.
     */
    public final void openGetInTouch() {
        navigator.createChildController(new ChildFactory() {
            @Override
            public BaseScreenController create() {
                BrandContact contact = ((DriverOrderActor) router.actor).accountInfo;
                BaseScreenController child = new SupportController<>(host, SupportMode.GET_IN_TOUCH, contact);
                // The analytics event is sent when the child is created, using the new child's
                // workspace, not this presenter's.
                AnalyticsEvents.uxEvent(child.getWorkspace(), "Get in touch Viewed");
                return child;
            }

            @Override
            public void onChildId(int id) {
                logChildEvent("showGetInTouchPage", id);
                ((DriverView) router.childManager).startGetInTouch(id, TransitionType.FROM_BOTTOM);
            }
        });
    }

    /**
     * Displays change profile screen.
     */
    public final void openProfile() {
        navigator.createChildController(new ChildFactory() {
            @Override
            public BaseScreenController create() {
                return new MenuPagesPresenter(host);
            }

            @Override
            public void onChildId(int id) {
                logChildEvent("showProfilePage", id, TransitionType.FROM_BOTTOM);
                ((DriverView) router.childManager).openProfile(id, TransitionType.FROM_BOTTOM);
            }
        });
    }

    /**
     * Displays recent jobs screen.
     */
    public final void openRecentJobs() {
        navigator.createChildController(new ChildFactory() {
            @Override
            public BaseScreenController create() {
                return new OrdersListPresenter(host);
            }

            @Override
            public void onChildId(int id) {
                logChildEvent("showRecentJobsPage", id);
                ((DriverView) router.childManager).openRecentJobs(id, TransitionType.FROM_BOTTOM);
            }
        });
    }

    /**
     * Displays select channels screen.
     */
    public final void openSelectChannels() {
        navigator.createChildController(new ChildFactory<BaseScreenController>() {
            @Override
            public BaseScreenController create() {
                // An anonymous subclass makes the channel screen report TO_BOTTOM as its layout
                // direction only when it is opened from here.
                ChannelSwitchPresenter controller = new ChannelSwitchPresenter(host) {
                    @Override
                    public TransitionType getLayoutDirection() {
                        return TransitionType.TO_BOTTOM;
                    }
                };
                return controller;
            }

            @Override
            public void onChildId(int id) {
                logChildEvent("showSelectChannelsPage", id, TransitionType.FROM_BOTTOM);
                ((DriverView) router.childManager).openSelectChannels(id, TransitionType.FROM_BOTTOM);

            }
        });
    }

    /**
     * Displays subscription details screen.
     */
    public final void openCreditDetails() {
        navigator.createChildController(new ChildFactory() {
            @Override
            public BaseScreenController create() {
                return new BillPresenter(host);
            }

            @Override
            public void onChildId(int id) {
                logChildEvent("showCreditInfoPage", id, TransitionType.FROM_BOTTOM);
                ((DriverView) router.childManager).openSubscriptionDetails(id, TransitionType.FROM_BOTTOM);
            }
        });
    }

    /**
     * Refreshes edit state on the view.
     */
    public final void refreshEditState() {
        // While any expected value is missing (allPresent false), the city field is shown with the
        // value "1"; once everything is present it is hidden and cleared to null.
        boolean complete = stateHolder.allPresent;
        bindings.cityField.setVisible(!complete);
        bindings.cityField.valueBinding.updateValue(complete ? null : "1");
        bindings.visibilityToggle.setVisible(this.signedIn);
    }

    @Override
    public void onViewHidden(Routable view) {
        // Reloads the address subtitle so it reflects any amount change made while another screen
        // was showing.
        bindings.addressField.valueBinding.reload();
    }

    /**
     * Builds subtitle from the current entry.
     *
     * @return the subtitle
     */
    public final String buildSubtitle() {
        // Returns null with no view attached. Otherwise the amount text, its currency (null if
        // there is no amount) and the helper's numeric value go to the view, which builds the
        // final subtitle.
        if (getView() != null) {
            String text = getStringProvider().format(this.currentEntry);
            String currency = e.d.a.d.i.s.O(currentEntry != null ? currentEntry.currency : null);
            Double value = e.d.a.d.i.s.e1(currentEntry);
            return ((ProfileView) getView()).formatSubtitle(text, currency, value);
        }
        return null;
    }

    @Override
    public void onViewShown(Routable view) {
    }
}
