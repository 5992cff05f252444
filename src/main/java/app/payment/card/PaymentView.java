package app.payment.card;

import app.navigation.ScreenView;
import app.payment.option.PaymentOption;

/**
 * Screen contract for the payment list; selection is by position, and null may clear it.
 */
public interface PaymentView extends ScreenView {

    void showError(String text);

    void setVisible(boolean isVisible);

    void setLoading(boolean isLoading);

    void showTitle(String stringRes);

    void setSelectedIndex(Integer selectedPaymentPosition);

    void setEnabled(boolean isEnabled);

    void showProgress(int arg);

    void showPaymentType(int i, PaymentOption.PaymentType paymentType);

    void showMessage(String res);

    interface PaymentViewFactory<TView extends PaymentView> extends ActionCallback<TView> {
    }

    void showRating(int arg);
}
