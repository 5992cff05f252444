package app.payment.rating;

import app.welvaria.ScreenController;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.driver.screen.OrderController;
import app.driver.settings.OrderStatusController;
import app.event.RatingEvent;
import app.messages.RateRequest;
import app.mvp.ViewManager;
import app.mvp.TypedEvent;
import app.processor.ProcessorProvider;
import comm.queue.MessageComm;

public class RatingController extends ScreenController<RatingScreen> {
    public final OrderController order;
    /**
     * Zero means not yet rated; the presenter hides the submit button while the rating is not
     * above zero.
     */
    public int rating = 0;

    @Override
    public ViewManager<RatingScreen, ?, ?> createPresenter() {
        return new OrderRatingPresenter(((DriverOrderActor)holder.actor).screen);
    }


    public RatingController(ProcessorProvider<DriverOrderActor, DriverView> shell, OrderController order) {
        super(shell);
        this.order = order;
    }

    @Override
    public void subscribeInputs() {
        super.subscribeInputs();
        // Sends the order and the current rating to the presenter once inputs are subscribed, so
        // the screen fills in before any user action.
        emitAction(new OrderStatusController(OrderStatusController.Type.SHOW_ORDER_PAYMENT_STATUS, new OrderStatusController.OrderStatusData(order, rating)));
    }

    @Override
    public void onViewAction(TypedEvent event) {
        switch ((RatingEvent.RatingAction) ((RatingEvent)event).type) {
            case RATE_PASSENGER:
                // The same holder actor is used both to send the request and to log it.
                MessageComm actor = (DriverOrderActor)holder.actor;
                RateRequest request = new RateRequest(order.getOrderId(), rating);
                request.comment = null;
                actor.enqueue(request, null, null);
                actor.debugDump("sendMessage", request);

                // Leaves the screen right after queuing the request; no reply is awaited here.
                state = ScreenController.FlowState.MAIN;
                this.finish();
                break;
            case SET_RATING:
                // Keeps the rating here so that a later submit sends the latest value, then echoes
                // it back so the bar and button stay in sync.
                rating = (Integer) event.detail;
                emitAction(new OrderStatusController(OrderStatusController.Type.SET_RATING, rating));
        }

    }
}
