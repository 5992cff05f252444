/*
 * Drives the passenger rating for one order. It holds the order and the chosen rating, sends both
 * to OrderRatingPresenter as display actions, and takes back its events. On start it shows the
 * payment status with rating 0. Each SET_RATING event stores the new value and echoes it to the
 * view. RATE_PASSENGER queues a rate request and closes the screen.
 */
package app.payment.rating;

import app.welvaria.ScreenPresenter;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.driver.screen.OrderController;
import app.driver.settings.OrderStatusController;
import app.event.RatingEvent;
import app.messages.RateRequest;
import app.mvp.ViewManager;
import app.mvp.TypedEvent;
import app.mvp.TypedMessage;
import app.processor.ProcessorProvider;
import comm.queue.MessageComm;

public class RatingController extends ScreenPresenter<RatingScreen> {
    public final OrderController order;
    /**
     * Chosen star count; it starts at 0, so the submit button stays hidden until a rating arrives.
     */
    public int rating = 0;

    @Override
    public ViewManager<RatingScreen, ? extends TypedMessage, ? extends TypedEvent> createViewManager() {
        return new OrderRatingPresenter(((DriverOrderActor)router.actor).localization);
    }


    public RatingController(ProcessorProvider<DriverOrderActor, DriverView> shell, OrderController order) {
        super(shell);
        this.order = order;
    }

    @Override
    public void subscribeInputs() {
        super.subscribeInputs();
        emitAction(new OrderStatusController(OrderStatusController.OrderStatusAction.SHOW_ORDER_PAYMENT_STATUS, new OrderStatusController.OrderStatusData(order, rating)));
    }

    @Override
    public void onViewAction(TypedEvent event) {
        switch ((RatingEvent.RatingAction) ((RatingEvent)event).type) {
            case RATE_PASSENGER:
                MessageComm actor = (DriverOrderActor)router.actor;
                // Sends whatever rating is stored, for example 4 after the bar was last set to 4;
                // the comment is left null.
                RateRequest request = new RateRequest(order.getOrderId(), rating);
                request.comment = null;
                actor.enqueue(request, null, null);
                actor.debugDump("sendMessage", request);

                state = ScreenPresenter.FlowState.MAIN;
                this.finish();
                break;
            case SET_RATING:
                rating = (Integer) event.detail;
                emitAction(new OrderStatusController(OrderStatusController.OrderStatusAction.SET_RATING, rating));
        }

    }
}
