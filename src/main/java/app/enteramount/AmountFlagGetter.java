/*
 * Unchecked accessor that casts its argument to DriverEnterAmountActivity and returns its
 * doneButton; the private constructor makes INSTANCE the only instance.
 */
package app.enteramount;

import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;

import app.functions.Function;

public final class AmountFlagGetter implements Function {
    public static final AmountFlagGetter INSTANCE = new AmountFlagGetter();

    private AmountFlagGetter() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((DriverEnterAmountActivity) obj).doneButton;
    }
}
