/*
 * Unchecked accessor that casts its argument to DriverEnterAmountActivity and returns its
 * titleView; EnterAmountBindings uses INSTANCE for the title string binding.
 */
package app.enteramount;

import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;

import app.functions.Function;

public final class EnteredAmountGetter implements Function {
    public static final EnteredAmountGetter INSTANCE = new EnteredAmountGetter();

    private EnteredAmountGetter() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((DriverEnterAmountActivity) obj).titleView;
    }
}
