package app.device.monitor;

import android.os.SystemClock;

import app.access.EventSource;
import app.access.Listener;
import app.access.SystemEventSource;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.cache.trace.CharPredicates;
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
import app.util.Callback;

import j.b.a0;
import j.b.c0.b;
import j.b.c0.c_2;
import j.b.f0.f_2;
import j.b.f0.g_2;
import j.b.g0.e.e.h0;
import j.b.g0.e.e.i0;
import j.b.g0.e.e.p_2;
import j.b.j_2;
import j.b.q;
import j.b.u;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Tracks orders in TRANSFERRING status: reports GPS, network, fake-location, restart and reboot
 * events for each of them, and sends per-order location statistics when the order ends.
 */
public class OrderEventTracker implements RouterListener<DriverOrderActor, DriverView> {
    public final Callback<Long> clock;
    public static final Logger LOGGER;
    public final Set<EntityId> activeOrderIds;
    public final b subscriptions;
    /**
     * Taken from elapsedRealtime when the tracker is created; createRestoreEvents compares it with
     * the clock to work out how long the tracker has run.
     */
    public final long startTime;

    static {
        LOGGER = LoggerFactory.create(OrderEventTracker.class);
    }

    public OrderEventTracker(Listener clockSource) {
        super();
        this.subscriptions = new b();
        this.activeOrderIds = new HashSet<>();
        this.clock = new ElapsedTimeSupplier(clockSource);
        this.startTime = SystemClock.elapsedRealtime();
    }

    @Override  // app.navigation.RouterListener
    public void onAttached(Processor<DriverOrderActor, DriverView> processor) {
        EventSource eventSource = processor.eventSource;
        DriverOrderActor actor = processor.actor;
        OffsetClock offsetClock = actor.offsetClock;
        u scheduler = processor.scheduler;
        q<Location2> locations = processor.locations;
        q<SystemEventSource.SystemEvent> systemEvents = processor.systemEvents;
        // Turns raw system events into on/off LocationEvents using the current GPS or network
        // state; j() drops repeats of the same value.
        q<LocationEvent> connectivityEvents = q.u(systemEvents.m(event -> event == SystemEventSource.SystemEvent.LOCATION_PROVIDERS)
                        .t(event -> eventSource.isGpsEnabled() ? LocationEvent.GPS_TURN_ON : LocationEvent.GPS_TURN_OFF).j(),
                systemEvents.m(event -> event == SystemEventSource.SystemEvent.NETWORK_CONNECTION_CHANGED)
                        .t(event -> eventSource.isNetworkConnected() ? LocationEvent.NETWORK_TURN_ON : LocationEvent.NETWORK_TURN_OFF).j());
        q<Location2> fakeLocations = locations.m(location -> location.fake);
        TimeUnit unit = TimeUnit.SECONDS;
        u computation = j.b.j0.a.a_5;
        j.b.g0.b.b.b(unit, "unit is null");
        j.b.g0.b.b.b(computation, "scheduler is null");
        // Fake locations are throttled to one per 5 s window on the computation scheduler, then
        // moved onto the processor scheduler before mapping.
        q<LocationEvent> fakeLocationEvents = CharPredicates.toObservable(new i0<>(fakeLocations, 5L, unit, computation, false))
                .v(scheduler).t(FakeLocationMapper.INSTANCE);
        b subscriptions = this.subscriptions;
        c_2[] disposables = new c_2[2];
        // Each connectivity or fake event is copied once for every order being tracked; an order
        // that enters TRANSFERRING also gets restart and reboot checks.
        disposables[0] = q.u(q.u(connectivityEvents, fakeLocationEvents)
                                .n(event -> q.r(this.activeOrderIds).t(orderId -> new LocationRecord(orderId, event, offsetClock.now())), false, Integer.MAX_VALUE),
                        actor.assignedOrders.m(order -> order.getStatus() == OrderStatus.TRANSFERRING)
                                .n(order -> this.createRestoreEvents(offsetClock, order)
                                        .t(event -> new LocationRecord(order.getEntityId(), event, offsetClock.now())), false, Integer.MAX_VALUE))
                .x(actor::sendRuntimeEvent, error -> OrderEventTracker.LOGGER.error(error, "Error on runtime event observable."), j.b.g0.b.a.c,
                        j.b.g0.b.a.d);
        // The contains check stops the same order from starting a second statistics pipeline when
        // its TRANSFERRING status is sent again.
        q<OrderController> newTransfers = actor.assignedOrders.m(order -> order.getStatus() == OrderStatus.TRANSFERRING)
                .m(order -> !this.activeOrderIds.contains(order.getEntityId()));
        f_2<OrderController> onTransfer = order -> this.activeOrderIds.add(order.getEntityId());
        f_2<Object> emptyConsumer = j.b.g0.b.a.d;
        j.b.f0.a emptyAction = j.b.g0.b.a.c;
        q<OrderController> trackedOrders = newTransfers.k(onTransfer, emptyConsumer, emptyAction, emptyAction);
        // If the pipeline for one order fails, that order's id is removed so a later TRANSFERRING
        // update can track it again.
        g_2<OrderController, a0<OrderStatistics>> toStatistics = order -> this.buildOrderEvents(actor, locations, order.getEntityId())
                .j(error -> this.activeOrderIds.remove(order.getEntityId()));
        j.b.g0.b.b.b(toStatistics, "mapper is null");
        // Each new transfer is mapped to its own statistics stream, and all of them run at the
        // same time.
        q<OrderStatistics> statistics = CharPredicates.toObservable(new p_2<>(trackedOrders, toStatistics, false));
        f_2<OrderStatistics> onStatistics = this::removeActiveOrder;
        f_2<Object> emptyConsumer1 = j.b.g0.b.a.d;
        j.b.f0.a emptyAction1 = j.b.g0.b.a.c;
        q<OrderStatistics> finishedStatistics = statistics.k(onStatistics, emptyConsumer1, emptyAction1, emptyAction1);
        f_2<Throwable> onError = error -> OrderEventTracker.LOGGER.error(error, "Error on order statistics observable.");
        f_2<Object> emptyConsumer2 = j.b.g0.b.a.d;
        j.b.f0.a emptyAction2 = j.b.g0.b.a.c;
        q<OrderStatistics> loggedStatistics = finishedStatistics.k(emptyConsumer2, onError, emptyAction2, emptyAction2);
        // An error ends the stream quietly once it has been logged; the other orders tracked so
        // far are not resubscribed.
        q<OrderStatistics> fallback = q.l();
        j.b.g0.b.b.b(fallback, "next is null");
        j.b.g0.b.a.h_2<Throwable, q<OrderStatistics>> resumeFunction = new j.b.g0.b.a.h_2<>(fallback);
        j.b.g0.b.b.b(resumeFunction, "resumeFunction is null");
        disposables[1] = CharPredicates.toObservable(new j.b.g0.e.e.w<>(loggedStatistics, resumeFunction, false))
                .x(actor::sendLocationStatistics, j.b.g0.b.a.f, j.b.g0.b.a.c, j.b.g0.b.a.d);
        subscriptions.d(disposables);
    }

    public final q<LocationEvent> createRestoreEvents(OffsetClock offsetClock, OrderController order) {
        long elapsed = this.clock.get().longValue();
        long now = offsetClock.now();
        long assignedTime = order.getAssignedTime();
        // The order is older than this tracker: the app was restarted meanwhile.
        j_2<LocationEvent> restored = now - assignedTime > elapsed - this.startTime ? j_2.t(LocationEvent.APP_RESTORED_DETECTED) : j_2.o();
        // The device booted after the order was assigned.
        j_2<LocationEvent> rebooted = now - elapsed > assignedTime ? j_2.t(LocationEvent.DEVICE_REBOOT_DETECTED) : j_2.o();
        return q.u(restored.D(), rebooted.D());
    }

    /**
     * Emits once, when the order is cancelled or reaches REVIEW_SUMMARY: the real locations seen
     * until then, folded into one OrderStatistics.
     */
    public final j.b.v<OrderStatistics> buildOrderEvents(DriverOrderActor actor, q<Location2> locations, EntityId orderId) {
        q<OrderController> endedOrder = actor.assignedOrders.m(order -> this.activeOrderIds.contains(order.getEntityId()))
                .m(order -> order.getEntityId().equals(orderId))
                .m(order -> RideStates.isCancelled(order.getStatus()) || order.getStatus() == OrderStatus.REVIEW_SUMMARY);
        f_2<OrderController> onEnd = order -> {
            StringBuilder message = new StringBuilder("Order status on end: ");
            message.append(order.getStatus());
            OrderEventTracker.LOGGER.info(message.toString());
        };
        f_2<Object> emptyConsumer = j.b.g0.b.a.d;
        j.b.f0.a emptyAction = j.b.g0.b.a.c;
        q<OrderController> loggedOrder = endedOrder.k(onEnd, emptyConsumer, emptyAction, emptyAction);
        // Takes the first matching end event; if the stream completes without one, the result
        // fails.
        j.b.v<OrderController> orderEnd = CharPredicates.toSingle(new j.b.g0.e.e.i_2<>(loggedOrder, 0L, null)).f();
        q<Location2> realLocations = locations.m(location -> !location.fake);
        q<OrderController> endSignal = orderEnd.w();
        j.b.g0.b.b.b(endSignal, "other is null");
        // Only real locations are counted, and collecting stops when the end signal fires.
        q<Location2> locationsUntilEnd = CharPredicates.toObservable(new h0<>(realLocations, endSignal));
        OrderStatistics seed = new OrderStatistics(orderId);
        j.b.f0.c_2<OrderStatistics, Location2, OrderStatistics> reducer = EventAccumulatorReducer.INSTANCE;
        j.b.g0.b.b.b(seed, "seed is null");
        j.b.g0.b.b.b(reducer, "reducer is null");
        return j.b.v.x(orderEnd, CharPredicates.toSingle(new j.b.g0.e.e.a0<>(locationsUntilEnd, seed, reducer)), this::computeRate);
    }

    public static LocationEvent toFakeLocationEvent(Location2 location) {
        return LocationEvent.FAKE_LOCATION_DETECTED;
    }

    public void removeActiveOrder(OrderStatistics statistics) {
        this.activeOrderIds.remove(statistics.source);
    }

    /**
     * noLocationTimePercent is a fraction, not a percentage: 30 s without location over a 120 s
     * ride gives 0.25. If beginTime equals finishTime, the division gives Infinity or NaN.
     */
    public OrderStatistics computeRate(OrderController order, OrderStatistics statistics) {
        long finishTime;
        long beginTime = order.getStartTime();
        if(RideStates.isCancelled(order.getStatus())) {
            finishTime = order.getFinishTime();
        }
        else {
            Long reviewTime = order.getStatusTime(OrderStatus.REVIEW_SUMMARY);
            // A finished order must have a REVIEW_SUMMARY timestamp; the exception ends this
            // order's stream with an error.
            if(reviewTime == null) {
                throw new RuntimeException("Finished time is null. Order status = " + order.getStatus());
            }

            finishTime = reviewTime;
        }

        OrderStatistics.Counters counters = statistics.counters;
        counters.noLocationTimePercent = (counters.noLocationsTime / ((double)(finishTime - beginTime)));
        return statistics;
    }

    @Override  // app.navigation.RouterListener
    public void onDetached(Processor<DriverOrderActor, DriverView> processor) {
        this.subscriptions.e();
    }
}
