/*
 * Binds each part of the payment status view to a property through a method reference to its
 * accessor, so presenters set values or visibility on these fields instead of on widgets. The
 * constructor hides the title, the feedback prompt, message and hint, and the rating and tip
 * values, so they appear only once shown.
 */
package app.payment.status;

import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.binding.ViewPropertyBinding;

public class PaymentStatusViewModel extends SelfBinding<PaymentStatusView> {
    public PaymentStatusViewModel(ObservableSource<PaymentStatusView> source) {
        super(source);

        // Field initializers run after super(source) and before this body, so these bindings
        // already exist here; hiding them from the superclass constructor would reach null fields.
        title.setVisible(false);
        feedbackPrompt.setVisible(false);
        feedbackMessage.setVisible(false);
        feedbackHint.setVisible(false);
        ratingValue.setVisible(false);
        tipValue.setVisible(false);
    }

    public ViewPropertyBinding title = new ViewPropertyBinding<>(this, PaymentStatusView::getProgressView);
    public VisibilityBinding icon = new VisibilityBinding(this, PaymentStatusView::getIcon);
    public StringListBinding subtitle = new StringListBinding(this, PaymentStatusView::getSubtitle);
    public StringListBinding amountText = new StringListBinding(this, PaymentStatusView::getAmountText);
    public StringListBinding etaText = new StringListBinding(this, PaymentStatusView::getEtaText);
    public StringListBinding buttonLabel = new StringListBinding(this, PaymentStatusView::getButtonLabel);

    /**
     * The rating and tip values use generic property bindings and start hidden; their hints are
     * string list bindings that stay visible.
     */
    public ViewPropertyBinding ratingValue = new ViewPropertyBinding<>(this, PaymentStatusView::getRatingValue);
    public StringListBinding ratingHint = new StringListBinding(this, PaymentStatusView::getRatingHint);
    public ViewPropertyBinding tipValue = new ViewPropertyBinding<>(this, PaymentStatusView::getTipValue);
    public StringListBinding tipHint = new StringListBinding(this, PaymentStatusView::getTipHint);

    public VisibilityBinding statusColor = new VisibilityBinding(this, PaymentStatusView::getStatusColor);
    public VisibilityBinding statusIcon = new VisibilityBinding(this, PaymentStatusView::getStatusIcon);

    public LongBinding progressValue = new LongBinding(this, PaymentStatusView::getProgressValue);

    /**
     * The receipt number is a generic property binding; the date, time and place are text
     * bindings, all visible from the start.
     */
    public ViewPropertyBinding receiptNumber = new ViewPropertyBinding<>(this, PaymentStatusView::getReceiptNumber);
    public StringListBinding receiptDate = new StringListBinding(this, PaymentStatusView::getReceiptDate);
    public StringListBinding receiptTime = new StringListBinding(this, PaymentStatusView::getReceiptTime);
    public StringListBinding receiptPlace = new StringListBinding(this, PaymentStatusView::getReceiptPlace);

    /**
     * Of the four feedback bindings, only the title starts visible.
     */
    public VisibilityBinding feedbackTitle = new VisibilityBinding(this, PaymentStatusView::getFeedbackTitle);
    public VisibilityBinding feedbackPrompt = new VisibilityBinding(this, PaymentStatusView::getFeedbackPrompt);
    public VisibilityBinding feedbackMessage = new VisibilityBinding(this, PaymentStatusView::getFeedbackMessage);
    public VisibilityBinding feedbackHint = new VisibilityBinding(this, PaymentStatusView::getFeedbackHint);

    public StringListBinding footerText = new StringListBinding(this, PaymentStatusView::getFooterText);
    public StringListBinding footerHint = new StringListBinding(this, PaymentStatusView::getFooterHint);
}
