package ride.session;

import app.api.messages.Location2;
import app.api.messages.Waypoint;
import app.message.Message;
import app.messages.OrderDetails;
import app.ride.PlaceNames;
import app.trace.NamedItem;
import app.routing.RouteResult;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of an offer or order the driver's session holds: data is the latest state message from the
 * server, and the times are read from the order details it carries (0 when there are none).
 */
public abstract class Order extends MessageWrapper<Message> {

    /** Run once when a deferred notification of this order may be cleared (NotificationHandler). */
    public interface ClearCallback {
        void callback();
    }

    public ClearCallback clearCallback;

    /** Whether the order reached a final state; its notification is then cleared at once. */
    public boolean finished;

    public void setClearCallback(ClearCallback clearCallback) {
        this.clearCallback = clearCallback;
    }

    /** When the order ended, or null when unknown here; subclasses that keep a log say so. */
    public Long getEndTime() {
        return null;
    }

    /** Ends the driver's work on the order after its cancel notice: it counts as finished and its notification is cleared. */
    public void cancel() {
        finished = true;
        if (clearCallback != null) {
            clearCallback.callback();
        }
    }

    /** The trip routes of the order, one result each (none without details or routes). */
    public Observable<RouteResult> flatten() {
        OrderDetails details = data == null ? null : getOrderSummary();
        if (details == null || details.tripRoutes == null) {
            return Observable.empty();
        }
        return Observable.fromIterable(details.tripRoutes).map(RouteResult::new);
    }
    public Object data;
    /** The container's message is the state: setting it applies it. */
    @Override
    public void setMessage(Message message) {
        super.setMessage(message);
        applyState(message);
    }

    public abstract OrderDetails getOrderSummary();

    /**
     * Whether the offer or order still needs the driver; subclasses decide (an offer: open and
     * unanswered, an order: past the search). Here: it has a state.
     */
    public boolean isActive() {
        return data != null;
    }

    public void applyState(Object state) {
        this.data = state;
    }

    /** The pickup time the order asks for, or 0 when it has none. */
    public long getTime() {
        OrderDetails details = data == null ? null : getOrderSummary();
        return details == null ? 0 : details.pickupTime;
    }

    public boolean hasTime() {
        return getTime() > 0;
    }

    /** An order for now: it asks for no pickup time. */
    public boolean isAsap() {
        return !hasTime();
    }

    public long getPickupTime() {
        return getTime();
    }

    /** The offset of the order's own time zone from UTC, in milliseconds. */
    public long getTimeZone() {
        OrderDetails details = data == null ? null : getOrderSummary();
        return details == null ? 0 : details.timezoneOffset;
    }

    /** Whether the driver is expected late for the pickup; subclasses that estimate it say so. */
    public boolean isLate() {
        return false;
    }

    public boolean isOnTime() {
        return !isLate();
    }

    /** The stops of the order, pickup first. */
    public List<Waypoint> getRoute() {
        OrderDetails details = data == null ? null : getOrderSummary();
        return details == null || details.waypoints == null ? Collections.<Waypoint>emptyList() : details.waypoints;
    }

    /** The locations of the stops, pickup first (null for a stop without one). */
    public List<Location2> getRoutePoints() {
        List<Location2> points = new ArrayList<>();
        for (Waypoint waypoint : getRoute()) {
            points.add(waypoint != null ? waypoint.location : null);
        }
        return points;
    }

    /** The time the entry is filed under once closed; the pickup time unless a subclass knows better. */
    public long getSortTime() {
        return getTime();
    }

    public int getPointCount() {
        return getRoute().size();
    }

    public Waypoint getPoint(int index) {
        List<Waypoint> route = getRoute();
        return index >= 0 && index < route.size() ? route.get(index) : null;
    }

    public NamedItem getPickupPlace(boolean passengerName, boolean oneLine) {
        return PlaceNames.resolve(getRoute(), getPoint(0), passengerName, oneLine);
    }

    public NamedItem getDropoffPlace(boolean passengerName) {
        return PlaceNames.resolve(getRoute(), getPoint(getPointCount() - 1), passengerName, false);
    }
}
