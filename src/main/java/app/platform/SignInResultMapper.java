/*
 * Ignores the sign-in result it receives and replaces it with a Single of the signed-in user's ID
 * token, read through the FirebaseAuth of the PhoneAuthService that the given SignInCallable
 * holds.
 */
package app.platform;

import io.reactivex.Single;
import io.reactivex.functions.Function;

public final class SignInResultMapper<T, R> implements Function {

    public final PhoneAuthService.SignInCallable callable;

    public SignInResultMapper(PhoneAuthService.SignInCallable callable) {
        this.callable = callable;
    }

    @Override
    public final Single<String> apply(Object it) {
        return PhoneAuthService.fetchIdToken(callable.service.firebaseAuth);
    }
}
