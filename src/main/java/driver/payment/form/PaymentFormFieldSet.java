package driver.payment.form;

import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.binding.ViewPropertyBinding;

/**
 * Binds each form view to its property on RecipientDetails; several field names do not match the
 * property they bind.
 */
public class PaymentFormFieldSet extends SelfBinding<RecipientDetails> {

    public VisibilityBinding      paymentTypeField;
    public StringListBinding balanceField;
    public StringListBinding      phoneNumberField;
    public StringListBinding      vehicleNumberField;

    public StringListBinding      cardNumberField;
    public MarkerBinding      amountField;
    public TextBinding cvvField;

    public VisibilityBinding      sendAction;
    public ViewPropertyBinding loadingIndicator;


    public PaymentFormFieldSet(ObservableSource<RecipientDetails> host) {
        super(host);
        paymentTypeField = new VisibilityBinding(RecipientDetails::icon);
        loadingIndicator = new ViewPropertyBinding<>(this, RecipientDetails::limit);
        balanceField = new StringListBinding(RecipientDetails::quaternaryLabel);
        phoneNumberField = new StringListBinding(RecipientDetails::primaryLabel);
        vehicleNumberField = new StringListBinding(RecipientDetails::tertiaryLabel);
        cardNumberField = new StringListBinding(RecipientDetails::secondaryLabel);
        // Accepts an amount with up to 16 integer digits and up to 2 decimals.
        amountField = new MarkerBinding(RecipientDetails::currency, "^(|0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?$");
        cvvField = createBinding(RecipientDetails::fee);
        sendAction = new VisibilityBinding(RecipientDetails::creditNote);
    }
}
