/*
 * Wraps one driver-side offer, held as an UpdateOfferDriverMessage in the inherited data field,
 * and exposes it through the Trip interface. applyState takes each new message and updates the
 * local pickup time, dropoff value and route location from its estimation. onRouteUpdated does the
 * same from a calculated route and then notifies listeners, while applyState emits on
 * refreshSignal instead. Most getters cast data without a check, so they need a message to have
 * been applied first. Two request fields mark answers in flight and are cleared by the matching
 * success or error callbacks.
 */
package app.driver.screen;

import app.account.signin.BaseScreenController;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.Money;
import app.cache.completable.CacheSingleton;
import comm.queue.MessageComm;
import app.connection.TimeSyncer;
import app.message.Message;
import app.messages.Acceptance;
import app.messages.AcceptOfferResponse;
import app.messages.AssignmentResult;
import app.messages.Estimation;
import app.messages.EstimationTripRouteRequest;
import app.messages.EstimationTripRouteResponse;
import app.messages.OrderDetails;
import app.messages.OrderOrigin;
import app.messages.Tariff;
import app.messages.UpdateOfferDriverMessage;
import app.polling.Trip;
import app.route.RouteEstimate;
import app.routing.RouteResult;
import app.trace.GeoUtils;
import app.trace.NamedItem;
import app.trace.OffsetClock;
import app.trace.Route;
import e.d.a.d.i.s;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;
import ride.session.Order;

import java.util.LinkedList;
import java.util.List;

public class DriverOrderViewModel extends Order implements Trip {
    /**
     * Notified only by onRouteUpdated; applyState signals through refreshSignal instead.
     */
    public List<OrderListener> listeners = new LinkedList<>();
    public final DriverOrderActor parent;
    public final TimeSyncer navigation;
    public final DriverScreen driverScreen;
    public final OffsetClock pricer;
    /**
     * When true, applyState fills pickupTimeMillis only while it is still -1, and onRouteUpdated
     * never changes it. A null estimation also leaves it as it is.
     */
    public boolean hasOrderData = false;
    public boolean started = false;
    /** Set once a pre-booking page has shown this offer, so later pages skip the countdown. */
    public boolean opened = false;
    /**
     * -1 means unset, and getPickupTimeOrNullLegacy turns any negative value into null. The value
     * comes from an estimation's arriveTime or from a route's time.
     */
    public long pickupTimeMillis = -1;
    /**
     * -1 means unset. It holds an estimation's arriveDistance or a route's distance and is read
     * back through getDropoffTimeOrNullLegacy.
     */
    public long dropoffTimeMillis = -1;
    public AssignmentResult assignment;
    public BaseScreenController controller;
    /**
     * Non-null while an offer answer is in flight. onOfferSuccess and onOfferError reset it to
     * null, and hasPendingAction reads it.
     */
    public Single<Message> offerRequest;
    /**
     * Non-null while a cancel is in flight. onCancelSuccess and onCancelError reset it to null,
     * and hasPendingAction reads it.
     */
    public Single<AcceptOfferResponse> cancelRequest;
    /**
     * Holds the source location of the last estimation or the location passed with the last route
     * update. It is null after the estimation was cleared.
     */
    public Location2 routeInfo = null;
    /**
     * A PublishSubject, so a subscriber receives only the emissions made after it subscribes.
     * applyState emits once for each applied message.
     */
    public PublishSubject<CacheSingleton> refreshSignal = PublishSubject.create();


    public DriverOrderViewModel(DriverOrderActor driverOrderActor, TimeSyncer timeSyncer) {
        super();
        this.navigation = timeSyncer;
        this.parent = driverOrderActor;
        this.driverScreen = driverOrderActor.localization;
        this.pricer = driverOrderActor.clock;
    }

    @Override
    public void applyState(Object obj) {
        UpdateOfferDriverMessage obj2 = (UpdateOfferDriverMessage)obj;
        Object state = data;
        // Read from the message held before super.applyState runs, so the check below compares the
        // old estimation with the new one.
        Estimation previous = state != null ? ((UpdateOfferDriverMessage) state).estimation : null;
        super.applyState(obj2);

        Estimation state1 = obj2.estimation;
        // The block below runs only when s.A returns false for the old and new estimations. The
        // lambda it receives compares arriveTime, arriveDistance and sourceLocation.
        if (!s.A(previous, state1, (left, right) -> left.arriveTime == right.arriveTime && left.arriveDistance == right.arriveDistance && GeoUtils.locationsEqual(left.sourceLocation, right.sourceLocation, false))) {
            if (state1 != null) {
                // Pickup time is taken from the estimation only when there is no order data or
                // when it is still unset. For example, with order data a stored 1200000 stays even
                // if arriveTime changes to 900000.
                if (!this.hasOrderData || this.pickupTimeMillis < 0) {
                    this.pickupTimeMillis = state1.arriveTime;
                }
                this.dropoffTimeMillis = state1.arriveDistance;
                this.routeInfo = state1.sourceLocation;
            } else {
                // A cleared estimation resets the pickup time only when there is no order data,
                // but the dropoff value and route location are always cleared.
                if (!this.hasOrderData) {
                    this.pickupTimeMillis = -1;
                }
                this.dropoffTimeMillis = -1;
                this.routeInfo = null;
            }
        }
        // Emitted for every applied message, even when the estimation block above was skipped.
        this.refreshSignal.onNext(CacheSingleton.INSTANCE);
    }

    @Override
    public Route getSettings() {
        return this.parent.route;
    }

    @Override
    public Single<RouteEstimate> observeLocation() {
        // The parent actor serves as the message channel for the route request.
        MessageComm comm = this.parent;
        EntityId orderId = this.getDropoffLocation();
        EntityId offerId = this.getPickupLocation();

        // Sends the orderId (from getDropoffLocation) as the order and the offerId (from
        // getPickupLocation) as the offer, with no proposal id. The response route is converted to
        // a RouteEstimate.
        EstimationTripRouteRequest request = new EstimationTripRouteRequest(orderId);
        request.offerId = offerId;
        request.proposalId = null;
        return comm.<EstimationTripRouteResponse>sendRequestSingle(request).map(response -> RouteEstimate.fromRoute(response.route));
    }

    @Override
    public OrderDetails getOrderSummary() {
        Object state;
        state = data;
        // Casts without a null check, so a message must have been applied first; getComment guards
        // for that case.
        return ((UpdateOfferDriverMessage) state).orderDetails;
    }

    @Override
    public long getTripId() {
        Object state;
        state = data;
        // The trip id is the message's openAt value, the same field that getCreatedAt exposes.
        return ((UpdateOfferDriverMessage) state).openAt;
    }

    public Long getDropoffTimeOrNull() {
        Object state;
        state = data;
        // An acceptedAt of zero or below counts as unset. For example, 0 returns null and 1700
        // returns 1700.
        if (((UpdateOfferDriverMessage) state).acceptedAt <= 0) {
            return null;
        } else {
            return ((UpdateOfferDriverMessage) state).acceptedAt;
        }
    }

    @Override
    public Tariff getTariff() {
        return ((UpdateOfferDriverMessage) data).tariff;
    }

    @Override
    public Money getOrigin() {
        Estimation estimation;
        estimation = ((UpdateOfferDriverMessage) data).estimation;
        // Returns the estimation's cost whether or not it is fixed. getDestinationPoint, by
        // contrast, returns it only for a fixed cost.
        return estimation != null ? estimation.cost : null;
    }

    @Override
    public NamedItem getPriceInfo() {
        return getDropoffPlace(false);
    }

    public boolean hasPendingRequest() {
        // True while an offer or cancel request is in flight, or once the driver's acceptance
        // differs from NONE. So after a driver answer it stays true even when the request fields
        // are cleared.
        return hasPendingAction() || ((UpdateOfferDriverMessage) data).driverAcceptance != Acceptance.NONE;
    }

    @Override
    public NamedItem getCost() {
        return getPickupPlace(false, false);
    }

    public EntityId getPickupLocation() {
        Object state;
        if (data != null) {
            state = data;
            // Returns offerId, which getId also reuses as the model's id.
            return ((UpdateOfferDriverMessage)state).offerId;
        } else {
            return null;
        }
    }

    public EntityId getDropoffLocation() {
        Object state;
        if (data != null) {
            state = data;
            // Returns orderId, which observeLocation and loadOffers send as the order id.
            return ((UpdateOfferDriverMessage)state).orderId;
        } else {
            return null;
        }
    }

    @Override
    public Long getPrice() {
        return null;
    }

    public boolean isAccepted() {
        return ((UpdateOfferDriverMessage) data).passengerAcceptance == Acceptance.ACCEPTED;
    }

    /** When the offer was opened, or null when not set. */
    public Long getCreatedAt() {
        long openAt = ((UpdateOfferDriverMessage) data).openAt;
        // An openAt of zero or below maps to null.
        return openAt > 0 ? openAt : null;
    }

    public Long getDropoffTimeOrNullLegacy() {
        return this.dropoffTimeMillis >= 0 ? Long.valueOf(this.dropoffTimeMillis) : null;
    }

    public Long getPickupTimeOrNull() {
        Object state;
        state = data;
        // The value returned is expiresAt, which isExpired compares with the synced clock; zero or
        // below means no expiry.
        if (((UpdateOfferDriverMessage) state).expiresAt <= 0) {
            return null;
        } else
            return ((UpdateOfferDriverMessage) state).expiresAt;
    }

    public Long getPickupTimeOrNullLegacy() {
        return this.pickupTimeMillis >= 0 ? Long.valueOf(this.pickupTimeMillis) : null;
    }

    public boolean isLate() {
        Estimation estimation;
        estimation =  ((UpdateOfferDriverMessage) data).estimation;

        boolean result = false;
        // Only an offer the passenger accepted and that has not expired can be late, so every
        // other offer returns false. Dispatcher-created offers and offers without an estimation
        // skip the early-arrival test and count as late.
        if (((UpdateOfferDriverMessage) data).passengerAcceptance == Acceptance.ACCEPTED && !this.isExpired()) {
            // An estimate more than three minutes earlier than the recorded pickup time gives false
            if (((UpdateOfferDriverMessage) data).offerType != OrderOrigin.CREATED_BY_DISPATCHER && estimation != null) {
                long arriveTime = estimation.arriveTime;
                // Example: with pickupTimeMillis 1000000 and arriveTime 700000 the gap is 300000,
                // above 180000, so the result is false. With arriveTime 900000 the gap is 100000,
                // so the result is true.
                if (arriveTime >= 0 && this.pickupTimeMillis >= 0
                        && arriveTime > 0 && arriveTime < this.pickupTimeMillis && this.pickupTimeMillis - arriveTime > 180000L) {
                    return result;
                }
            }
            result = true;
        }
        return result;
    }

    @Override
    public boolean isTracking() {
        return false;
    }

    public String getPickupAddress() {
        String intialLabelForUserChoice = null;

        // Returns null for offers without a time or marked asap. Otherwise the time is formatted
        // by the screen's formatter and placed into the localized pickup-at-time label.
        if (this.hasTime() && !this.isAsap()) {
            final long timeMillis = this.getTime();

            final String time = this.driverScreen.getTimeFormatter().format(timeMillis);
            intialLabelForUserChoice = this.driverScreen.getState().pickupAtTime(time);

        }
        return intialLabelForUserChoice;


    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public TimeSyncer getTimeSyncer() {
        return this.navigation;
    }

    @Override
    public Single<List<RouteEstimate>> loadOffers() {
        // Requests route variants for the order and offer ids with null as the third argument,
        // then converts each returned route to a RouteEstimate.
        return parent.requestRouteVariants(getDropoffLocation(), getPickupLocation(), null)
                .map(response -> RouteEstimate.fromRoutes(response.routes));
    }

    @Override
    public Money getDestinationPoint() {
        Object state;
        Money locationInfo = null;
        Estimation routeConditions;

        {
            state = data;
            if (state != null) {
                routeConditions = ((UpdateOfferDriverMessage) state).estimation;
            } else {
                routeConditions = null;
            }
        }
        boolean hasFixedPrice;
        // The result is null without an estimation or when fixedCost is false; only a fixed-cost
        // estimation returns its cost.
        if (routeConditions != null) {
            hasFixedPrice = routeConditions.fixedCost;
        } else {
            hasFixedPrice = false;
        }


        if (hasFixedPrice) {
            locationInfo = routeConditions.cost;
        }
           return locationInfo;

    }

    @Override
    public EntityId getId() {
        return getPickupLocation();
    }

    public boolean hasPendingAction() {
        // True while either request field is non-null.
        return hasCancelRequest() || hasOfferRequest();
    }

    public boolean hasCancelRequest() {
        return this.cancelRequest != null;
    }

    public void onCancelSuccess(AcceptOfferResponse acceptOfferResponse) {
        this.cancelRequest = null;
    }

    public void onCancelError(Throwable th) {
        this.cancelRequest = null;
    }

    @Override
    public Observable<CacheSingleton> getRefreshSignal() {
        return this.refreshSignal;
    }

    @Override
    public Trip.TripType getType() {
        return Trip.TripType.OFFER;
    }

    public boolean hasOfferRequest() {
        return this.offerRequest != null;
    }

    public boolean isExpired() {
        // An offer with no expiry never expires. With expiresAt 5000 and now 5000 the offer
        // already counts as expired, because the test is less-or-equal.
        final Long expiresAt = getPickupTimeOrNull();
        return expiresAt != null && expiresAt <= this.pricer.now();
    }

    public void onOfferSuccess(Message message) {
        this.offerRequest = null;
    }

    public void onOfferError(Throwable th) {
        this.offerRequest = null;
    }

    public void onRouteUpdated(RouteEstimate route, Location2 location) {
        // A route without a distance is ignored. Without order data the route also needs a time,
        // because that time becomes pickupTimeMillis; with order data, a route without a time
        // still updates distance and location.
        if (route.distance != null && (this.hasOrderData || route.time != null)) {
            if (!this.hasOrderData) {
                this.pickupTimeMillis = route.time;
            }
            this.dropoffTimeMillis = route.distance;
            this.routeInfo = location;
            List<OrderListener> list = this.listeners;
            // Listeners are called only when the update above was accepted.
            if (list != null) {
                for (OrderListener next : list) {
                    next.onOrderChanged(this);
                }
            }
        }
    }

    /** The route-based estimate from a calculated route (RouteResult carries the same server route). */
    public void onRouteUpdated(RouteResult route, Location2 location) {
        onRouteUpdated(RouteEstimate.fromRoute(route.route), location);
    }

    /** Where the driver has to go first: the pickup stop, or null while the offer has no route. */
    public Location2 getDestinationLocation() {
        List<Location2> stops = getRoutePoints();
        // Returns null when the route point list is null or empty.
        return stops != null && !stops.isEmpty() ? stops.get(0) : null;
    }

    /** Departure time for the route to the pickup: the driver leaves now (synced clock). */
    public long getWaitTime() {
        return this.pricer.now();
    }

    /** The passenger's note on the order, or null without order details. */
    @Override
    public String getComment() {
        OrderDetails details = data != null ? getOrderSummary() : null;
        return details != null ? details.notes : null;
    }

    /** An offer is closed once it expired. */
    public boolean isClosed() {
        return isExpired();
    }

    /**
     * Not for the instant offer page: an answered offer (accepted or rejected), or an offer with a
     * pickup time, which opens the scheduled offer page instead.
     */
    public boolean isHidden() {
        return assignment != null || hasTime();
    }

    /** Busy while an answer to the offer is in flight. */
    public boolean isBusy() {
        return hasPendingRequest();
    }

    /** An offer is active while it is open and neither side has answered it. */
    @Override
    public boolean isActive() {
        // Pending requests include any driver acceptance other than NONE, so an offer the driver
        // answered stays inactive even after its request finishes.
        return !isExpired() && !hasPendingRequest();
    }

    /** An offer can still be answered until it expires. */
    @Override
    public boolean isAvailable() {
        return !isExpired();
    }

    /**
     * Called with this model after each accepted route update, for every entry in listeners.
     */
    public interface OrderListener {
        void onOrderChanged(DriverOrderViewModel order);
    }
}
