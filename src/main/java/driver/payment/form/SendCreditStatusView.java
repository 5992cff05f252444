/*
 * Marker contract for the credit-status screen; the getters cast it to the concrete activity.
 */
package driver.payment.form;

import app.navigation.ScreenView;

public interface SendCreditStatusView extends ScreenView
{
}
