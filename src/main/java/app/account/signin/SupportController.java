/*
 * Support screen controller. It builds a list of contact entries from BrandContact according to
 * the support mode, sends their titles and any social networks to the view, and rebuilds them when
 * the locale changes. A tapped entry is looked up by index in contactItems, and then opens a link,
 * asks the user to confirm a call, composes an email or opens a legal child screen.
 * pendingCallItem carries the tapped phone entry from the tap to the dialog answer handled in
 * onDialogResult.
 */
package app.account.signin;

import app.localization.LocalizationManager;
import app.api.messages.BrandContact;
import app.api.messages.AccountInfo;
import app.message.Message;
import app.mvp.TypedEvent;
import app.mvp.TypedMessage;
import app.mvp.ViewManager;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView;
import app.processor.ProcessorProvider;
import app.settings.presentation.SettingsView;
import app.strings.AppStrings;
import app.access.SystemEventSource;
import app.events.InfoEvent;
import app.ui.events.ItemsEvents;
import app.analytics.AnalyticsEvents;
import e.d.a.d.i.s;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SupportController<TActor extends ScreenPresenter, TChildManager extends RouterView>
        extends BaseController<TActor, TChildManager, ScreenView>
        implements ScreenView.ActionCallback<ScreenView> {

    public final SupportMode mode;
    public final BrandContact contactInfo;
    public final ScreenView.ScreenAction callButton;

    public SupportController(ProcessorProvider<TActor, TChildManager> provider, SupportMode mode,
            BrandContact contactInfo) {
        super(provider);
        this.mode = mode;
        this.contactInfo = contactInfo;
        // Created before any dialog can open, because onDialogResult compares the answer against
        // this exact instance.
        callButton = new ScreenView.ScreenAction(() -> getAnalyticsTracker().call(), ScreenView.ButtonStyle.PRIMARY);

        emitAction(new ItemsEvents(ItemsEvents.ItemsEvent.SET_MODE, mode));
        // back button is hidden only in disabled mode
        ItemsEvents.FlagData backFlags = new ItemsEvents.FlagData(mode != SupportMode.APP_DISABLED, mode == SupportMode.GET_IN_TOUCH);
        emitAction(new ItemsEvents(ItemsEvents.ItemsEvent.UPDATE_BACK_BUTTON, backFlags));
        // don't show "powered by" for legal mode
        emitAction(new ItemsEvents(mode != SupportMode.LEGAL && contactInfo.showPoweredBy.booleanValue() ? ItemsEvents.ItemsEvent.SHOW_POWERED_BY : ItemsEvents.ItemsEvent.HIDE_POWERED_BY));
        // Sends the first item lists from the constructor, so the view has them before any tap.
        buildContactItems();
    }


    @Override
    public ViewManager<ScreenView, ? extends TypedMessage, ? extends TypedEvent> createViewManager() {
        LocalizationManager startMessage = router.actor.localization;
        return initViewManager(() -> createScreenFactory(startMessage));
    }

    public ViewManager createScreenFactory(LocalizationManager message) {
        return router.viewFactory.createSettingsScreen(message, this);
    }


    @Override
    public void onViewAction(TypedEvent event) {
        switch (((InfoEvent) event).type) {
            case EXIT:
                onBackPressed();
                break;

            case ITEM_SELECTED:
                // The index follows the order of the SHOW_ITEMS titles, which buildContactItems
                // collects in contactItems order; an index outside the list throws
                // IndexOutOfBoundsException.
                int index = (int) ((InfoEvent) event).detail;
                ContactItem item = contactItems.get(index);
                switch (item.type) {
                    case URL:
                        emitAction(new ItemsEvents(ItemsEvents.ItemsEvent.OPEN_URL, item.url));
                        break;

                    case PHONE:
                        AnalyticsEvents.uxEvent(getWorkspace(), "Call us Tapped");
                        // Kept so that onDialogResult can still read the number after the user
                        // answers; cancelButton is the dialog's default action.
                        pendingCallItem = item;
                        showAlertDialog("confirmCallDialog", ScreenView.DialogType.ALERT,
                                () -> getAnalyticsTracker().callUsAlt(),
                                () -> getAnalyticsTracker().callUsAt(item.url), Arrays.asList(callButton, cancelButton),
                                cancelButton);
                        break;

                    case EMAIL:
						AnalyticsEvents.uxEvent(getWorkspace(), "Email us Tapped");
						StringBuilder info = new StringBuilder();
						AccountInfo currentUser = router.actor.pendingAuth;
						AppStrings strings = getAnalyticsTracker();
						// With a pending account, the text includes the user's full name and
						// phone; otherwise a generic contact line is used.
						String userInfo = (currentUser != null) ?
								strings.connectionFromUser(currentUser.fullName, currentUser.phone) :
								strings.contactFromUser();
						// System info is added only when there is a pending account, for example
						// "System info:\nUser id: 42\nEmail: …\nPhone number: …\n"; without one,
						// the third email field is an empty string.
						if(currentUser != null){
							info.append("System info:\n");
							info.append("User id: ");
							info.append(router.authActor.profileId);
							info.append("\n");
							info.append("Email: ");
							info.append(currentUser.email);
							info.append("\n");
							info.append("Phone number: ");
							info.append(currentUser.phone);
							info.append("\n");

						}
						emitAction(new ItemsEvents(ItemsEvents.ItemsEvent.SEND_EMAIL, new ItemsEvents.ItemData(item.url, userInfo, info.toString())));


                        break;

                    case LEGAL:
                        AnalyticsEvents.uxEvent(getWorkspace(), "Legal Tapped");
                        // LEGAL entries have no URL; they open a GetInTouchRouter child built
                        // around this controller.
                        createChildController(new GetInTouchRouter(this));
                        break;
                }
                break;
            case SOCIAL_CLICKED:
                SettingsView.SocialNetwork network = (SettingsView.SocialNetwork) ((InfoEvent) event).detail;
                AnalyticsEvents.uxEventWithBuilder(getWorkspace(), "Social Button Tapped", b -> AnalyticsEvents.putSocialNetwork(network.toString(), b));
                String link = null;
                // A network not handled here leaves link null, and so does a null URL field; in
                // either case nothing is opened.
                switch (network) {
                    case FACEBOOK:
                        link = contactInfo.facebookUrl;
                        break;

                    case TWITTER:
                        link = contactInfo.twitterUrl;
                        break;

                    case INSTAGRAM:
                        link = contactInfo.instagramUrl;
                        break;
					
					case VK:
                        link = contactInfo.vkUrl;
                        break;
                }
                if (link != null) {
                    emitAction(new ItemsEvents(ItemsEvents.ItemsEvent.OPEN_URL, link));
                }
                break;

            case POWERED_BY_CLICKED:
                emitAction(new ItemsEvents(ItemsEvents.ItemsEvent.OPEN_URL, "https://poweredby.example"));
                break;
        }
    }

    public ContactItem pendingCallItem;

    public void onBackPressed() {
        finish();
    }

    @Override
    public ScreenView.TransitionType getLayoutDirection() {
        // Each of the three modes returns inside the switch; the final return is there only
        // because Java requires one after it. A null mode throws NullPointerException at the
        // switch.
        switch (mode) {
            case GET_IN_TOUCH:
                return ScreenView.TransitionType.TO_BOTTOM;

            case APP_DISABLED:
                return ScreenView.TransitionType.DEFAULT_SYSTEM;

            case LEGAL:
                return ScreenView.TransitionType.LEFT_TO_RIGHT;
        }
        return ScreenView.TransitionType.TO_BOTTOM;
    }

    @Override
    public void onNavigate(SystemEventSource.SystemEvent event) {
        // Only a locale change rebuilds the lists, so the titles are read again from the string
        // source.
        if (event == SystemEventSource.SystemEvent.LOCALE) {
            buildContactItems();
        }
    }

    public List<ContactItem> contactItems;
    public List<SettingsView.SocialNetwork> socialItems;

    public final void buildContactItems() {
        AppStrings strings = getAnalyticsTracker();
        // Each branch adds at most three entries, matching this starting capacity. The new list
        // replaces the old one, so later taps index into the rebuilt order.
        contactItems = new ArrayList<>(3);
        if (mode == SupportMode.LEGAL) {
            if (s.p0(contactInfo.termsUrl)) {
                contactItems.add(new ContactItem(contactInfo.termsUrl, ContactType.URL,
                        strings.termsAndConditions(), null));
            }
            if (s.p0(contactInfo.copyrightUrl)) {
                contactItems.add(new ContactItem(contactInfo.copyrightUrl, ContactType.URL,
                        strings.copyright(), null));
            }
            if (s.p0(contactInfo.privacyUrl)) {
                contactItems.add(new ContactItem(contactInfo.privacyUrl, ContactType.URL,
                        strings.privacyPolicy(), null));
            }
        }
        else {
            if (s.p0(contactInfo.contactPhone)) {
                contactItems.add(new ContactItem(contactInfo.contactPhone, ContactType.PHONE,
                        strings.callUs(), null));
            }
            if (s.p0(contactInfo.contactEmail)) {
                contactItems.add(new ContactItem(contactInfo.contactEmail, ContactType.EMAIL,
                        strings.emailUs(), null));
            }
            if (mode == SupportMode.GET_IN_TOUCH) {
                // A single LEGAL entry without a URL covers all three links once s.p0 accepts any
                // of them; for example, a phone plus only a privacy URL gives [callUs, legal].
                if (s.p0(contactInfo.termsUrl) ||
                        s.p0(contactInfo.copyrightUrl) ||
                        s.p0(contactInfo.privacyUrl)) {
                    contactItems.add(new ContactItem(null, ContactType.LEGAL,
                            strings.legal(), null));
                }
            }

            socialItems = new ArrayList<>(3);
            if (s.p0(contactInfo.facebookUrl)) {
                socialItems.add(SettingsView.SocialNetwork.FACEBOOK);
            }
            if (s.p0(contactInfo.twitterUrl)) {
                socialItems.add(SettingsView.SocialNetwork.TWITTER);
            }
            if (s.p0(contactInfo.instagramUrl)) {
                socialItems.add(SettingsView.SocialNetwork.INSTAGRAM);
            }
            if (s.p0(contactInfo.vkUrl)) {
                socialItems.add(SettingsView.SocialNetwork.VK);
			}
            // An empty social list is sent as null.
            if (socialItems.isEmpty())
                socialItems = null;
            emitAction(new ItemsEvents(ItemsEvents.ItemsEvent.SHOW_SOCIALS, socialItems));
        }
        // Titles are collected in contactItems order, which is the index order that ITEM_SELECTED
        // relies on.
        ArrayList<String> items = new ArrayList<>(contactItems.size());
        for (ContactItem item : contactItems)
            items.add(item.title);
        emitAction(new ItemsEvents(ItemsEvents.ItemsEvent.SHOW_ITEMS, items));
    }


    @Override
    public void onDialogResult(String name, ScreenView.ScreenAction action, ScreenView.ScreenListener state) {
        // The base class handles shared dialogs and forwards the answer first.
        super.onDialogResult(name, action, state);
        switch (name) {
            case "confirmCallDialog":
                // Only callButton places the call; pendingCallItem is cleared after any answer to
                // this dialog.
                if (action == callButton) {
                    emitAction(new ItemsEvents(ItemsEvents.ItemsEvent.CALL, pendingCallItem.url));
                }
                pendingCallItem = null;
                break;
        }
    }

    /**
     * Inner class, so each item holds a reference to its controller. url holds a link, a phone
     * number or an email address, and is null for LEGAL.
     */
    public class ContactItem {
        public final String url;
        public final ContactType type;
        public final String title;

        public ContactItem(String url, ContactType type, String title, GetInTouchRouter pendingCallItem) {
            this.url = url;
            this.type = type;
            this.title = title;
        }
    }

    public enum ContactType {
        URL, PHONE, EMAIL, LEGAL
    }

    /**
     * Chooses which entries are built, how the back button and powered-by line are shown, and the
     * transition direction.
     */
    public enum SupportMode {
        APP_DISABLED, GET_IN_TOUCH, LEGAL
    }
}
