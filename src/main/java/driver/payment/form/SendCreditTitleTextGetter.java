/*
 * Singleton getter that hands statusBinding in CreditStatusBindings the titleText widget; the cast
 * throws ClassCastException unless the view is a DriverSendCreditStatusActivity.
 */
package driver.payment.form;

import app.functions.Getter;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

public final class SendCreditTitleTextGetter implements Getter
{
    public static final SendCreditTitleTextGetter INSTANCE;

    private SendCreditTitleTextGetter()
    {
    }

    @Override
    public final Object get(Object object)
    {
        return ((DriverSendCreditStatusActivity)(SendCreditStatusView) object).titleText;
    }

    static
    {
        INSTANCE = new SendCreditTitleTextGetter();
    }
}
