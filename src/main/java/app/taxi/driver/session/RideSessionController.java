package app.taxi.driver.session;

import app.api.messages.EntityId;
import app.api.messages.Money;
import app.cache.completable.CacheSingleton;
import app.connection.TimeSyncer;
import app.driver.screen.DriverOrderActor;
import app.messages.Estimation;
import app.messages.Order;
import app.messages.OrderDetails;
import app.messages.OrderEvent;
import app.messages.OrderStatus;
import app.messages.Tariff;
import app.messages.TripSummary;
import app.polling.Trip;
import app.ride.RideStates;
import app.trace.Route;
import comm.queue.MessageComm;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import ride.session.MessageWrapper;

import java.util.List;

/**
 * Base of an order the driver works on (OrderController): the state is the order message the
 * server keeps sending, getOrderData() gives its Order. Times come from the order log; the ride
 * timer runs from the last TRANSFERRING event while the order is being transferred.
 */
public abstract class RideSessionController extends ride.session.Order implements Trip {
    public final DriverOrderActor host;
    /** The actor whose connection the order's requests go through. */
    public final MessageComm messageComm;
    public final TimeSyncer timeSyncer;
    public final PublishSubject<CacheSingleton> refreshSignal = PublishSubject.create();
    /** The actor's context (DriverOrderActor.setMessageSource), shared by all orders. */
    public static app.AppContext appContext;
    /** The passenger session wrapper of the order (set by the actor's order store). */
    public ride.session.FieldWrapper field;

    public RideSessionController(DriverOrderActor host, TimeSyncer timeSyncer, Object state) {
        this.host = host;
        this.messageComm = host;
        this.timeSyncer = timeSyncer;
        if (state != null) {
            bindState(state);
        }
    }

    /** The order of the current state. */
    public abstract Order getOrderData();

    public abstract boolean canRestore();

    @Override
    public abstract boolean isActive();

    @Override
    public void applyState(Object state) {
        bindState(state);
    }

    /** Stores a new state and tells the subscribers of getRefreshSignal(). */
    public void bindState(Object state) {
        super.applyState(state);
        refreshSignal.onNext(CacheSingleton.INSTANCE);
    }

    @Override
    public OrderDetails getOrderSummary() {
        return getOrderData().orderDetails;
    }

    public OrderStatus getOrderStatus() {
        return getOrderData().orderStatus;
    }

    /** The same as getOrderStatus(); callers use both names. */
    public OrderStatus getStatus() {
        return getOrderStatus();
    }

    public EntityId getOrderId() {
        return data == null ? null : getOrderData().orderId;
    }

    public Estimation getEstimation() {
        return getOrderData().estimation;
    }

    /** The stages of the ride are its stops. */
    public int getStageCount() {
        return getPointCount();
    }

    /** The last event of the order log with the given status, or null. */
    public OrderEvent findLastEvent(OrderStatus status) {
        List<OrderEvent> events = getOrderData().orderLog != null ? getOrderData().orderLog.events : null;
        if (events != null) {
            for (int i = events.size() - 1; i >= 0; i--) {
                if (events.get(i).status == status) {
                    return events.get(i);
                }
            }
        }
        return null;
    }

    /** When the order last reached the status (server time), or 0 when it never did. */
    public long getStatusTime(OrderStatus status) {
        OrderEvent event = findLastEvent(status);
        return event == null || event.timestamp == null ? 0 : event.timestamp;
    }

    /** The ride timer has a start once the order was transferring. */
    public boolean isTimerActive() {
        OrderEvent start = findLastEvent(OrderStatus.TRANSFERRING);
        return start != null && start.timestamp != null;
    }

    /** The ride timer stops when the order leaves TRANSFERRING. */
    public boolean isStopped() {
        return !RideStates.isTransferring(getOrderStatus());
    }

    public long getElapsedMillis() {
        OrderEvent start = findLastEvent(OrderStatus.TRANSFERRING);
        if (start == null || start.timestamp == null) {
            return 0;
        }
        return Math.max(0, host.clock.now() - start.timestamp);
    }

    /** The cancellation fee of the event that gave the order this status: the passenger's or the driver's. */
    public FareInfo resolveFare(OrderStatus status, boolean passenger) {
        OrderEvent event = findLastEvent(status);
        return new FareInfo(event == null ? null : passenger ? event.passengerCancellationFee : event.driverCancellationFee);
    }

    public TripSummary getTripSummary() {
        return getOrderData().tripSummary;
    }

    @Override
    public long getTripId() {
        return getOrderData().orderLog != null ? getOrderData().orderLog.createdAt : 0;
    }

    /** A closed order is filed under its closing time. */
    @Override
    public long getSortTime() {
        return getOrderData().orderLog != null && getOrderData().orderLog.closedAt > 0 ? getOrderData().orderLog.closedAt : getTime();
    }

    @Override
    public boolean isAvailable() {
        return isActive();
    }

    @Override
    public EntityId getId() {
        return getOrderId();
    }

    @Override
    public Money getOrigin() {
        Estimation estimation = getEstimation();
        return estimation != null ? estimation.cost : null;
    }

    @Override
    public Tariff getTariff() {
        return getOrderData().tariff;
    }

    @Override
    public Long getPrice() {
        return null;
    }

    @Override
    public Route getSettings() {
        return host.route;
    }

    @Override
    public boolean isTracking() {
        return true;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public TimeSyncer getTimeSyncer() {
        return timeSyncer;
    }

    @Override
    public Observable<CacheSingleton> getRefreshSignal() {
        return refreshSignal;
    }

    public static class FareInfo {
        public final Money fare;

        public FareInfo(Money fare) {
            this.fare = fare;
        }
    }
}
