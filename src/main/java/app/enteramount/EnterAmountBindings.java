package app.enteramount;

import app.binding.BaseBinding;
import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.driver.views.ToolbarView;
import app.functions.Function;
import app.ui.fields.DecimalField;
import app.widgets.ButtonWidget;

public class EnterAmountBindings extends SelfBinding<EnterAmountView> {

    public BaseBinding<EnterAmountView, EnterAmountView>.StringListBinding enteredAmountGetter;
    public BaseBinding<EnterAmountView, EnterAmountView>.VisibilityBinding amountFlagGetter;
    public BaseBinding<EnterAmountView, EnterAmountView>.MarkerBinding amountFormat;
    public BaseBinding<EnterAmountView, EnterAmountView>.VisibilityBinding amountSource;
    public BaseBinding<EnterAmountView, EnterAmountView>.VisibilityBinding extraFlagGetter;

    public EnterAmountBindings(ObservableSource<EnterAmountView> aView) {
        super(aView);
        // The toolbar navigation button acts as the cancel control of the screen.
        this.amountSource = new VisibilityBinding(new Function<ToolbarView, ButtonWidget>() {
            @Override
            public ButtonWidget apply(ToolbarView view) {
                return view.getNavigationButton();
            }
        });
        this.enteredAmountGetter = new StringListBinding(EnteredAmountGetter.INSTANCE);
        this.amountFlagGetter = new VisibilityBinding(AmountFlagGetter.INSTANCE);
        // up to 16 integer digits without a leading zero and at most 2 decimals
        this.amountFormat = new MarkerBinding(new Function<EnterAmountView, DecimalField>() {
            @Override
            public DecimalField apply(EnterAmountView enterAmountView) {
                return enterAmountView.getAmount();
            }
        }, "^(|0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?$");
        this.extraFlagGetter = new VisibilityBinding(ExtraFlagGetter.INSTANCE);
    }

}
