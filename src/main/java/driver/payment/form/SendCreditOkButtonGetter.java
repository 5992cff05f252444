/*
 * Singleton getter that hands retryBinding in CreditStatusBindings the okButton widget; the cast
 * throws ClassCastException unless the view is a DriverSendCreditStatusActivity.
 */
package driver.payment.form;

import app.functions.Getter;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

public final class SendCreditOkButtonGetter implements Getter
{
    public static final SendCreditOkButtonGetter INSTANCE;

    private SendCreditOkButtonGetter()
    {
    }

    @Override
    public final Object get(Object object)
    {
        return ((DriverSendCreditStatusActivity)(SendCreditStatusView) object).okButton;
    }

    static
    {
        INSTANCE = new SendCreditOkButtonGetter();
    }
}
