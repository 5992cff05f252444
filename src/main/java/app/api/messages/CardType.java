/*
 * Lists card networks with codes 1 to 17 and maps a code back to its constant through fromCode,
 * which CreditCardInfo uses when reading field 17.
 */
package app.api.messages;

public enum CardType
{

    VISA( 1 ),
    MASTER_CARD( 2 ),
    AMERICAN_EXPRESS( 3 ),
    DISCOVER( 4 ),
    JCB( 5 ),
    CARTE_BLANCHE( 6 ),
    CHINA_UNION_PAY( 7 ),
    DINERS_CLUB_INTERNATIONAL( 8 ),
    LASER( 9 ),
    MAESTRO( 10 ),
    SOLO( 11 ),
    SWITCH( 12 ),

    /**
     * A real constant with code 13, distinct from the null that fromCode returns for unmapped
     * codes.
     */
    UNKNOWN( 13 ),
    BELKART( 14 ),
    UATP( 15 ),
    RUPAY( 16 ),
    UNIONPAY( 17 );

    public final int code;

    private CardType( final int code )
    {
        this.code = code;
    }

    /**
     * Returns null, not UNKNOWN, for any code outside 1 to 17. fromCode(13) gives UNKNOWN and
     * fromCode(0) gives null, so CreditCardInfo then holds a null type and omits field 17 when
     * writing.
     */
    public static CardType fromCode( final int code )
    {
        switch( code )
        {

            case 1:
                return CardType.VISA;
            case 2:
                return CardType.MASTER_CARD;
            case 3:
                return CardType.AMERICAN_EXPRESS;
            case 4:
                return CardType.DISCOVER;
            case 5:
                return CardType.JCB;
            case 6:
                return CardType.CARTE_BLANCHE;
            case 7:
                return CardType.CHINA_UNION_PAY;
            case 8:
                return CardType.DINERS_CLUB_INTERNATIONAL;
            case 9:
                return CardType.LASER;
            case 10:
                return CardType.MAESTRO;
            case 11:
                return CardType.SOLO;
            case 12:
                return CardType.SWITCH;
            case 13:
                return CardType.UNKNOWN;
            case 14:
                return CardType.BELKART;
            case 15:
                return CardType.UATP;
            case 16:
                return CardType.RUPAY;
            case 17:
                return CardType.UNIONPAY;
            default:
                return null;
        }
    }

}
