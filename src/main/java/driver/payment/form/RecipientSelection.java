/*
 * Carries one chosen driver between screens, with the mode it was found by, a money value and the
 * transfer's outcome.
 */
package driver.payment.form;

import app.api.messages.Money;
import app.messages.DriverLookupResponse.DriverInfo;
import app.messages.TransferResult;

public class RecipientSelection
{
    public Money account;
    public RecipientSearchMode searchMode;
    public DriverInfo recipient;
    public TransferResult status;

    public RecipientSelection(DriverInfo recipient)
    {
        this.recipient = recipient;
    }
}
