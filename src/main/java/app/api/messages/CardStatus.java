/*
 * Lists card states with the int codes that CreditCardInfo writes for its status field; codes 6
 * through 9 have no constant.
 */
package app.api.messages;

public enum CardStatus
{
    NOT_VALIDATED( 1 ),
    ACCEPTED( 2 ),
    REJECTED( 3 ),
    DELETED( 4 ),
    EXPIRED( 5 ),
    ERROR( 10 ),
    PROCESSING_3DS( 11 ),
    VALIDATING_3DS( 12 );

    public final int code;

    private CardStatus( final int code )
    {
        this.code = code;
    }
}
