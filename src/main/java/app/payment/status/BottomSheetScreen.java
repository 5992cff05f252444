/*
 * Rating screen opened from the payment flow: it passes the processor provider and order
 * controller to RatingController and makes its layout transition point to the bottom.
 */
package app.payment.status;

import app.driver.screen.OrderController;
import app.navigation.ScreenView;
import app.payment.rating.RatingController;
import app.processor.ProcessorProvider;

public class BottomSheetScreen extends RatingController {

    public BottomSheetScreen(PaymentFlowPresenter parentPresenter, ProcessorProvider host, OrderController orderModel) {
        super(host, orderModel);
    }

    @Override
    public ScreenView.TransitionType getLayoutDirection() {
        return ScreenView.TransitionType.TO_BOTTOM;
    }
}
