/*
 * Presenter for the amount entry screen that builds EnterAmountBindings on itself and fills them
 * in: a title and a prompt chosen by the entry type, with a known total shown formatted instead of
 * the prompt. Edits to the decimal field land in enteredAmount and hasAmount. The two confirm
 * actions close the screen and keep those values, while the amountSource action clears them first.
 */
package app.enteramount;

import app.api.messages.Money;
import app.welvaria.ScreenPresenter;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.driver.strings.StringResources;
import app.navigation.ScreenView;
import app.processor.ProcessorProvider;

public class EnterAmountPresenter extends ScreenPresenter<EnterAmountView> {
    public Double enteredAmount;
    /**
     * hasAmount becomes true once the field reports any change, even a null one; only the
     * amountSource action resets both fields.
     */
    public boolean hasAmount;

    public EnterAmountPresenter(
             ProcessorProvider<DriverOrderActor, DriverView> provider,
             EnterAmountView.EnterAmountType enterAmountType, Money total) {

        super(provider);

        EnterAmountBindings self = new EnterAmountBindings(this);

        self.enteredAmountGetter.valueBinding.setSource(() -> {
            StringResources res = getStrings();
            switch (enterAmountType) {
                case TOTAL:
                    return res.enterTotalCost();
                case EXTRA:
                    return res.enterExtraCosts();
                default:
                    // An unhandled type throws here, whereas the prompt source below returns null
                    // for the same case.
                    throw new RuntimeException("Unknown value of EnterAmountType");
            }
        });

        self.amountFormat.stringBinding.setSource(() -> {
            // A non-null total wins over the type: for an EXTRA entry with a known total the field
            // shows the formatted total, not the enterExtra prompt.
            if (total != null)
                return getStringProvider().format(total);
            StringResources res = getStrings();
            switch (enterAmountType) {
                case TOTAL:
                    return res.enterTotal();
                case EXTRA:
                    return res.enterExtra();
                default:
                    return null;
            }
        });

        self.amountSource.onClick = () -> {
            enteredAmount = null;
            hasAmount = false;
            close();
        };
        self.amountFlagGetter.valueBinding.setSource(() -> getStrings().done());
        // This action and extraFlagGetter both close without touching enteredAmount, so it keeps
        // whatever the field last reported.
        self.amountFlagGetter.onClick = () -> close();

        self.amountFormat.changeListener = this::onAmountChanged;

        self.extraFlagGetter.onClick = () -> close();

    }


    @Override
    public boolean isCancelable() {
        return false;
    }

    @Override
    public ScreenView.TransitionType getLayoutDirection() {
        return ScreenView.TransitionType.TO_BOTTOM;
    }

    public final void onAmountChanged(Double amount) {
        enteredAmount = amount;
        hasAmount = true;
    }
}
