/*
 * Singleton getter that hands phoneBinding in CreditStatusBindings the phoneText widget; the cast
 * throws ClassCastException unless the view is a DriverSendCreditStatusActivity.
 */
package driver.payment.form;

import app.functions.Getter;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

public final class SendCreditPhoneTextGetter implements Getter
{
    public static final SendCreditPhoneTextGetter INSTANCE;

    private SendCreditPhoneTextGetter()
    {
    }

    @Override
    public final Object get(Object object)
    {
        return ((DriverSendCreditStatusActivity)(SendCreditStatusView) object).phoneText;
    }

    static
    {
        INSTANCE = new SendCreditPhoneTextGetter();
    }
}
