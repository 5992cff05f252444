/*
 * Unchecked accessor that casts its argument to DriverEnterAmountActivity and returns
 * amountEditAction, which EnterAmountBindings binds as the extraFlagGetter target.
 */
package app.enteramount;

import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;

import app.functions.Function;

public final class ExtraFlagGetter implements Function {
    public static final ExtraFlagGetter INSTANCE = new ExtraFlagGetter();

    private ExtraFlagGetter() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((DriverEnterAmountActivity) obj).amountEditAction;
    }
}
