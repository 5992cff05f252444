package app.order.status;

import app.session.DriverOrder;
import app.functions.Callback;

/**
 * Provider that always returns the single order passed in.
 */
public final class FixedOrderProvider implements Callback {

    public final DriverOrder order;

    public FixedOrderProvider(DriverOrder order) {
        this.order = order;
    }

    @Override
    public final Object get() {
        return order;
    }
}
