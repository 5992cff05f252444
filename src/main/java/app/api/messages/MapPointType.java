package app.api.messages;

/**
 * The code values are the wire numbers for these constants.
 */
public enum MapPointType
{
    LOCATION( 1 ),
    POINT_ON_MAP( 2 ),
    ADDRESS_POINT( 3 ),
    OBSOLETE_TEXT_POINT( 4 );

    public final int code;

    private MapPointType( final int code )
    {
        this.code = code;
    }
}
