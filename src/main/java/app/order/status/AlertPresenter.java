/*
 * Abstract base presenter for an order alert screen that plays the alert sound, follows the offer
 * for its job and reacts to accept, reject and result events. The constructor creates the shared
 * SoundManager on first use and subscribes to the actor's accepted and rejected offers for this
 * exact job. checkOrderStatus settles an already assigned order, accepts directly when a time is
 * known, or opens a time-select child page; accept results flow into orderStatusHandler, which
 * closes or shows a failure, add-credit or subscription dialog. Subclasses supply refreshView and
 * onPrimaryAction, and disposing the subscriptions also silences the sound.
 */
package app.order.status;

import android.content.Context;
import android.media.Ringtone;

import app.access.BookingModel;
import app.account.signin.ParentController;
import app.welvaria.TimeListPresenter;
import app.config.LogLevel;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverOrderViewModel;
import app.driver.screen.DriverView;
import app.logging.Logger2;
import app.map.taxi.OverlayCallback;
import app.messages.AcceptOfferResponse;
import app.navigation.ScreenView;
import app.platform.ServiceLocator;
import app.platform.SoundManager;
import app.processor.ProcessorProvider;
import app.transactions.monthly.WalletOverviewPresenter;

import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

import java.util.Arrays;
import java.util.List;
import app.util.StringFormatter;

public abstract class AlertPresenter<TView extends ScreenView & OverlayCallback>
        extends OrderBasePresenter<TView, DriverOrderViewModel> {

    /**
     * Holds SoundManager.instance under the BookingModel type; playSound and silenceSound cast it
     * back to SoundManager.
     */
    public final BookingModel soundManager;

    /**
     * Cleared at the start of every checkOrderStatus and set only when that call falls through to
     * the time-select path.
     */
    public boolean subscriptionPending;
    /**
     * Set by silenceSound(true) and never cleared in this class, so after the first suppression
     * playSound does nothing for the rest of this presenter's life.
     */
    public boolean soundSuppressed;
    public ScreenView.TransitionType direction;

    public Consumer<AcceptOfferResponse> orderStatusHandler = result -> {
        // State and view are refreshed before branching, so any dialog or close sees the job's
        // current pending-action state.
        refreshState();
        refreshView();
        // 1: update failed, 2: credit needed, 3: switching subscription
        switch (result.result.ordinal()) {
            // Success keeps the screen open only while the job is accepted and not expired;
            // otherwise it closes.
            case 0:
                if (!((DriverOrderViewModel) job).isAccepted() || ((DriverOrderViewModel) job).isExpired()) {
                    close();
                }
                break;
            case 1:
                showOrderStatusFailedDialog();
                break;
            case 2:
                showAddCreditDialog();
                break;
            case 3:
                showSwitchingSubscriptionDialog();
                break;
        }
    };

    public AlertPresenter(ProcessorProvider<DriverOrderActor, DriverView> provider,
                          DriverOrderViewModel order) {
        super(provider, order);

        // lazily created shared sound manager
        Context context = ((ServiceLocator) router.serviceLocator).appContext;
        // Double-checked locking: the second check inside the lock keeps two presenters built at
        // once from each creating a SoundManager, so all presenters share one instance.
        if (SoundManager.instance == null) {
            synchronized (SoundManager.class) {
                if (SoundManager.instance == null) {
                    SoundManager.instance = new SoundManager(context);
                }
            }
        }
        this.soundManager = SoundManager.instance;

        // Offers are matched by reference, so only events carrying this exact job object reach
        // onOrderChanged or onOrderResult; both subscriptions join disposables so disposal ends
        // them.
        disposables.addAll(router.actor.acceptedOffers.filter(offer -> offer == job)
                        .subscribe(this::onOrderChanged, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                router.actor.rejectedOffers.filter(offer -> offer == job)
                        .subscribe(this::onOrderResult, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()));

    }

    @Override
    public void onViewDetached(TView view) {
        // Detaching drops dialog state. An accept waiting for its arrival time stays pending: the
        // time page it waits for is what detaches this view.
        dialogs.setMapFragment(null);
    }

    @Override
    public boolean handleJobDisposed() {
        // The switching-subscription dialog is dismissed before the base class handles the
        // disposed job, so it cannot outlive it.
        viewManager.dismissDialog("switchingSubscriptionDialog");
        return super.handleJobDisposed();
    }

    public void checkOrderStatus() {
        subscriptionPending = false;
        DriverOrderViewModel order = (DriverOrderViewModel) job;

        if (order.assignment != null) {
            // An assignment means the order is already decided, so the sound is stopped and
            // suppressed before settling it.
            silenceSound(true);
            // 1: another driver won, 2: cancelled
            switch (order.assignment.ordinal()) {
                case 1:
                    setDisposeReason(DisposeReason.ANOTHER_WIN);
                    break;
                case 2:
                    setDisposeReason(DisposeReason.CANCELED);
                    break;
                // Ordinal 0 and any ordinal not listed close the screen directly instead of
                // recording a dispose reason.
                default:
                    close();

            }
            return;
        }

        // Orders booked for a time and offers whose arrival time is known are accepted directly;
        // for the others the driver first chooses his arrival time on a child page.
        if (order.hasTime() || ((DriverOrderViewModel) job).getPickupTimeOrNullLegacy() != null) {
            // The accept result goes through orderStatusHandler; an error only refreshes state and
            // view, leaving the screen open.
            disposables.addAll(router.actor
                    .acceptInstantOffer((DriverOrderViewModel) job)
                    .subscribe(orderStatusHandler, (error) -> {
                        refreshState();
                        refreshView();
                    }));

            refreshState();
            return;
        }
        subscriptionPending = true;

        // The child page opens only while active with a job; its stream delivers the
        // TimeListPresenter, and onTimeSelectResult closes this screen if that page sent an offer.
        if (isActive2() && job != null) {
            disposables.addAll(createChildController(new ParentController.ProviderFactory<>(
                    this::createTimeSelectModel,
                    this::onTimeSelected
            )).subscribe(this::onTimeSelectResult, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION));
        }
    }

    public abstract void refreshView();

    public abstract void onPrimaryAction();

    @Override
    public void onViewAttached(TView view) {
        super.onViewAttached(view);
        refreshView();
    }

    @Override
    public ScreenView.TransitionType getLayoutDirection() {
        return direction != null ? direction : ScreenView.TransitionType.LEFT_TO_RIGHT;
    }

    public final void showOrderStatusFailedDialog() {
        showSimpleDialog("orderStatusUpdateFailedDialog", null, () -> getStrings().statusChangeRejected());
    }

    public final void showSwitchingSubscriptionDialog() {
        showSimpleDialog(
                "switchingSubscriptionDialog",
                null,
                () -> getStrings().subscriptionChanging()
        );
    }

    @Override
    public void disposeSubscriptions() {
        super.disposeSubscriptions();
        silenceSound(true);
    }

    /**
     * The emitted job is not used; every accepted offer for this job runs the subclass's primary
     * action and a view refresh.
     */
    public void onOrderChanged(DriverOrderViewModel job) {
        onPrimaryAction();
        refreshView();
    }

    public void playSound(BookingModel.BookingType soundType) {
        // Nothing happens when suppressed or when soundType is already current, so repeated calls
        // with the same type restart neither the ringtone nor the vibration.
        if (!soundSuppressed) {
            SoundManager manager = (SoundManager) soundManager;
            if (!soundType.equals(manager.currentSound)) {
                manager.stop();
                manager.currentSound = soundType;
                // A ringtone that is missing or throws is only logged; the vibration below runs in
                // either case.
                Ringtone ringtone = manager.ringtones.get(soundType);
                if (ringtone != null) {
                    try {
                        ringtone.play();
                    } catch (Throwable e) {
                        StringFormatter.logFormatted("AndroidSoundManager.play() error.", new Object[0], (Logger2) manager.log,
                                LogLevel.ERROR, e);
                    }
                } else {
                    String message = "AndroidSoundManager.play(): ringtone is null, soundType = " + soundType;
                    ((Logger2) manager.log).warn(message);
                }
                // With repeat index 0 the Android vibrator loops the whole pattern until it is
                // cancelled.
                manager.vibrator.vibrate(SoundManager.vibrationPattern, 0);
            }
        }
    }

    public void silenceSound(boolean suppress) {
        // false only stops the current sound and lets later playSound calls through; true also
        // blocks them.
        if (suppress) {
            soundSuppressed = true;
        }
        ((SoundManager) soundManager).stop();
    }

    public WalletOverviewPresenter createAddCreditPage() {
        return new WalletOverviewPresenter(host);
    }

    public TimeListPresenter createTimeSelectModel() {
        return new TimeListPresenter(host, (DriverOrderViewModel) job);
    }

    public void onTimeSelected(Integer event) {
        final ScreenView.TransitionType transition = ScreenView.TransitionType.FROM_BOTTOM;
        logChildEvent("showTimeSelectPage", event, transition);
        router.childManager.openTimeSelect(event, transition);
    }

    public void onTimeSelectResult(TimeListPresenter controller) {
        if (controller.offerSent) {
            close();
        }
    }

    public void onCreditInfoRequested(Integer event) {
        final ScreenView.TransitionType transition = ScreenView.TransitionType.FROM_BOTTOM;
        logChildEvent("showCreditInfoPage", event, transition);
        router.childManager.openCreditInfo(event, transition);
    }

    /**
     * Called for rejected offers of this job: ordinals 1 and 2 record ANOTHER_WIN or CANCELED and
     * return, while a null assignment or any other ordinal closes instead.
     */
    public final void onOrderResult(DriverOrderViewModel order) {
        silenceSound(true);
        if (order.assignment != null) {
            // 1: another driver won, 2: cancelled
            switch (order.assignment.ordinal()) {
                case 1:
                    setDisposeReason(DisposeReason.ANOTHER_WIN);
                    return;
                case 2:
                    setDisposeReason(DisposeReason.CANCELED);
                    return;
            }
        }
        close();
    }

    public final void showAddCreditDialog() {
        // The two other status dialogs are dismissed first so the add-credit alert is shown alone.
        viewManager.dismissDialog("orderStatusUpdateFailedDialog");
        viewManager.dismissDialog("switchingSubscriptionDialog");

        final List<ScreenView.ScreenAction> actions = Arrays.asList(
                jobButton, cancelButton
        );
        showAlertDialog(
                "addCreditDialog",
                ScreenView.DialogType.ALERT,
                () -> getStrings().addCreditTitle(),
                () -> getStrings().negativeCreditWarning(),
                actions,
                cancelButton);
    }

    @Override
    public void onDialogResult(String key, ScreenView.ScreenAction value, ScreenView.ScreenListener screenView) {
        super.onDialogResult(key, value, screenView);
        if (key.equals("addCreditDialog")) {
            if (value == jobButton) {
                createChildController(new ParentController.ProviderFactory<>(this::createAddCreditPage, this::onCreditInfoRequested));
            }
            // super.handleJobDisposed is called rather than this class's override, so the dialog
            // is dismissed by hand first; shouldRetry stays true while that call returns false.
            if (shouldRetry) {
                viewManager.dismissDialog("switchingSubscriptionDialog");
                shouldRetry = !super.handleJobDisposed();
            }
        }
    }

    public void subscribeCreditFlow() {
        // Opens the same time-select child page as the end of checkOrderStatus but leaves
        // subscriptionPending untouched.
        if (isActive2() && job != null) {
            disposables.addAll(createChildController(new ParentController.ProviderFactory<>(
                    this::createTimeSelectModel,
                    this::onTimeSelected)).subscribe(this::onTimeSelectResult, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION));
        }
    }

    public void subscribeToOrderUpdates() {
        // Reattaches to requests already in flight on the job: a cancel request reports through
        // orderStatusHandler, an offer request closes on any result, and errors of either only
        // refresh.
        setSubmitting(((DriverOrderViewModel) job).hasPendingAction());

        if (((DriverOrderViewModel) job).hasCancelRequest()) {
            disposables.addAll(((DriverOrderViewModel) job).cancelRequest.subscribe(orderStatusHandler, error -> {
                refreshState();
                refreshView();
            }));
        }
        if (((DriverOrderViewModel) job).hasOfferRequest()) {
            disposables.addAll(((DriverOrderViewModel) job).offerRequest.subscribe(
                    status -> close(),
                    (error) -> {
                        refreshState();
                        refreshView();
                    }
            ));
        }
    }

    /**
     * Submitting and loading are always opposite: a job with a pending action shows submitting
     * without loading, and the reverse otherwise.
     */
    public final void refreshState() {
        setSubmitting(((DriverOrderViewModel) job).hasPendingAction());
        setLoading(!((DriverOrderViewModel) job).hasPendingAction());
    }
}
