/*
 * Singleton getter that hands messageBinding in CreditStatusBindings the errorText widget; the
 * cast throws ClassCastException unless the view is a DriverSendCreditStatusActivity.
 */
package driver.payment.form;

import app.functions.Getter;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

public final class SendCreditErrorTextGetter implements Getter
{
    public static final SendCreditErrorTextGetter INSTANCE;

    private SendCreditErrorTextGetter()
    {
    }

    @Override
    public final Object get(Object object)
    {
        return ((DriverSendCreditStatusActivity)(SendCreditStatusView) object).errorText;
    }

    static
    {
        INSTANCE = new SendCreditErrorTextGetter();
    }
}
