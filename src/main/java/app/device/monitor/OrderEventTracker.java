/*
 * Reports location-quality events and per-order location statistics for orders in TRANSFERRING
 * state. Attach builds two subscriptions. The first turns GPS and network changes and sampled fake
 * locations into LocationRecords for every tracked order, and adds app-restored and device-reboot
 * records derived from timings. The second starts tracking each newly transferring order, reduces
 * its real locations until the order is cancelled or reaches REVIEW_SUMMARY, computes the share of
 * time without locations and sends the result. The activeOrderIds set ties both together, and it
 * must hold an id before buildOrderEvents filters on it.
 */
package app.device.monitor;

import android.os.SystemClock;

import app.access.EventSource;
import app.access.Listener;
import app.access.SystemEventSource;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.notification.stats.LocationRecord;
import app.notification.stats.OrderStatistics;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.driver.screen.OrderController;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.messages.LocationEvent;
import app.messages.OrderStatus;
import app.navigation.RouterListener;
import app.processor.Processor;
import app.ride.RideStates;
import app.trace.OffsetClock;
import app.functions.Callback;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableElementAtSingle;
import io.reactivex.internal.operators.observable.ObservableOnErrorNext;
import io.reactivex.internal.operators.observable.ObservableReduceSeedSingle;
import io.reactivex.internal.operators.observable.ObservableSampleTimed;
import io.reactivex.internal.operators.observable.ObservableTakeUntil;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class OrderEventTracker implements RouterListener<DriverOrderActor, DriverView> {
    public final Callback<Long> clock;
    public static final Logger LOGGER;
    /**
     * Ids of the orders being tracked. An id is added on its first TRANSFERRING emission and
     * removed when its statistics are sent or its statistics chain fails. The set is cleared on
     * detach, and it is also the list each connectivity event is copied to.
     */
    public final Set<EntityId> activeOrderIds;
    public final CompositeDisposable subscriptions;
    /**
     * Elapsed realtime at construction. Together with clock it gives how long this tracker has
     * existed.
     */
    public final long startTime;

    static {
        LOGGER = LoggerFactory.create(OrderEventTracker.class);
    }

    public OrderEventTracker(Listener clockSource) {
        super();
        this.subscriptions = new CompositeDisposable();
        this.activeOrderIds = new HashSet<>();
        this.clock = new ElapsedTimeSupplier(clockSource);
        this.startTime = SystemClock.elapsedRealtime();
    }

    @Override  // app.navigation.RouterListener
    public void onAttached(Processor<DriverOrderActor, DriverView> processor) {
        SystemEventSource eventSource = processor.systemEventSource;
        DriverOrderActor actor = processor.actor;
        OffsetClock offsetClock = actor.clock;
        Scheduler scheduler = processor.scheduler;
        Observable<Location2> locations = processor.locations;
        Observable<SystemEventSource.SystemEvent> systemEvents = processor.systemEvents;
        // Each source is deduplicated on its own, so repeated broadcasts with unchanged GPS or
        // network state emit nothing. GPS and network events may still interleave freely.
        Observable<LocationEvent> connectivityEvents = Observable.merge(systemEvents.filter(event -> event == SystemEventSource.SystemEvent.LOCATION_PROVIDERS)
                        .map(event -> eventSource.isGpsEnabled() ? LocationEvent.GPS_TURN_ON : LocationEvent.GPS_TURN_OFF).distinctUntilChanged(),
                systemEvents.filter(event -> event == SystemEventSource.SystemEvent.NETWORK_CONNECTION_CHANGED)
                        .map(event -> eventSource.isNetworkConnected() ? LocationEvent.NETWORK_TURN_ON : LocationEvent.NETWORK_TURN_OFF).distinctUntilChanged());
        Observable<Location2> fakeLocations = locations.filter(location -> location.fake);
        TimeUnit unit = TimeUnit.SECONDS;
        Scheduler computation = Schedulers.computation();
        ObjectHelper.requireNonNull(unit, "unit is null");
        ObjectHelper.requireNonNull(computation, "scheduler is null");
        // Samples fake locations on a 5-second window on the computation scheduler, so a burst of
        // fake fixes gives at most one event per window. With emitLast false, a pending sample is
        // dropped when the source completes. Results move back to the processor scheduler.
        Observable<LocationEvent> fakeLocationEvents = RxJavaPlugins.onAssembly(new ObservableSampleTimed<>(fakeLocations, 5L, unit, computation, false))
                .observeOn(scheduler).map(FakeLocationMapper.INSTANCE);
        CompositeDisposable subscriptions = this.subscriptions;
        Disposable[] disposables = new Disposable[2];
        // Each connectivity or fake-location event is copied to every id currently tracked and
        // stamped with the offset clock, so with no tracked order nothing is sent. Transferring
        // orders also yield restore and reboot records. Errors are logged, and they end this
        // stream.
        disposables[0] = Observable.merge(Observable.merge(connectivityEvents, fakeLocationEvents)
                                .flatMap(event -> Observable.fromIterable(this.activeOrderIds).map(orderId -> new LocationRecord(orderId, event, offsetClock.now())), false, Integer.MAX_VALUE),
                        actor.assignedOrders.filter(order -> order.getStatus() == OrderStatus.TRANSFERRING)
                                .flatMap(order -> this.createRestoreEvents(offsetClock, order)
                                        .map(event -> new LocationRecord(order.getOrderId(), event, offsetClock.now())), false, Integer.MAX_VALUE))
                .subscribe(actor::sendRuntimeEvent, error -> OrderEventTracker.LOGGER.error(error, "Error on runtime event observable."), Functions.EMPTY_ACTION,
                        Functions.emptyConsumer());
        // Only an order whose id is not yet tracked gets through, so later TRANSFERRING emissions
        // of the same order do not start a second chain.
        Observable<OrderController> newTransfers = actor.assignedOrders.filter(order -> order.getStatus() == OrderStatus.TRANSFERRING)
                .filter(order -> !this.activeOrderIds.contains(order.getOrderId()));
        Consumer<OrderController> onTransfer = order -> this.activeOrderIds.add(order.getOrderId());
        Consumer<Object> emptyConsumer = Functions.emptyConsumer();
        Action emptyAction = Functions.EMPTY_ACTION;
        // The id is added here, before buildOrderEvents subscribes, because that method's end
        // filter only passes orders whose id is in the set.
        Observable<OrderController> trackedOrders = RxJavaPlugins.onAssembly(new ObservableDoOnEach<>(newTransfers, onTransfer, emptyConsumer, emptyAction, emptyAction));
        // On failure the id is removed, so a later TRANSFERRING emission can start tracking the
        // order again.
        Function<OrderController, SingleSource<OrderStatistics>> toStatistics = order -> this.buildOrderEvents(actor, locations, order.getOrderId())
                .doOnError(error -> this.activeOrderIds.remove(order.getOrderId()));
        ObjectHelper.requireNonNull(toStatistics, "mapper is null");
        // Each order's failure is logged and turned into an empty completion, so one failing order
        // does not end the outer stream.
        Observable<OrderStatistics> statistics = trackedOrders.flatMapMaybe(order -> Single.wrap(toStatistics.apply(order)).toMaybe()
                .doOnError(error -> OrderEventTracker.LOGGER.error(error, "Error on order statistics observable.")).onErrorComplete());
        Consumer<OrderStatistics> onStatistics = this::removeActiveOrder;
        Consumer<Object> emptyConsumer1 = Functions.emptyConsumer();
        Action emptyAction1 = Functions.EMPTY_ACTION;
        // Removes the id before the statistics reach sendLocationStatistics.
        Observable<OrderStatistics> finishedStatistics = RxJavaPlugins.onAssembly(new ObservableDoOnEach<>(statistics, onStatistics, emptyConsumer1, emptyAction1, emptyAction1));
        Consumer<Throwable> onError = error -> OrderEventTracker.LOGGER.error(error, "Error on order statistics observable.");
        Consumer<Object> emptyConsumer2 = Functions.emptyConsumer();
        Action emptyAction2 = Functions.EMPTY_ACTION;
        Observable<OrderStatistics> loggedStatistics = RxJavaPlugins.onAssembly(new ObservableDoOnEach<>(finishedStatistics, emptyConsumer2, onError, emptyAction2, emptyAction2));
        Observable<OrderStatistics> fallback = Observable.empty();
        ObjectHelper.requireNonNull(fallback, "next is null");
        Function<Throwable, Observable<OrderStatistics>> resumeFunction = Functions.justFunction(fallback);
        ObjectHelper.requireNonNull(resumeFunction, "resumeFunction is null");
        // Any outer error is logged and then replaced by an empty stream, which ends this
        // subscription without an error.
        disposables[1] = RxJavaPlugins.onAssembly(new ObservableOnErrorNext<>(loggedStatistics, resumeFunction, false))
                .subscribe(actor::sendLocationStatistics, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        // Both subscriptions share the container, so detach stops them together.
        subscriptions.addAll(disposables);
    }

    /**
     * Emits zero, one or two events. Example: the tracker started at elapsed 10,000 and elapsed is
     * now 70,000, so it has existed 60,000. An order assigned 120,000 before now gives 120,000 >
     * 60,000 and emits APP_RESTORED_DETECTED. With now at 1,000,000, boot falls at 930,000, and an
     * assignment at 880,000 also emits DEVICE_REBOOT_DETECTED.
     */
    public final Observable<LocationEvent> createRestoreEvents(OffsetClock offsetClock, OrderController order) {
        long elapsed = this.clock.get().longValue();
        long now = offsetClock.now();
        long assignedTime = order.getAssignedTime();
        // The order is older than this tracker: the app was restarted meanwhile.
        Maybe<LocationEvent> restored = now - assignedTime > elapsed - this.startTime ? Maybe.just(LocationEvent.APP_RESTORED_DETECTED) : Maybe.empty();
        // The device booted after the order was assigned.
        Maybe<LocationEvent> rebooted = now - elapsed > assignedTime ? Maybe.just(LocationEvent.DEVICE_REBOOT_DETECTED) : Maybe.empty();
        return Observable.merge(restored.toObservable(), rebooted.toObservable());
    }

    /**
     * Yields one statistics object per order. The first emission of this order that is still
     * tracked and is cancelled or in REVIEW_SUMMARY ends it. Real locations up to that point are
     * reduced into a fresh OrderStatistics, which is then zipped with the ended order in
     * computeRate.
     */
    public final Single<OrderStatistics> buildOrderEvents(DriverOrderActor actor, Observable<Location2> locations, EntityId orderId) {
        Observable<OrderController> endedOrder = actor.assignedOrders.filter(order -> this.activeOrderIds.contains(order.getOrderId()))
                .filter(order -> order.getOrderId().equals(orderId))
                .filter(order -> RideStates.isCancelled(order.getStatus()) || order.getStatus() == OrderStatus.REVIEW_SUMMARY);
        Consumer<OrderController> onEnd = order -> {
            StringBuilder message = new StringBuilder("Order status on end: ");
            message.append(order.getStatus());
            OrderEventTracker.LOGGER.info(message.toString());
        };
        Consumer<Object> emptyConsumer = Functions.emptyConsumer();
        Action emptyAction = Functions.EMPTY_ACTION;
        Observable<OrderController> loggedOrder = RxJavaPlugins.onAssembly(new ObservableDoOnEach<>(endedOrder, onEnd, emptyConsumer, emptyAction, emptyAction));
        // elementAt(0) with no default fails with NoSuchElementException if assignedOrders
        // completes before a match. cache() lets the takeUntil trigger and the zip share one
        // subscription and the same controller.
        Single<OrderController> orderEnd = RxJavaPlugins.onAssembly(new ObservableElementAtSingle<>(loggedOrder, 0L, null)).cache();
        Observable<Location2> realLocations = locations.filter(location -> !location.fake);
        Observable<OrderController> endSignal = orderEnd.toObservable();
        ObjectHelper.requireNonNull(endSignal, "other is null");
        // Locations stop once the end signal emits. The reduce then completes with what it has
        // gathered, or with the untouched seed if no location came.
        Observable<Location2> locationsUntilEnd = RxJavaPlugins.onAssembly(new ObservableTakeUntil<>(realLocations, endSignal));
        OrderStatistics seed = new OrderStatistics(orderId);
        BiFunction<OrderStatistics, Location2, OrderStatistics> reducer = EventAccumulatorReducer.INSTANCE;
        ObjectHelper.requireNonNull(seed, "seed is null");
        ObjectHelper.requireNonNull(reducer, "reducer is null");
        return Single.zip(orderEnd, RxJavaPlugins.onAssembly(new ObservableReduceSeedSingle<>(locationsUntilEnd, seed, reducer)), this::computeRate);
    }

    /**
     * Ignores its argument and always returns FAKE_LOCATION_DETECTED.
     */
    public static LocationEvent toFakeLocationEvent(Location2 location) {
        return LocationEvent.FAKE_LOCATION_DETECTED;
    }

    /**
     * Removes by the statistics' source, so a later TRANSFERRING emission of that order is tracked
     * afresh.
     */
    public void removeActiveOrder(OrderStatistics statistics) {
        this.activeOrderIds.remove(statistics.source);
    }

    /**
     * Cancelled orders end at their finish time, and other orders at the recorded REVIEW_SUMMARY
     * time. A missing review time throws, which fails the zipped single; that removes the id and
     * gets logged. Example: start 1,000, end 61,000 and noLocationsTime 6,000 give 0.1.
     */
    public OrderStatistics computeRate(OrderController order, OrderStatistics statistics) {
        long finishTime;
        long beginTime = order.getStartTime();
        if(RideStates.isCancelled(order.getStatus())) {
            finishTime = order.getFinishTime();
        }
        else {
            Long reviewTime = order.getStatusTime(OrderStatus.REVIEW_SUMMARY);
            if(reviewTime == null) {
                throw new RuntimeException("Finished time is null. Order status = " + order.getStatus());
            }

            finishTime = reviewTime;
        }

        OrderStatistics.Counters counters = statistics.counters;
        // The divisor is a double, so equal start and end times give infinity or NaN instead of
        // throwing.
        counters.noLocationTimePercent = (counters.noLocationsTime / ((double)(finishTime - beginTime)));
        return statistics;
    }

    @Override  // app.navigation.RouterListener
    public void onDetached(Processor<DriverOrderActor, DriverView> processor) {
        this.subscriptions.clear();
        // A later attach starts with no tracked orders. Orders still transferring are picked up
        // again from the next assignedOrders emission.
        this.activeOrderIds.clear();
    }
}
