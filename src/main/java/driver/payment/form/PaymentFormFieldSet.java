/*
 * Declares the payment form's bindable fields, and each field reads its property from the
 * RecipientDetails host through a getter reference. Here only the property each field maps to and
 * the amount input pattern are fixed. PaymentFormPresenter attaches label sources, click handlers
 * and change listeners after construction, so a field does nothing visible until the presenter
 * wires it.
 */
package driver.payment.form;

import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.binding.ViewPropertyBinding;

public class PaymentFormFieldSet extends SelfBinding<RecipientDetails> {

    public VisibilityBinding      paymentTypeField;
    public StringListBinding balanceField;
    public StringListBinding      phoneNumberField;
    public StringListBinding      vehicleNumberField;

    public StringListBinding      cardNumberField;
    /**
     * Its pattern also accepts an empty string, "0." and ".5", but rejects "012" (leading zero)
     * and "1.234" (third decimal).
     */
    public MarkerBinding      amountField;
    public ActionBinding cvvField;

    public VisibilityBinding      sendAction;
    /**
     * The presenter shows and hides this through setSending, so it tracks whether a send is in
     * progress.
     */
    public ViewPropertyBinding loadingIndicator;


    public PaymentFormFieldSet(ObservableSource<RecipientDetails> host) {
        super(host);
        paymentTypeField = new VisibilityBinding(this, RecipientDetails::getIcon);
        loadingIndicator = new ViewPropertyBinding<>(this, RecipientDetails::getLimit);
        balanceField = new StringListBinding(this, RecipientDetails::getQuaternaryLabel);
        phoneNumberField = new StringListBinding(this, RecipientDetails::getPrimaryLabel);
        vehicleNumberField = new StringListBinding(this, RecipientDetails::getTertiaryLabel);
        cardNumberField = new StringListBinding(this, RecipientDetails::getSecondaryLabel);
        // Accepts an amount with up to 16 integer digits and up to 2 decimals.
        amountField = new MarkerBinding(this, RecipientDetails::getCurrency, "^(|0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?$");
        cvvField = actionBinding(RecipientDetails::getFee);
        sendAction = new VisibilityBinding(this, RecipientDetails::getCreditNote);
    }
}
