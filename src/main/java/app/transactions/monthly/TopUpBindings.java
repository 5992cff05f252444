/*
 * Wires each widget of a TopUpView to a typed binding held in a public field, so the controller
 * can drive visibility, enablement, text and input without touching the view. Each binding is
 * built with this as owner and a getter that picks its widget. The amount binding also carries the
 * pattern its input must match.
 */
package app.transactions.monthly;

import app.binding.BaseBinding;
import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.binding.ViewPropertyBinding;

public class TopUpBindings extends SelfBinding<TopUpView> {

    public BaseBinding<TopUpView, TopUpView>.StringListBinding driver;
    public BaseBinding<TopUpView, TopUpView>.MarkerBinding amount;
    public BaseBinding<TopUpView, TopUpView>.VisibilityBinding payButton;
    public BaseBinding<TopUpView, TopUpView>.VisibilityBinding card;
    public BaseBinding<TopUpView, TopUpView>.StringListBinding success;
    public BaseBinding<TopUpView, TopUpView>.StringListBinding error;
    public ViewPropertyBinding<TopUpView, ?> form;

    public TopUpBindings(ObservableSource<TopUpView> source) {
        super(source);

        // Despite its name, form is bound to the progress view; the controller shows it only while
        // a payment is WORKING.
        form = new ViewPropertyBinding<>(this, TopUpView::getProgressView);
        card = new VisibilityBinding(this, TopUpView::getIcon);
        // up to 16 integer digits without leading zeros and at most two decimals
        amount = new MarkerBinding(this, TopUpView::getAmountField,
                "^(|0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?$");
        success = new StringListBinding(this, TopUpView::getSuccessField);
        error = new StringListBinding(this, TopUpView::getErrorField);

        driver = new StringListBinding(this, TopUpView::getDriverField);
        payButton = new VisibilityBinding(this, TopUpView::getAddCreditButton);
    }
}
