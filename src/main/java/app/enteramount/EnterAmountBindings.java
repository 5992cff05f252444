/*
 * Wires five bindings onto an EnterAmountView, each pairing a binding kind with a function that
 * picks one widget from the view. EnterAmountPresenter then supplies their texts, click handlers
 * and the amount change listener.
 */
package app.enteramount;

import app.binding.BaseBinding;
import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.dialog.ControllerActivity;
import app.functions.Function;
import app.ui.fields.DecimalField;
import app.ui.views.PostableView;

public class EnterAmountBindings extends SelfBinding<EnterAmountView> {

    public BaseBinding<EnterAmountView, EnterAmountView>.StringListBinding enteredAmountGetter;
    public BaseBinding<EnterAmountView, EnterAmountView>.VisibilityBinding amountFlagGetter;
    public BaseBinding<EnterAmountView, EnterAmountView>.MarkerBinding amountFormat;
    public BaseBinding<EnterAmountView, EnterAmountView>.VisibilityBinding amountSource;
    public BaseBinding<EnterAmountView, EnterAmountView>.VisibilityBinding extraFlagGetter;

    public EnterAmountBindings(ObservableSource<EnterAmountView> aView) {
        super(aView);
        this.amountSource = new VisibilityBinding(this, new Function<EnterAmountView, PostableView>() {
            @Override
            public PostableView apply(EnterAmountView view) {
                // Casts the view to ControllerActivity, so binding a view that is not one fails
                // with ClassCastException when the icon is looked up.
                return ((ControllerActivity) view).getIcon();
            }
        });
        // EnteredAmountGetter, AmountFlagGetter and ExtraFlagGetter cast the view to
        // DriverEnterAmountActivity, so these three bindings only work with that concrete screen.
        this.enteredAmountGetter = new StringListBinding(this, EnteredAmountGetter.INSTANCE);
        this.amountFlagGetter = new VisibilityBinding(this, AmountFlagGetter.INSTANCE);
        // up to 16 integer digits without a leading zero and at most 2 decimals
        this.amountFormat = new MarkerBinding(this, new Function<EnterAmountView, DecimalField>() {
            @Override
            public DecimalField apply(EnterAmountView enterAmountView) {
                return enterAmountView.getAmount();
            }
        }, "^(|0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?$");
        this.extraFlagGetter = new VisibilityBinding(this, ExtraFlagGetter.INSTANCE);
    }

}
