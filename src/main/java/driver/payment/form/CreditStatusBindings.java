/*
 * Groups the ten bindings that the credit-status screen's presenter drives, each tied to one
 * widget of the status view through a getter singleton. The constructor passes this object as
 * owner to every binding, so all of them share the observable source given to the superclass.
 * SendCreditPresenter then supplies their value sources, click handlers and visibility. Every
 * getter casts the view to DriverSendCreditStatusActivity, so the source must deliver that class
 * or a ClassCastException follows.
 */
package driver.payment.form;

import app.binding.BaseBinding;
import app.binding.ObservableSource;
import app.binding.SelfBinding;

public class CreditStatusBindings extends SelfBinding<SendCreditStatusView>
{
    public BaseBinding<SendCreditStatusView, SendCreditStatusView>.StringListBinding amountBinding;
    public BaseBinding<SendCreditStatusView, SendCreditStatusView>.VisibilityBinding closeBinding;
    public BaseBinding<SendCreditStatusView, SendCreditStatusView>.VisibilityBinding doneBinding;
    public BaseBinding<SendCreditStatusView, SendCreditStatusView>.StringListBinding messageBinding;
    public BaseBinding<SendCreditStatusView, SendCreditStatusView>.StringListBinding nameBinding;
    public BaseBinding<SendCreditStatusView, SendCreditStatusView>.StringListBinding phoneBinding;
    public BaseBinding<SendCreditStatusView, SendCreditStatusView>.VisibilityBinding retryBinding;
    public BaseBinding<SendCreditStatusView, SendCreditStatusView>.TextBinding statusBinding;
    public BaseBinding<SendCreditStatusView, SendCreditStatusView>.VisibilityBinding titleBinding;
    public BaseBinding<SendCreditStatusView, SendCreditStatusView>.StringListBinding vehicleBinding;

    public CreditStatusBindings(ObservableSource<SendCreditStatusView> source)
    {
        super(source);
        // Only the getter decides which widget a binding drives, not the field name: titleBinding
        // reads backHandler, nameBinding reads amountText, amountBinding reads nameText,
        // retryBinding reads okButton, doneBinding reads tryAgainButton and closeBinding reads
        // cancelButton.
        titleBinding = new VisibilityBinding(this, SendCreditBackHandlerGetter.INSTANCE);
        statusBinding = new TextBinding(this, SendCreditTitleTextGetter.INSTANCE);
        nameBinding = new StringListBinding(this, SendCreditStatusFlagGetter.INSTANCE);
        phoneBinding = new StringListBinding(this, SendCreditPhoneTextGetter.INSTANCE);
        amountBinding = new StringListBinding(this, SendCreditNameTextGetter.INSTANCE);
        vehicleBinding = new StringListBinding(this, SendCreditPlateTextGetter.INSTANCE);
        messageBinding = new StringListBinding(this, SendCreditErrorTextGetter.INSTANCE);
        retryBinding = new VisibilityBinding(this, SendCreditOkButtonGetter.INSTANCE);
        doneBinding = new VisibilityBinding(this, SendCreditTryAgainButtonGetter.INSTANCE);
        closeBinding = new VisibilityBinding(this, SendCreditCancelButtonGetter.INSTANCE);
    }
}
