/*
 * Turns order status actions into screen state, and turns rating bar changes and rate button
 * clicks into RatingEvents for RatingController. A SHOW_ORDER_PAYMENT_STATUS action fills every
 * binding from the order. A SET_RATING action only moves the bar and toggles the button. The
 * button is visible only while the rating is above zero.
 */
package app.payment.rating;

import app.api.messages.Payment;
import app.shared.text.OrderTexts;
import app.driver.screen.DriverScreen;
import app.driver.screen.OrderController;
import app.driver.settings.OrderStatusController;
import app.event.RatingEvent;
import app.messages.OrderStatus;
import app.messages.RejectReason;
import app.mvp.TypedMessage;
import app.ui.presenter2.ScreenPresenter;
import app.ui.views.StatusTextView;
import app.account.signin.StringChoice;
import app.binding.ObservableSource;
import app.binding.SelfBinding;
import io.reactivex.Observable;

public class OrderRatingPresenter extends ScreenPresenter<RatingScreen, SelfBinding, TypedMessage, RatingEvent> implements ObservableSource<RatingScreen> {
    @Override
    public Observable<RatingEvent> createIntents() {
        // Bar values are floats, and Math.round gives the int rating: 3.6 becomes 4 and 2.5
        // becomes 3.
        Observable ratingChanges = ((RatingViewModel)this.model).ratingBarState.valueSubject.map((change) -> {
            return new RatingEvent(RatingEvent.RatingAction.SET_RATING, Math.round((Float) change.getValue()));
        });

        Observable rateClicks = ((RatingViewModel)this.model).ratingSubmitState.clicks.map((click) -> {
            return new RatingEvent(RatingEvent.RatingAction.RATE_PASSENGER);
        });
        return Observable.merge(ratingChanges, rateClicks);
    }

    public OrderRatingPresenter(DriverScreen screen) {
        // The model is used right after super(screen), so it must already exist by then; the
        // passenger photo binding starts hidden.
        super(screen);
        ((RatingViewModel)this.model).paymentState.setVisible(false);
    }

    @Override
    public SelfBinding createModel() {
        return new RatingViewModel(this);
    }

    @Override
    public void dispatch(TypedMessage message) {
        OrderStatusController.OrderStatusData data;
        switch ((OrderStatusController.OrderStatusAction) ((OrderStatusController)message).type) {
            case SHOW_ORDER_PAYMENT_STATUS:
                data = (OrderStatusController.OrderStatusData)((OrderStatusController)message).detail;
                final OrderController order = data.order;
                // formatStatus is passed as a source and not called here. The state is SUCCESS
                // only for FINISHED_PAID. The button shows only for a rating above 0, so it is
                // hidden on the first show, when the rating is 0.
                final int position = data.position;
                ((RatingViewModel)this.model).messageState.valueBinding.setSource(() -> formatStatus(order));
                ((RatingViewModel)this.model).messageState.stateBinding.setValue(order.getStatus() == OrderStatus.FINISHED_PAID ? StatusTextView.Status.SUCCESS : StatusTextView.Status.ERROR);
                ((RatingViewModel)this.model).ratingState.valueBinding.setValue(order.field.getName());
                ((RatingViewModel)this.model).paymentState.valueBinding.setValue(StringChoice.ofNonEmpty(order.field.getPhotoUrl()));
                ((RatingViewModel)this.model).ratingBarState.valueBinding.setValue((float)position);
                ((RatingViewModel)this.model).ratingSubmitState.valueBinding.setSource(() -> getCoordinator().rate());
                ((RatingViewModel)this.model).ratingSubmitState.setVisible(position > 0);
                break;
            case SET_RATING:
                // This is the rating that RatingController stored and echoed back; the bar and
                // button follow it just as on show.
                int rating = (Integer) ((OrderStatusController)message).detail;
                ((RatingViewModel)this.model).ratingBarState.valueBinding.setValue((float)rating);
                ((RatingViewModel)this.model).ratingSubmitState.setVisible(rating > 0);
        }

    }

    /**
     * Payment text for a paid order that has a payment; otherwise insufficient funds for a
     * NO_FUNDS code, wrong total for any other code, and the order's own status text when there is
     * no code.
     */
    public final String formatStatus(OrderController order) {
        Payment pay = order.getPayment();
        if(order.getStatus() == OrderStatus.FINISHED_PAID && pay!=null){
            return OrderTexts.paymentText(pay.method, pay.paymentStatus, getCoordinator());
        }

        return order.hasCode() ? (order.getCode() == RejectReason.NO_FUNDS ? this.localizationManager.getStrings().insufficientFunds() : this.localizationManager.getStrings().wrongTotal()) : order.getStatusText();
    }
}
