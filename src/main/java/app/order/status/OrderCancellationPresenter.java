/*
 * Drives the active-order screen, where the driver can start the trip or cancel it. The
 * constructor binds RideDetailsState rows to texts and click handlers, then subscribes to the
 * actor's active-order, assigned and unassigned streams and to the job's route updates. Cancelling
 * runs in this order: onCancelPressed hands off to CancellationPresenter, onDialogResult turns the
 * chosen reason into a StatusChange, requestCancellation sends it through the actor's
 * changeOrderStatus, and cancelResultHandler finishes the screen, asks for fee confirmation, or
 * shows an error. At most one status request runs at a time, tracked in pendingCancel.
 */
package app.order.status;

import cancel.dialog.CancellationPresenter;
import app.messages.CancelReason;
import app.messages.OrderChangeReason;
import app.messages.OrderStatus;
import app.messages.OrderEvent;
import app.messages.UpdateOrderStatusResponse;
import driver.route.stops.RouteStopContract;
import driver.route.stops.RouteStopListAdapter;
import ride.session.StatusChange;
import app.map.taxi.TaxiMapController;
import app.driver.screen.OrderController;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.driver.strings.StringResources;
import driver.route.MultiStopRoute;
import app.ride.CancelReasons;
import app.ride.RideStates;
import app.list.RowAdapter;
import app.api.messages.Money;
import app.api.messages.Point2;
import app.strings.AppStrings;
import app.routing.RouteResult;
import app.processor.Processor;
import app.processor.ProcessorProvider;
import app.account.signin.StringChoice;
import app.navigation.ScreenView;
import app.access.SystemEventSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public class OrderCancellationPresenter
        extends OrderBasePresenter<OrderStatusView, OrderController>
        implements OrderStatusView.Listener {

    public final CancellationPresenter cancelPresenter;

    /**
     * The StatusChange built from the last confirmed reason. The fee dialog resends it with
     * confirmed set, and a rejected request clears it.
     */
    public StatusChange cancelRules;

    public final RouteStopListAdapter<OrderController> stateHolderView;
    public final ScreenView.ScreenAction cancelButton2;
    public final ScreenView.ScreenAction confirmButton;
    /**
     * True only when the tariff exists and enables passenger details. It gates the expandable
     * menu, the fee line, the cancellation note and the contact-phone actions.
     */
    public final boolean showFeeOptionFlag;


    /**
     * Toggled by the nameFilter row; it controls whether fareToggle and stopFilter are shown.
     */
    public boolean isExpanded;

    /**
     * True when the active-order set is non-empty and lacks this order. While true, the start row
     * is disabled and shows the "started" text.
     */
    public boolean isTrackingActive;

    /**
     * The in-flight status request. It is non-null only between subscribe and doFinally.
     */
    public Disposable pendingCancel;

    public RideDetailsState viewState;

    public OrderCancellationPresenter(ProcessorProvider<DriverOrderActor, DriverView> provider, OrderController order) {
        super(provider, order);
        this.cancelPresenter = new CancellationPresenter(
                this,
                new FixedOrderProvider(order),
                this::getAnalyticsTracker,
                () -> this.getStrings().selectCancelReason(),
                () -> this.getStrings().chooseReason());
        this.confirmButton = new ScreenView.ScreenAction(() -> this.getAnalyticsTracker().yes(), ScreenView.ButtonStyle.PRIMARY);
        this.cancelButton2 = new ScreenView.ScreenAction(() -> this.getAnalyticsTracker().no(), ScreenView.ButtonStyle.SECONDARY);

        showFeeOptionFlag = order.getTariff() != null && order.getTariff().showPassengerDetailsInScheduledOrder;
        stateHolderView = new RouteStopListAdapter<>(order);

        this.viewState = new RideDetailsState(this);
        this.viewState.seatLine.valueBinding.setSource(() -> this.getStrings().activeOrderTitle());
        this.viewState.nameFilter.valueBinding.setSource(() -> this.showFeeOptionFlag ? this.getStrings().moreOptions() : this.getStrings().cancelTrip());
        // With the fee option, the click toggles the expanded rows and refreshes the map camera
        // 350 ms later. Without it, the click goes straight into the cancellation flow.
        this.viewState.nameFilter.onClick = () -> {
            if (this.showFeeOptionFlag) {
                this.isExpanded = !this.isExpanded;
                this.viewState.fareToggle.setVisible(this.isExpanded);
                this.viewState.stopFilter.setVisible(this.isExpanded);
                this.context.postDelayed(this::refreshPanel, 350L);
            } else
                this.onCancelPressed();
        };
        this.viewState.stopFilter.valueBinding.setSource(() -> this.getStrings().cancelTrip());
        this.viewState.timeLine.setVisible(false);
        this.viewState.priceFilter.onClick = this::finish;
        this.viewState.extraLine.valueBinding.setSource(order::getDropoffTimeOrNull);
        this.viewState.extraLine.setVisible(order.getDropoffTimeOrNull() != null);
        this.viewState.priceLine.valueBinding.setSource(() -> this.getCost(order));
        // The cancellation note is shown only with the fee option, and only as a non-empty choice;
        // the picker is read-only.
        this.viewState.seatPicker.valueBinding.updateValue(this.showFeeOptionFlag ? StringChoice.ofNonEmpty(order.cancellation.getNote()) : null);
        this.viewState.seatPicker.setEnabled(false);
        this.viewState.promoFilter.valueBinding.setSource(() -> this.getAnalyticsTracker().call());
        this.viewState.promoFilter.onClick = () -> {
            OrderStatusView view = this.getView();
            // Both contact rows push the order's contact phone to the view, and only when a view
            // is attached and the fee option is on.
            if (view != null && showFeeOptionFlag) {
                    view.setDestinationAddress(order.getContactPhone());
            }
        };
        this.viewState.etaFilter.valueBinding.setSource(() -> this.getAnalyticsTracker().message());
        this.viewState.etaFilter.onClick = () -> {
            OrderStatusView view = this.getView();
            if (view != null && showFeeOptionFlag) {
                    view.setPickupAddress(order.getContactPhone());
            }
        };
        this.viewState.stopFilter.onClick = this::onCancelPressed;
        this.viewState.cashFilter.setVisible(false);
        this.viewState.tripFilter.setVisible(false);
        this.viewState.textFilter.valueBinding.setSource(() ->

                this.isTrackingActive ? this.getStrings().orderStarted() : this.getStrings().startOrder());
        // Starting the trip reuses the same single-request path with a STARTED status change.
        this.viewState.textFilter.onClick = () -> this.requestCancellation(new StatusChange(OrderStatus.STARTED));
        DriverOrderActor host = this.router.actor;
        // Each stream is filtered by identity against this.job, so events for other orders are
        // ignored. Errors go to the RxJava missing-handler default.
        this.disposables.addAll(new Disposable[]{
                host.activeOrderSubject.subscribe(nearby -> this.onNearbyDriversChanged(order, nearby), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                host.assignedOrders.filter(updated -> updated == this.job).subscribe(this::onRejectedOrder, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                host.unassignedOrders.filter(disposed -> disposed == this.job).subscribe(this::onAcceptedOrder, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())
        });

        // Binds details and the map once before route updates start arriving.
        this.refreshViewState();

        this.disposables.addAll(new Disposable[]{
                this.job.routeUpdates().subscribe(this::onRouteLoaded, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())
        });

    }

    /**
     * Adds a subscription to this presenter's disposables, so work started by
     * CancellationPresenter is disposed with the screen.
     */
    public static void addSubscription(OrderCancellationPresenter presenter, Disposable subscription) {
        Disposable[] subscriptions = { subscription };
        presenter.disposables.addAll(subscriptions);
    }

    /**
     * Runs when the unassigned stream emits this job. Without a fareState the screen just closes.
     * Otherwise pending dialogs are dismissed and an explanation is shown: ordinal 0 gives the
     * operator text, ordinal 1 gives the job-changed text, and any other value uses the enum's own
     * name.
     */
    public final void onAcceptedOrder(OrderController order) {
        OrderChangeReason reason = order.fareState;
        if (reason != null) {
            this.viewManager.dismissPending();
            this.showSimpleDialog("orderDisposedDialog",

                    () -> this.getStrings().unassigned(),

                    () -> {
                        StringResources strings = this.getStrings();
                        int ordinal = reason.ordinal();
                        return ordinal != 0 ? ordinal != 1 ? reason.toString() : strings.unassignedJobChanged() : strings.unassignedByOperator();
                    });
        } else
            this.finish();
    }

    /**
     * Runs when the assigned stream emits this job. It re-reads the price and note and rebinds all
     * rows.
     */
    public final void onRejectedOrder(OrderController order) {
        this.viewState.priceLine.valueBinding.reload();
        this.viewState.seatPicker.valueBinding.updateValue(this.showFeeOptionFlag ? StringChoice.ofNonEmpty(this.job.cancellation.getNote()) : null);
        this.refreshViewState();
        OrderStatus status = this.job.getStatus();
        // If the status no longer equals the one the cancellation presenter recorded, its confirm
        // dialogs are closed. Dispatcher or not-going cancellations then show a cancelled dialog.
        if (!status.equals(this.cancelPresenter.cancellationInfo.ticketRef)) {
            this.viewManager.dismissDialog("CONFIRM_CANCELLATION_DIALOG");
            this.viewManager.dismissDialog("confirmCancellationWithDriverFeeDialog");
        }

        if (status == OrderStatus.CANCELLED_BY_DISPATCHER || status == OrderStatus.CANCELLED_DECIDED_NOT_TO_GO) {
            this.viewManager.dismissPending();
            this.showSimpleDialog("orderCanceledDialog",

                    () -> this.getStrings().orderCancelled(),

                    this::getStatusMessage);
        }

    }

    public final void requestCancellation(StatusChange request) {
        Disposable current = this.pendingCancel;
        // A call is ignored while an earlier request is still live. setSubmitting(true) shows
        // progress and hides the cancel row; doFinally undoes both and clears pendingCancel on
        // success, error or dispose.
        if ( current == null || current.isDisposed() ) {
            this.setSubmitting(true);
            Processor<DriverOrderActor, DriverView> router = this.router;
            DriverOrderActor host = router.actor;
            this.pendingCancel = host.changeOrderStatus(
                    this.job.getOrderId(),    this.job.getStatus(),
                    request,
                    host.mainFork,                    router.geocoder,                    router.scheduler).doFinally( () -> {
                this.setSubmitting(false);
                this.pendingCancel = null;
            } ).subscribe(this.cancelResultHandler);
        }
    }

    /**
     * On success the screen closes only if the job's status is now a cancelled state, so a
     * successful STARTED request keeps the screen open.
     */
    public Consumer<UpdateOrderStatusResponse> cancelResultHandler = new Consumer<UpdateOrderStatusResponse>() {
        @Override
        public void accept(UpdateOrderStatusResponse response) {
            if (response.success) {
                if (RideStates.isCancelled(job.getStatus())) {
                    job.cancel();
                    finish();
                }
            } else if (cancelPresenter.canRefund(response.cancellationFeeConfirmRequired, job.getStatus())) {
                Money fee = response.cancellationFee;
                showAlertDialog("confirmCancellationWithDriverFeeDialog",

                        ScreenView.DialogType.ALERT, null,

                        () -> formatCancelFee(fee),

                        Arrays.asList(confirmButton, cancelButton2), cancelButton2);
            } else {
                // Any other failure drops the stored request so a stale StatusChange is not
                // resent, then reports the rejection.
                cancelRules = null;

                showSimpleDialog("orderStatusUpdateFailedDialog",

                        null,

                        () -> getErrorText());
            }

        }
    };

    /**
     * Rebinds the detail rows, rebuilds the markers in MULTI mode, recentres the camera, and
     * refreshes the stop list if a view is attached.
     */
    public final void refreshViewState() {
        this.viewState.bindDetails(this.job, this);
        this.dialogs.rebuildMarkers();
        this.dialogs.setMode(TaxiMapController.DisplayMode.MULTI);
        this.dialogs.refreshCamera(true, true);
        RouteStopContract view = this.getView( );
        if ( view != null ) {
            view.refreshRoute( );
        }

    }

    /**
     * Shows the progress line and hides the cancel/expand row while a request runs.
     */
    @Override
    public void setSubmitting(boolean submitting) {
        this.viewState.timeLine.visibleProperty.updateValue(submitting);
        this.viewState.nameFilter.setVisible(!submitting);
    }

    public void onRouteLoaded(RouteResult update) {
        MultiStopRoute route = this.dialogs;
        List<Point2> points = update.getPoints( );
        route.applyRoute(route.orderRoute, points);
    }

    /**
     * Returns the fee text only with the fee option, and as a side effect sets the price line's
     * visibility from a check on that text. Otherwise the line is hidden and the result is null.
     */
    public String getCost(OrderController order) {
        if ( this.showFeeOptionFlag ) {
            String fee = order.cancellation.getFeeText();
            this.viewState.priceLine.setVisible(e.d.a.d.i.s.p0(fee));
            return fee;
        } else {
            this.viewState.priceLine.setVisible(false);
            return null;
        }

    }

    /**
     * For example, an active set {A} and order B gives true; an empty set, or a set containing B,
     * gives false.
     */
    public void onNearbyDriversChanged(OrderController order, Set drivers) {
        boolean tracking;
        if ( !drivers.isEmpty( ) && !drivers.contains(order) ) {
            tracking = true;
        } else {
            tracking = false;
        }

        this.isTrackingActive = tracking;
        this.viewState.textFilter.setEnabled(!tracking);
        this.viewState.textFilter.valueBinding.reload();
    }

    public final void onCancelPressed() {
        // Progress toggling and subscription ownership are passed to CancellationPresenter, which
        // decides which dialog to show first.
        this.cancelPresenter.checkCancellation(this::setSubmitting, subscription -> addSubscription(this, subscription));
    }

    @Override
    public void disposeSubscriptions() {
        super.disposeSubscriptions();
        // Stops an in-flight status request so its handler cannot run after the screen is torn
        // down.
        Disposable current = this.pendingCancel;
        if ( current != null) {
            current.dispose();
        }

    }

    @Override
    public RowAdapter<RouteStopContract.RouteStopRow> getAdapter() {
        return this.stateHolderView;
    }

    @Override
    public void onRetry() {
    }

    /**
     * Posted 350 ms after the menu toggles.
     */
    public void refreshPanel() {
        this.dialogs.refreshCamera(true, true);
    }

    @Override
    public void onNavigate(SystemEventSource.SystemEvent change) {
        super.onNavigate(change);
        // A timezone change reloads the dropoff time text and rechecks whether there is one to
        // show.
        if ( change == SystemEventSource.SystemEvent.TIMEZONE ) {
            this.viewState.extraLine.valueBinding.reload();
            this.viewState.extraLine.setVisible(this.job.getDropoffTimeOrNull( ) != null);
        }
    }

    @Override
    public void onDialogResult(String dialogName, ScreenView.ScreenAction button, ScreenView.ScreenListener callback) {
        super.onDialogResult(dialogName, button, callback);
        switch (dialogName) {
            case "CANCELLATION_WARNING_DIALOG":
                // A confirmed warning leads to the reason dialog for the current status.
                if (button == this.cancelPresenter.confirmAction) {
                    this.cancelPresenter.showConfirmDialog(this.job.getStatus());
                }
                break;
            case "CONFIRM_CANCELLATION_DIALOG": {
                // The pressed button maps to a reason; a reason with no target state sends
                // nothing.
                CancelReason reason = this.cancelPresenter.cancellationInfo.items.get(button);
                OrderStatus status = CancelReasons.reasonToState(reason);
                if (status != null) {
                    // A separate StatusChange is kept so a later fee confirmation can resend it
                    // with confirmed set.
                    this.cancelRules = new StatusChange(status, reason);
                    this.requestCancellation(new StatusChange(status, reason));
                }
                break;
            }
            case "confirmCancellationWithDriverFeeDialog":
                if (button == this.confirmButton) {
                    StatusChange request = this.cancelRules;
                    request.confirmed = true;
                    this.requestCancellation(request);
                }
                break;
            case "orderDisposedDialog":
            // Both informational dialogs end the same way: the job is cancelled locally and the
            // screen closes.
            case "orderCanceledDialog":
                this.job.cancel();
                this.finish();
                break;
        }

    }

    /**
     * Ordinal 0 looks up the reason on the last event for the current cancelled status; ordinal 4
     * gives the passenger text; any other value uses the enum name. If no event or reason text is
     * found, the operator text is used.
     */
    public String getStatusMessage() {
        Enum status = this.job.getStatus();
        StringResources strings = this.getStrings();
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 4) {
                return status.toString();
            }
            return strings.passengerCancelledOrder();
        }

        OrderController statusJob = this.job;
        AppStrings commonStrings = this.getAnalyticsTracker();
        OrderStatus current = statusJob.getStatus();
        boolean cancelled = RideStates.isCancelled(current);
        String reason = null;
        OrderEvent entry;
        if (cancelled) {
            entry = statusJob.findLastEvent(current);
        } else {
            entry = null;
        }

        if (entry != null) {
            reason = CancelReasons.reasonText(entry.cancellationReason, commonStrings);
        }
        return reason == null ? strings.operatorCancelledOrder() : reason;
    }

    public String formatCancelFee(Money fee) {
        // The fee is wrapped in a new Money before formatting, and the result is placed into the
        // warning text.
        String formatted = this.getMoneyFormatter().format(new Money(fee));
        return this.getAnalyticsTracker().cancellationFeeWarning(formatted);
    }

    public String getErrorText() {
        return this.getStrings().statusChangeRejected();
    }

}
