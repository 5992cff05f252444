/*
 * Describes the payment status screen as a set of view accessors, grouped into progress and
 * summary texts, rating and tip, status color, icon and progress, receipt, feedback and footer.
 * PaymentStatusViewModel binds one property to each accessor. showMessage is the only direct
 * command.
 */
package app.payment.status;

import app.navigation.ScreenView;
import app.ui.views.BooleanObservableView;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;
import app.ui.views.VisibilityView;

public interface PaymentStatusView extends ScreenView {
    VisibilityView getProgressView();

    PostableView getIcon();

    TextValueView getSubtitle();

    TextValueView getAmountText();

    TextValueView getEtaText();

    TextValueView getButtonLabel();


    VisibilityView getRatingValue();

    TextValueView getRatingHint();

    VisibilityView getTipValue();

    TextValueView getTipHint();


    PostableView getStatusColor();

    PostableView getStatusIcon();

    /**
     * This is a boolean observable view, yet the view model drives it through a LongBinding.
     */
    BooleanObservableView getProgressValue();


    VisibilityView getReceiptNumber();

    TextValueView getReceiptDate();

    TextValueView getReceiptTime();

    TextValueView getReceiptPlace();


    PostableView getFeedbackTitle();

    PostableView getFeedbackPrompt();

    PostableView getFeedbackMessage();

    PostableView getFeedbackHint();


    TextValueView getFooterText();

    TextValueView getFooterHint();

    void showMessage(String message);
}
