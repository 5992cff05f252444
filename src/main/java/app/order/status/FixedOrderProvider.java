/*
 * Adapts one fixed OrderController to the Callback interface: each get call returns the controller
 * captured at construction.
 */
package app.order.status;

import app.driver.screen.OrderController;
import app.functions.Callback;

public final class FixedOrderProvider implements Callback {

    public final OrderController order;

    public FixedOrderProvider(OrderController order) {
        this.order = order;
    }

    @Override
    public final Object get() {
        return order;
    }
}
