/*
 * Key a recipient search matches on; ordinals match the spinner positions.
 */
package driver.payment.form;

public enum RecipientSearchMode
{
    BY_VEHICLE_NUMBER(0),
    BY_PHONE_NUMBER(1);

    RecipientSearchMode(int value)
    {
    }
}
