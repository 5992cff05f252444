/*
 * Stateless singleton getter that gives titleBinding in CreditStatusBindings the backHandler
 * widget; the cast throws ClassCastException unless the view is a DriverSendCreditStatusActivity.
 */
package driver.payment.form;

import app.functions.Getter;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

public final class SendCreditBackHandlerGetter implements Getter
{
    public static final SendCreditBackHandlerGetter INSTANCE;

    private SendCreditBackHandlerGetter()
    {
    }

    @Override
    public final Object get(Object object)
    {
        return ((DriverSendCreditStatusActivity)(SendCreditStatusView) object).backHandler;
    }

    static
    {
        INSTANCE = new SendCreditBackHandlerGetter();
    }
}
