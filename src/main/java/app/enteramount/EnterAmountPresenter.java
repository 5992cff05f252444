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
    public boolean hasAmount;

    public EnterAmountPresenter(
             ProcessorProvider<DriverOrderActor, DriverView> provider,
             EnterAmountView.EnterAmountType enterAmountType, Money total) {

        super(provider);

        EnterAmountBindings self = new EnterAmountBindings(this);

        // Both title lambdas read strings when bound, so they follow the current resources.
        self.enteredAmountGetter.text.bind(() -> {
            StringResources res = getStrings();
            switch (enterAmountType) {
                case TOTAL:
                    return res.enterTotalTitle();
                case EXTRA:
                    return res.enterExtraTitle();
                default:
                    throw new RuntimeException("Unknown value of EnterAmountType");
            }
        });

        self.amountFormat.hint.bind(() -> {
            // A known total takes priority as the hint, formatted as money; otherwise the hint
            // depends on the amount type.
            if (total != null)
                return getMoneyFormatter().format(total);
            StringResources res = getStrings();
            switch (enterAmountType) {
                case TOTAL:
                    return res.enterTotalHint();
                case EXTRA:
                    return res.enterExtraHint();
                default:
                    return null;
            }
        });

        // Navigation cancels: the entered value is cleared before closing, so callers see no
        // amount.
        self.amountSource.onClick = () -> {
            enteredAmount = null;
            hasAmount = false;
            close();
        };
        self.amountFlagGetter.text.bind(() -> getStrings().doneButtonText());
        // Done and the extra action both close and keep whatever amount was last entered.
        self.amountFlagGetter.onClick = () -> close();

        self.amountFormat.onValueChanged = this::onAmountChanged;

        self.extraFlagGetter.onClick = () -> close();

    }


    @Override
    public boolean isCancelable() {
        return false;
    }

    @Override
    public ScreenView.TransitionType getTransition() {
        return ScreenView.TransitionType.TO_BOTTOM;
    }

    /**
     * hasAmount records that the field was edited even when the parsed amount is null.
     */
    public final void onAmountChanged(Double amount) {
        enteredAmount = amount;
        hasAmount = true;
    }
}
