/*
 * Lists outcomes of code verification, each tied to an int code from 1 to 6 with no gaps.
 */
package app.api.messages;

public enum CodeVerificationResult
{
    SUCCEEDED( 1 ),
    CODE_DOES_NOT_MATCH( 2 ),
    CODE_IS_EXPIRED( 3 ),
    TOO_MANY_ATTEMPTS( 4 ),
    CODE_NOT_FOUND( 5 ),
    INVALID_IDENTITY( 6 );

    public final int code;

    private CodeVerificationResult( final int code )
    {
        this.code = code;
    }
}
