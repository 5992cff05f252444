/*
 * Singleton getter that hands nameBinding in CreditStatusBindings the amountText widget; the cast
 * throws ClassCastException unless the view is a DriverSendCreditStatusActivity.
 */
package driver.payment.form;

import app.functions.Getter;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

public final class SendCreditStatusFlagGetter implements Getter
{
    public static final SendCreditStatusFlagGetter INSTANCE;

    private SendCreditStatusFlagGetter()
    {
    }

    @Override
    public final Object get(Object object)
    {
        return ((DriverSendCreditStatusActivity)(SendCreditStatusView) object).amountText;
    }

    static
    {
        INSTANCE = new SendCreditStatusFlagGetter();
    }
}
