/*
 * Runs the ride-cancellation dialogs. checkCancellation finds the current ride actor, and
 * fetchCancelPolicy requests the cancellation info with progress shown around the request.
 * onPolicyLoaded stores the result; if the order status has not changed since the request started,
 * it shows either the too-many-cancellations warning or the reason list, and otherwise an error
 * dialog. Failed requests are logged and also end in the error dialog. The status held in
 * cancellationInfo is what the later checks compare against.
 */
package cancel.dialog;

import app.account.signin.BaseController;
import app.api.messages.Money;
import app.config.LogLevel;
import app.processor.Processor;
import app.functions.Callback;
import app.functions.Consumer;
import app.logging.Logger;
import app.logging.Logger2;
import app.messages.CancellationInfoRequest;
import app.messages.CancellationInfoResponse;
import app.messages.OrderStatus;
import app.navigation.ScreenView;
import app.strings.AppStrings;
import app.trace.OptionalHolder;
import e.d.a.d.i.s;
import io.reactivex.disposables.Disposable;
import ride.session.RideActor;
import app.taxi.driver.session.RideSessionController;

import java.util.ArrayList;
import java.util.List;
import app.logging.LoggerFactory;

@Deprecated
public class CancellationPresenter {
    public final BaseController<? extends RideActor<?>, ?, ?> stateStore;
    public final Logger2 logger = LoggerFactory.create(this);

    public Callback<RideSessionController> rideProvider;
    public Callback<AppStrings> stringsProvider;
    public Callback<String> warningProvider;
    public Callback<String> confirmProvider;
    /**
     * Starts as an empty offer built in the constructor and is replaced on every loaded response,
     * even when the status check then fails.
     */
    public CancellationInfo cancellationInfo;

    public final ScreenView.ScreenAction dismissAction;
    public final ScreenView.ScreenAction confirmAction;
    public final ScreenView.ScreenAction cancelAction;

    public void checkCancellation(Consumer<Boolean> progress, Consumer<Disposable> requests) {
        Processor<?, ?> router = stateStore.router;
        // A missing router or actor ends the call with no progress, no request and no dialog.
        Object rideActor = (router != null ? OptionalHolder.ofNullable(router.actor)
                            : OptionalHolder.EMPTY).value;
        if (rideActor != null) {
            fetchCancelPolicy(progress, requests, (RideActor<?>) rideActor);
        }
    }

    public void fetchCancelPolicy(
            Consumer<Boolean> progress,
            Consumer<Disposable> requests,
            RideActor<?> rideActor) {
        // Captured before the request, so the response handler can tell whether the order moved on
        // while the request was in flight.
        OrderStatus cancelFor = rideProvider.get().getOrderStatus();

        progress.accept(true);
        // The subscription is handed to the caller to own, and doFinally turns progress off after
        // either success or error.
        requests.accept(rideActor
                .requestCancellationInfo(new CancellationInfoRequest(rideProvider.get().getOrderId()))
                .doFinally(() -> progress.accept(false))
                .subscribe(response -> onPolicyLoaded(cancelFor, (CancellationInfoResponse) response), this::onError));
    }

    public void onPolicyLoaded(OrderStatus cancelRef, CancellationInfoResponse response) {
        // The status is read again here and the new info is tagged with it, so the check below
        // compares the status at request time with the current one.
        OrderStatus currentStatus = rideProvider.get().getOrderStatus();

        cancellationInfo = new CancellationInfo(currentStatus, response.allowedReasons,
                stringsProvider.get(), response.cancellationFee);

        if (cancelRef.equals(cancellationInfo.ticketRef)) {
            if (response.cancellationWarningHappened) {
                stateStore.showAlertDialog("CANCELLATION_WARNING_DIALOG",
                        ScreenView.DialogType.ACTION_LIST,
                        () -> stringsProvider.get().tooManyCancellations(),
                        warningProvider,
                        s.c(new ScreenView.ScreenAction[]{dismissAction,
                                confirmAction}),
                        confirmAction);
            } else {
                showConfirmDialog( currentStatus);
            }
        } else {
            showErrorDialog();
        }
    }

    public void onError(Throwable t) {
        ((Logger) logger).log(LogLevel.ERROR, t, null);
        showErrorDialog();
    }

    /**
     * True only for a confirmed cancel with a non-null refund above zero on an unchanged status;
     * for example, an amount of 0 yields false.
     */
    public boolean canRefund(boolean confirmed, OrderStatus cancelRef) {
        Money refundInfo = cancellationInfo.refundInfo;
        return confirmed
                && refundInfo != null
                && refundInfo.amount > 0
                && cancelRef.equals(cancellationInfo.ticketRef);
    }

    public void showConfirmDialog(OrderStatus forRef) {
        if (!forRef.equals(cancellationInfo.ticketRef) ) { showErrorDialog(); return; }

        // Reason actions keep their stored order and the "don't cancel" action is appended last.
        // With no reasons, the error dialog is shown instead, which is also what happens before
        // any response has loaded.
        List<ScreenView.ScreenAction> items = new ArrayList<>(cancellationInfo.items.keySet());
        if (items.isEmpty()) { showErrorDialog(); return; }

        items.add(cancelAction);

        stateStore.showAlertDialog("CONFIRM_CANCELLATION_DIALOG",
                ScreenView.DialogType.ACTION_LIST,
                confirmProvider,
                null,
                items,
                cancelAction);
    }

    public final void showErrorDialog() {
        stateStore.showSimpleDialog("CANCELLATION_ERROR_DIALOG",
                null,
                () -> stringsProvider.get().cancelTemporarilyUnavailable());
    }

    public CancellationPresenter(
            BaseController<? extends RideActor<?>, ?, ?> stateStore,
            Callback<RideSessionController> rideProvider,
            Callback<AppStrings> stringsProvider,
            Callback<String> warningProvider,
            Callback<String> confirmProvider) {
        this.stateStore = stateStore;
        this.stringsProvider = stringsProvider;
        this.rideProvider = rideProvider;
        this.warningProvider = warningProvider;
        this.confirmProvider = confirmProvider;

        // A non-null placeholder with no reasons and no refund, so the other methods can read
        // cancellationInfo before the first response arrives.
        this.cancellationInfo = new CancellationInfo(rideProvider.get().getOrderStatus(),
                new ArrayList<>(),
                stringsProvider.get(),
                null);

        // The three shared actions are created once and reused by every dialog, and their labels
        // are fetched from the current strings on demand.
        dismissAction = new ScreenView.ScreenAction(() -> stringsProvider.get().keepBooking(),
                ScreenView.ButtonStyle.SECONDARY);
        confirmAction = new ScreenView.ScreenAction(() -> stringsProvider.get().cancelOrder(),
                ScreenView.ButtonStyle.PRIMARY);
        cancelAction = new ScreenView.ScreenAction(() -> stringsProvider.get().dontCancel(),
                ScreenView.ButtonStyle.SECONDARY);
    }
}
