package app.device.monitor;

import app.driver.screen.OrderController;

import j.b.f0.f_2;

/**
 * Consumer for unassigned orders: detaches the presenter from the order controller it receives.
 */
public final class OrderResetConsumer implements f_2 {
    public final OrderStatusPresenter owner;

    @Override
    public final void c(Object object) {
        OrderController order = (OrderController) object;
        order.setPresenter(null);
    }

    public OrderResetConsumer(OrderStatusPresenter owner) {
        super();
        this.owner = owner;
    }
}
