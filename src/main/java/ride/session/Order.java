package ride.session;

import app.messages.OrderDetails;

/**
 * Base of an offer or order the driver's session holds: data is the latest state message from the
 * server, and the times are read from the order details it carries (0 when there are none).
 */
public abstract class Order {
    public Object data;

    public abstract OrderDetails getOrderSummary();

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
}
