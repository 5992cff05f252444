package ride.session;

import app.messages.CancelReason;
import app.messages.OrderStatus;

/**
 * A status the driver asks to move an order to: the status, the reason when it is a cancel, and
 * whether the driver confirmed the cancellation fee the server asked about.
 */
public class StatusChange {
    public final OrderStatus status;
    public final CancelReason reason;
    public boolean confirmed;

    public StatusChange(OrderStatus status) {
        this(status, null);
    }

    public StatusChange(OrderStatus status, CancelReason reason) {
        this.status = status;
        this.reason = reason;
    }
}
