/*
 * Lists authentication outcomes, each bound to the int code that AuthFailedResponse writes and
 * decodes; the codes skip 6 and jump to 500.
 */
package app.api.messages;

public enum AuthResult
{
    OBSOLETE_OUTDATED_APP( 0 ),
    NO_REGISTRATION( 1 ),
    ALREADY_REGISTERED( 2 ),
    AUTH_ACCESS_DENIED( 3 ),
    PUBLIC_REGISTRATION_IS_NOT_ALLOWED( 4 ),
    PROFILE_ACCESS_DENIED( 5 ),
    REDIRECT_TO_ANOTHER_APP( 7 ),
    SERVER_ERROR( 500 );

    public final int code;

    private AuthResult( final int code )
    {
        this.code = code;
    }
}
