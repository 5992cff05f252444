package app.driver.screen;

import app.api.messages.EntityId;
import app.api.messages.Money;
import app.messages.TripSummary;
import app.messages.RejectReason;
import app.messages.Passenger;
import app.api.messages.Waypoint;
import app.api.messages.Payment;
import app.api.messages.PaymentStatus;
import app.connection.TimeSyncer;
import app.account.signin.MeasurementFormat;
import comm.queue.MessageComm;
import app.route.RouteEstimate;
import app.trace.NamedItem;
import app.messages.Estimation;
import app.messages.EstimationTripRouteRequest;
import app.messages.Order;
import app.messages.OrderChangeReason;
import app.messages.OrderEvent;
import app.messages.OrderStatus;
import app.messages.Quanetro;
import app.messages.UpdateOrderDriverMessage;
import app.polling.Trip;
import app.ride.RideStates;
import app.driver.strings.StringResources;
import app.taxi.driver.session.RideSessionController;
import io.reactivex.Single;

import java.util.List;

/**
 * Ride session for one driver order, backed by an UpdateOrderDriverMessage held in data; every
 * accessor casts data to that type.
 */
public class OrderController extends RideSessionController implements Trip {

    public final DriverScreen owner;

    /**
     * UI copy of the quanetro, written by the UI ticker each tick and reseeded from the source on
     * rebuild; null until first read with a source present.
     */
    public Quanetro cachedFare;

    public OrderChangeReason fareState;

    public boolean paused;

    /** Set while the driver has been shown this order's notice (DriverMainPresenter). */
    public boolean pending;

    /**
     * Stage index derived from the order status, clamped to the last stage.
     */
    public int lastIndex = 0;

    public OrderController(DriverOrderActor host, TimeSyncer coordinator, UpdateOrderDriverMessage order) {
        super(host, coordinator, order);
        this.owner = host.localization;
    }

    @Override
    public void bindState(Object input) {
        // The old status is read before super.bindState replaces data, so the comparison sees both
        // values; on the first bind it is null and any status counts as a change.
        UpdateOrderDriverMessage order = (UpdateOrderDriverMessage) input;

        // track status transitions
        OrderStatus oldStatus = data == null ? null : ((UpdateOrderDriverMessage) data).order.orderStatus;
        super.bindState(order);
        OrderStatus newStatus = getOrderStatus();
        finished = RideStates.isFinished(newStatus);
        if (finished && clearCallback != null) {
            clearCallback.callback();
        }

        // react to an order status change
        if (newStatus != oldStatus) {
            // A status with no flag leaves lastIndex unchanged; otherwise the flag is capped, e.g.
            // flag 5 with 3 stages gives 2.
            Integer binaryFlag = RideStates.toBinaryFlag(newStatus);
            if (binaryFlag != null) {
                lastIndex = Math.min(binaryFlag, getStageCount() - 1);
            }
        }
    }

    public Long getStamp() {
        return ((UpdateOrderDriverMessage) data).generation;
    }

    public Quanetro getQuanetroSource() {
        return ((UpdateOrderDriverMessage) data).quanetro;
    }

    @Override
    public Single<RouteEstimate> observeLocation() {
        MessageComm comm = messageComm;
        EntityId orderId = getOrderId();
        EstimationTripRouteRequest estimationTripRouteRequest = new EstimationTripRouteRequest(orderId);
        // Offer and proposal ids are cleared so the route is estimated for the order itself.
        estimationTripRouteRequest.offerId = null;
        estimationTripRouteRequest.proposalId = null;
        return comm.<app.messages.EstimationTripRouteResponse>sendRequestSingle(estimationTripRouteRequest)
                .map(response -> RouteEstimate.fromRoute(response.route));
    }

    @Override
    public Order getOrderData() {
        return ((UpdateOrderDriverMessage) data).order;
    }

    /**
     * Returns the estimated cost only when the estimation is fixed; otherwise null.
     */
    @Override
    public Money getDestinationPoint() {
        final Estimation estimation = getEstimation();
        if (estimation != null && estimation.fixedCost) {
            return estimation.cost;
        }
        return null;
    }

    /**
     * Returns the waypoint index of the last order event, or 0 if there is none.
     */
    public int getLastStageIndex() {
        // Empty or null event list yields 0, same as the first waypoint.
        List<OrderEvent> stages = getOrderData().orderLog.events;
        OrderEvent lastEvent = stages != null && stages.size() > 0 ? stages.get(stages.size() - 1) : null;
        return lastEvent == null ? 0 : lastEvent.waypointIndex;
    }

    public MeasurementFormat getCurrencyFormatter() {
        return owner.createPresenter(null);
    }

    public final StringResources getStringProvider() {
        return owner.getState();
    }

    public String formatDuration() {
        // No duration is shown while the timer is inactive or after it stopped.
        if (!isTimerActive() || isStopped()) {
            return null;
        }
        // Despite the name this holds milliseconds from getElapsedMillis and is passed to the
        // formatter as is.
        long elapsedSecs = getElapsedMillis();
        String formored = owner.getDurationFormatter().format(elapsedSecs);
        formored = owner.getState().formatTime(formored);
        return formored;
    }

    public String getStatusText() {
        // grouped by the ordinal of the order status
        switch (getOrderStatus().ordinal()) {
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
            case 8:
            case 11:
                return getOrderStatus() == OrderStatus.CANCELLED_EXPIRED ? getStringProvider().expired() : getStringProvider().cancelled();
            case 17:
                return getStringProvider().assigned();
            case 19:
                return getStringProvider().orderStarted();
            case 20:
                return getStringProvider().arrived();
            case 23:
                return getStringProvider().onTheWay();
            case 24:
            case 25:
            case 26:
                return getStringProvider().finished();
            case 27:
                return getStringProvider().unpaid();
            default:
                return getOrderStatus().toString();
        }
    }

    public Quanetro getQuanetroValue() {
        // Lazily copies the source once; later source changes are not picked up until cachedFare
        // is reset to null.
        if (cachedFare == null && getQuanetroSource() != null) {
            cachedFare = getQuanetroSource().copy();
        }
        return cachedFare;
    }

    @Override
    public Single<List<RouteEstimate>> loadOffers() {
        return host.requestRouteVariants(getOrderId(), null, null)
                .map(response -> RouteEstimate.fromRoutes(response.routes));
    }

    @Override
    public NamedItem getPriceInfo() {
        return getDropoffPlace(false);
    }

    @Override
    public boolean canRestore() {
        return false;
    }

    @Override
    public NamedItem getCost() {
        return getPickupPlace(false, false);
    }

    @Override
    public boolean isActive() {
        return !RideStates.isSearching(getOrderStatus());
    }

    @Override
    public Trip.TripType getType() {
        return Trip.TripType.ORDER;
    }

    public Money getCurrentFareInfo() {
        OrderStatus orderStatus = getOrderStatus();
        // Fare is reported only for cancelled orders whose tariff has fares enabled; any other
        // case returns null.
        if (!RideStates.isCancelled(orderStatus)) {
            return null;
        }

        Order order = getOrderData();
        if (!order.tariff.shareCancellationFeeWithDriver) {
            return null;
        }

        return resolveFare(orderStatus, false).fare;
    }

    /** The latest payment of the order, or null when none was made. */
    public Payment getPayment() {
        List<Payment> payments = getOrderData().orderLog.payments;
        return payments == null || payments.isEmpty() ? null : payments.get(payments.size() - 1);
    }

    /** The sum of the order's paid payments, or null when nothing is paid yet. */
    public Money getPaidAmount() {
        List<Payment> payments = getOrderData().orderLog.payments;
        Money paid = null;
        if (payments != null) {
            for (Payment payment : payments) {
                if (payment.paymentStatus == PaymentStatus.PAID && payment.money != null) {
                    paid = paid == null ? new Money(payment.money) : new Money(paid.amount + payment.money.amount, paid.currency);
                }
            }
        }
        return paid;
    }

    /** Whether a paid amount is known for the order. */
    public boolean hasActualData() {
        return getPaidAmount() != null;
    }

    /** The passenger's notes to the driver. */
    public String getComment() {
        return getOrderSummary().notes;
    }

    /** The order's time zone offset. */
    public long getLocalOffset() {
        return getOrderSummary().timezoneOffset;
    }

    /** When the ride itself began (the passenger got in). */
    public long getStartTime() {
        return getStatusTime(OrderStatus.TRANSFERRING);
    }

    public long getAssignedTime() {
        return getStatusTime(OrderStatus.ASSIGNED);
    }

    /** Ends the driver's work on the order (after its cancel or disposal notice): marks it finished and tells the store. */
    public void close() {
        finished = true;
        if (clearCallback != null) {
            clearCallback.callback();
        }
    }

    /** When the order was closed (cancelled or finished). */
    public long getFinishTime() {
        return getOrderData().orderLog.closedAt;
    }

    /** The coupon (bonus) part of the trip summary, or null without a summary. */
    public Money getBonusAmount() {
        TripSummary summary = getTripSummary();
        return summary == null ? null : summary.couponDiscount;
    }

    /** Whether the order's cost was fixed in advance by its estimation. */
    public boolean isFixedPrice() {
        return getDestinationPoint() != null;
    }

    /** The fixed cost of the order, or null when the price is not fixed. */
    public Money getFixedPrice() {
        return getDestinationPoint();
    }

    /** The final cost of the trip formatted as money, or null without one. */
    public String getPriceText() {
        TripSummary summary = getTripSummary();
        return summary == null || summary.finalCost == null ? null : owner.getMoneyFormatter().format(summary.finalCost);
    }

    /** The amount held on the card by the latest payment, or null. */
    public Money getAuthorization() {
        Payment payment = getPayment();
        return payment == null ? null : payment.authorizationMoney;
    }

    /** The passenger's phone number, or null while no passenger session is known. */
    public String getContactPhone() {
        return field == null ? null : field.getPhone();
    }

    /** The closing time of the order as time of day, or null while it is open. */
    public String getDropoffTimeOrNull() {
        long closedAt = getFinishTime();
        return closedAt > 0 ? owner.getTimeFormatter().format(closedAt) : null;
    }

    /** The same as getFinishTime(). */
    @Override
    public Long getEndTime() {
        return getFinishTime();
    }

    /** The passenger of the order's session, or null while none is known. */
    public Passenger getAssignee() {
        return field == null || field.message == null ? null : field.message.passenger;
    }

    /** Whether the order carries a reason code for being unpaid. */
    public boolean hasCode() {
        return getOrderData().unpaidReason != null;
    }

    /** The reason the order was left unpaid, or null. */
    public RejectReason getCode() {
        return getOrderData().unpaidReason;
    }

    /** The stops after the pickup. */
    public int getDestinationCount() {
        return Math.max(0, getPointCount() - 1);
    }

    /** The final stop, or null when the order has only a pickup. */
    public Waypoint getDestination() {
        return getPointCount() > 1 ? getPoint(getPointCount() - 1) : null;
    }

    /** The next intermediate stop after the last reached one, or null when only the final drop-off is left. */
    public Waypoint getPendingStop() {
        int next = getLastStageIndex() + 1;
        return next < getPointCount() - 1 ? getPoint(next) : null;
    }

    /** The cancellation fee charged to the passenger for the current status, or null. */
    public Money getOriginalFare() {
        return resolveFare(getOrderStatus(), true).fare;
    }

    /** The distance driven so far by the taximeter, formatted, or null without a taximeter. */
    public String getDistanceText() {
        Quanetro quanetro = getQuanetroValue();
        if (quanetro == null) {
            return null;
        }
        double metres = (quanetro.idleMileage != null ? quanetro.idleMileage : 0) + (quanetro.speedMileage != null ? quanetro.speedMileage : 0);
        return getCurrencyFormatter().format(metres, false);
    }

    /** The cancellation details of the order: the comment and the fee of its cancel event. */
    public final Cancellation cancellation = new Cancellation();

    public class Cancellation {
        /** The comment given with the cancellation, or null. */
        public String getNote() {
            OrderEvent event = findLastEvent(getOrderStatus());
            return event == null ? null : event.cancellationComment;
        }

        /** The cancellation fee the driver gets, formatted, or null when there is none. */
        public String getFeeText() {
            Money fee = getCurrentFareInfo();
            return fee == null ? null : owner.getMoneyFormatter().format(fee);
        }
    }

}
