/*
 * A typed message carrying an order status action together with a payload object. OrderStatusData
 * pairs an order with an integer position, so a handler receives both in one object.
 */
package app.driver.settings;

import app.driver.screen.OrderController;
import app.mvp.TypedMessage;

public final class OrderStatusController
        extends TypedMessage<OrderStatusController.OrderStatusAction>
{

    public OrderStatusController(OrderStatusController.OrderStatusAction orderStatusScreenAction, Object pos) {
        super(orderStatusScreenAction, pos);
    }

    public static enum OrderStatusAction {
        SHOW_ORDER_PAYMENT_STATUS,
        SET_RATING
    }

    public static class OrderStatusData {
        public final OrderController order;
        public final int position;


        public OrderStatusData(OrderController requestModel, int i) {
            this.order = requestModel;
            this.position = i;
        }
    }
}
