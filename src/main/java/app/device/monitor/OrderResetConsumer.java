/*
 * For each order received, here the actor's unassigned orders, sets the order's clear callback to
 * null.
 */
package app.device.monitor;

import app.driver.screen.OrderController;

import io.reactivex.functions.Consumer;

public final class OrderResetConsumer implements Consumer {
    public final OrderStatusPresenter owner;

    @Override
    public final void accept(Object object) {
        OrderController order = (OrderController) object;
        order.setClearCallback(null);
    }

    public OrderResetConsumer(OrderStatusPresenter owner) {
        super();
        this.owner = owner;
    }
}
