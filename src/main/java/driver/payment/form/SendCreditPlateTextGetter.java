/*
 * Singleton getter that hands vehicleBinding in CreditStatusBindings the plateText widget; the
 * cast throws ClassCastException unless the view is a DriverSendCreditStatusActivity.
 */
package driver.payment.form;

import app.functions.Getter;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

public final class SendCreditPlateTextGetter implements Getter
{
    public static final SendCreditPlateTextGetter INSTANCE;

    private SendCreditPlateTextGetter()
    {
    }

    @Override
    public final Object get(Object object)
    {
        return ((DriverSendCreditStatusActivity)(SendCreditStatusView) object).plateText;
    }

    static
    {
        INSTANCE = new SendCreditPlateTextGetter();
    }
}
