package app.access;

import io.reactivex.Completable;
import io.reactivex.Maybe;

/**
 * The state of one phone-number sign-in through the phone auth service: the verification id of
 * the code last sent, which the entered code is checked against.
 */
public class ResultResolver {

    public final AuthService authService;

    /** Null until a code has been sent for the current number. */
    public String verificationId;

    public ResultResolver(AuthService authService) {
        this.authService = authService;
    }

    /**
     * Before a new code is sent the previous verification is dropped, so a code sent for another
     * number is never accepted.
     */
    public Completable handlePrepared() {
        verificationId = null;
        return Completable.complete();
    }

    /**
     * Keeps the verification id of the sent code. When the number was verified at once (no code
     * to enter) the result is its ID token; otherwise it completes empty and the code is awaited.
     */
    public Maybe<String> handleCodeSent(AuthService.AuthPair codeSent) {
        if (codeSent.first != null) {
            verificationId = codeSent.first;
        }
        return codeSent.second != null ? Maybe.just(codeSent.second) : Maybe.empty();
    }
}
