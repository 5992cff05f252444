/*
 * Categories of card payment failure, each with the numeric code used on the wire for
 * CreditCardError field 4.
 */
package app.api.messages;

public enum CreditCardErrorType
{
    CARD_ERROR(1, null),  
    BANK_ERROR(2, null),
    SETTINGS_ERROR(3, null);

    public final int code;
    private CreditCardErrorType(final int code, final String codeString) {
        this.code = code;
    }

}
