/*
 * A screen contract for a payment list. It toggles loading, the add and expired buttons and the
 * empty text, adds, rebinds or removes wallet items by position, and sets an optional selected
 * index.
 */
package app.payment.card;

import app.navigation.ScreenView;
import app.payment.option.PaymentOption;

public interface PaymentView extends ScreenView {

    void setExpiredButtonText(String text);

    void setExpiredButtonVisible(boolean isVisible);

    void setLoading(boolean isLoading);

    void setToolbarTitle(String stringRes);

    void setSelectedIndex(Integer selectedPaymentPosition);

    void setAddButtonVisible(boolean isEnabled);

    void rebindWalletItem(int arg);

    void addWalletItem(int i, PaymentOption.PaymentType paymentType);

    void setEmptyText(String res);

    interface PaymentViewFactory<TView extends PaymentView> extends ActionCallback<TView> {
    }

    void removeWalletItem(int arg);
}
