/*
 * Presents an offered pre-booked order that the driver can accept, reject or postpone. The
 * constructor marks the order as opened. Only the first opening, when isLoaded is false, runs the
 * timing in refreshView and checkBookingWindow. While the window is open, that timing plays a
 * sound and posts windowCheck to run again. When the pickup time or the 15-second window has
 * passed, it calls setSubmitting(false). Route updates feed the map through a subscription kept in
 * a SubscriptionHolder. disposeSubscriptions removes the posted check and releases that
 * subscription.
 */
package app.order.status;

import driver.route.stops.RouteStopContract;
import driver.route.stops.RouteStopListAdapter;
import app.map.taxi.TaxiMapController;
import rx.subscriptions.SubscriptionHolder;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.driver.screen.DriverOrderViewModel;
import driver.route.MultiStopRoute;
import app.list.RowAdapter;
import app.api.messages.Point2;
import app.routing.RouteResult;
import app.processor.Processor;
import app.processor.ProcessorProvider;
import app.access.BookingModel;
import app.access.SystemEventSource;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

import java.util.List;
import app.trace.OffsetClock;
import app.AppContext;

public class PreBookingOrderPresenter extends AlertPresenter<OrderStatusView >
implements OrderStatusView.Listener {
    /**
     * Holds the route-update subscription, keyed by its consumer.
     */
    public final SubscriptionHolder subscriptions = new SubscriptionHolder( );
    /**
     * One Runnable instance is used so that removeCallbacks in disposeSubscriptions matches every
     * posted check.
     */
    public Runnable windowCheck = this::checkBookingWindow;
    public final AppContext handler;

    public RideDetailsState views;

    /**
     * The order's opened flag as read at construction. It is true when the offer was opened
     * before, which skips the countdown and the sound.
     */
    public final boolean isLoaded;

    public final OffsetClock clock;
    public final RouteStopListAdapter<DriverOrderViewModel > stateHolder;

    {
        // An instance initializer runs after the super constructor and before the constructor
        // body, so handler and clock are set from the router before any use below.
        Processor<DriverOrderActor, DriverView > router = this.router;
        handler = router.messageSource;
        clock = router.actor.clock;
    }

    public PreBookingOrderPresenter(ProcessorProvider<DriverOrderActor, DriverView> provider, DriverOrderViewModel order) {
        super(provider, order);
        stateHolder = new RouteStopListAdapter<>(order);
        this.isLoaded = order.opened;
        // Marks the order so that a later presenter for the same order sees it as already opened.
        if (!this.isLoaded) {
            order.opened = true;
        }

        this.views = new RideDetailsState(this);
        this.views.seatLine.valueBinding.setSource(() -> this.getStrings( ).preOrderTitle( ));
        this.views.nameFilter.valueBinding.setSource(() -> this.getStrings( ).accept( ));
        this.views.nameFilter.onClick = () -> {
            this.onAcceptPressed(order);
        };
        this.views.timeLine.setVisible(false);
        // The priceFilter click closes the screen only while loading.
        this.views.priceFilter.onClick = this::refreshIfVisible;
        this.views.extraLine.valueBinding.setSource(((DriverOrderViewModel)this.job)::getPickupAddress);
        this.views.extraLine.setVisible(((DriverOrderViewModel)this.job).getPickupAddress( ) != null);
        this.views.cashFilter.valueBinding.setSource(() -> this.getStrings( ).reject( ));
        this.views.cashFilter.onClick = this::onDeclinePressed;
        this.views.tripFilter.valueBinding.setSource(() -> this.getStrings( ).seeLater( ));
        this.views.tripFilter.onClick = this::finish;
        this.views.textFilter.setVisible(false);
        this.subscribeToOrderUpdates( );
        // Loading shows priceFilter and enables tripFilter; onPrimaryAction then binds the rows
        // and the map.
        this.setLoading(true);
        this.onPrimaryAction( );
        Observable routeUpdates = ((DriverOrderViewModel)this.job).routeUpdates( );
        Consumer routeConsumer = (Consumer<RouteResult>) this::onItemsLoaded;
        // The onSubscribe consumer stores the disposable under routeConsumer, so disposeAll can
        // end the stream.
        routeUpdates.subscribe(routeConsumer, Functions.ERROR_CONSUMER, Functions.EMPTY_ACTION,
                (Consumer<Disposable>) disposable -> this.subscriptions.addSubscription(routeConsumer, disposable));
    }

    public void onItemsLoaded(RouteResult update) {
        MultiStopRoute route = this.dialogs;
        List<Point2> points = update.getPoints( );
        route.applyRoute(route.orderRoute, points);
    }

    public void onAcceptPressed(DriverOrderViewModel order) {
        // The actor receives the acceptance, and the screen closes right away without waiting for
        // a reply.
        this.router.actor.acceptInstantOffer(order);
        this.finish( );
    }

    /** Rejects the offer; the screen ends when the rejection comes back on rejectedOffers. */
    public void onDeclinePressed() {
        this.router.actor.sendInstantOfferAction(this.job);
        this.refreshState();
    }

    public void refreshIfVisible() {
        // Closes the screen only when isLoading is set, which the constructor sets.
        if ( this.isLoading ) {
            this.finish( );
        }

    }

    @Override
    public void setLoading(boolean loading) {
        this.isLoading = loading;
        this.views.priceFilter.visibleProperty.updateValue(loading);
        this.views.tripFilter.enabledProperty.updateValue(loading);
    }

    @Override
    public void setSubmitting(boolean submitting) {
        this.views.timeLine.visibleProperty.updateValue(submitting);
        this.views.cashFilter.setEnabled(!submitting);
        this.views.nameFilter.setVisible(!submitting);
    }

    @Override
    public void onNavigate(SystemEventSource.SystemEvent change) {
        super.onNavigate(change);
        if( change == SystemEventSource.SystemEvent.TIMEZONE ) {
            this.views.extraLine.valueBinding.reload();
            this.views.extraLine.setVisible(((DriverOrderViewModel)this.job).getPickupAddress( ) != null);
        }
    }

    @Override
    public void onPrimaryAction() {
        this.dialogs.rebuildMarkers();
        this.views.bindDetails(this.job, this);
        this.dialogs.setMode(TaxiMapController.DisplayMode.MULTI);
        this.dialogs.refreshCamera(true, true);
        RouteStopContract view = this.getView( );
        if ( view != null ) {
            view.refreshRoute( );
        }

    }

    @Override
    public void refreshView() {
        BookingModel.BookingType type = BookingModel.BookingType.PRE_BOOKING;
        if (!this.isLoaded) {
            DriverOrderViewModel order = (DriverOrderViewModel)this.job;
            long currentTime = this.clock.now();
            Long submitTime = order.getCreatedAt( );
            Long bookingTime = order.getPickupTimeOrNull();
            boolean pending = true;
            if (bookingTime != null) {
                long duration = submitTime != null ? bookingTime - submitTime : 0L;
                long delay = bookingTime - currentTime;
                if (delay > 0L) {

                    this.views.routeFilter.scheduleSeek(duration, delay);
                    this.playSound(type);
                    this.handler.postDelayed(this.windowCheck, delay);
                } else {
                    this.views.routeFilter.resume( );
                    pending = false;
                }
            } else {
                // without a deadline the booking stays open for 15 seconds after it was created
                long bookingTimeout = submitTime != null ? 15000L - (currentTime - submitTime) : 0L;
                if (bookingTimeout > 0L) {
                    this.playSound(type);
                    this.handler.postDelayed(this.windowCheck, bookingTimeout);
                } else
                    pending = false;
            }

            // Only the expired case changes state, through setSubmitting(false).
            if (pending) {
            } else
                this.setSubmitting(false);
        }
    }

    /**
     * Repeats refreshView's steps as the posted windowCheck. While the window is open, each pass
     * reposts itself and plays the sound again. Once the delay is no longer positive, the
     * countdown resumes and submitting is turned off.
     */
    public final void checkBookingWindow() {
        BookingModel.BookingType type = BookingModel.BookingType.PRE_BOOKING;
        if (!this.isLoaded) {
            DriverOrderViewModel order = (DriverOrderViewModel)this.job;
            long currentTime = this.clock.now();
            Long submitTime = order.getCreatedAt( );
            Long bookingTime = order.getPickupTimeOrNull();
            boolean pending = true;
            if (bookingTime != null) {
                long duration = submitTime != null ? bookingTime - submitTime : 0L;
                long delay = bookingTime - currentTime;
                if (delay > 0L) {

                    this.views.routeFilter.scheduleSeek(duration, delay);
                    this.playSound(type);
                    this.handler.postDelayed(this.windowCheck, delay);
                } else {
                    this.views.routeFilter.resume( );
                    pending = false;
                }
            } else {
                long bookingTimeout = submitTime != null ? 15000L - (currentTime - submitTime) : 0L;
                if (bookingTimeout > 0L) {
                    this.playSound(type);
                    this.handler.postDelayed(this.windowCheck, bookingTimeout);
                } else
                    pending = false;
            }

            if (pending) {
            } else
                this.setSubmitting(false);
        }
    }

    @Override
    public RowAdapter<RouteStopContract.RouteStopRow> getAdapter() {
        return this.stateHolder;
    }

    @Override
    public void onRetry() {
        // Retry only puts the rows back into the submitting state.
        this.setSubmitting(true);
    }

    @Override
    public void disposeSubscriptions() {
        super.disposeSubscriptions();
        // The check is removed before the route subscription ends, so no countdown pass runs after
        // disposal.
        this.handler.removeCallbacks(this.windowCheck);
        this.subscriptions.disposeAll();
    }


}
