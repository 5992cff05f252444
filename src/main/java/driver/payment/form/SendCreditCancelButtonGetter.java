/*
 * Stateless singleton getter that gives closeBinding in CreditStatusBindings the cancelButton
 * widget; the cast fails with ClassCastException for any view other than
 * DriverSendCreditStatusActivity.
 */
package driver.payment.form;

import app.functions.Getter;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

public final class SendCreditCancelButtonGetter implements Getter
{
    public static final SendCreditCancelButtonGetter INSTANCE;

    private SendCreditCancelButtonGetter()
    {
    }

    @Override
    public final Object get(Object object)
    {
        return ((DriverSendCreditStatusActivity)(SendCreditStatusView) object).cancelButton;
    }

    static
    {
        INSTANCE = new SendCreditCancelButtonGetter();
    }
}
