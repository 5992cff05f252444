/*
 * Singleton getter that hands amountBinding in CreditStatusBindings the nameText widget; the cast
 * throws ClassCastException unless the view is a DriverSendCreditStatusActivity.
 */
package driver.payment.form;

import app.functions.Getter;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

public final class SendCreditNameTextGetter implements Getter
{
    public static final SendCreditNameTextGetter INSTANCE;

    private SendCreditNameTextGetter()
    {
    }

    @Override
    public final Object get(Object object)
    {
        return ((DriverSendCreditStatusActivity)(SendCreditStatusView) object).nameText;
    }

    static
    {
        INSTANCE = new SendCreditNameTextGetter();
    }
}
