/*
 * Singleton getter that hands doneBinding in CreditStatusBindings the tryAgainButton widget; the
 * cast throws ClassCastException whenever the view is not a DriverSendCreditStatusActivity.
 */
package driver.payment.form;

import app.functions.Getter;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

public final class SendCreditTryAgainButtonGetter implements Getter
{
    public static final SendCreditTryAgainButtonGetter INSTANCE;

    private SendCreditTryAgainButtonGetter()
    {
    }

    @Override
    public final Object get(Object object)
    {
        return ((DriverSendCreditStatusActivity)(SendCreditStatusView) object).tryAgainButton;
    }

    static
    {
        INSTANCE = new SendCreditTryAgainButtonGetter();
    }
}
