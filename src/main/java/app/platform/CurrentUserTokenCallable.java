/*
 * Produces, on each call, a Single that yields the ID token of the currently signed-in Firebase
 * user, asking for a refreshed token and mapping the GetTokenResult to its string through
 * TokenExtractor. With no user signed in, call throws AuthService.NO_USER instead of returning a
 * Single; inside Single.defer, as in PhoneAuthService.fetchIdToken, the subscriber receives that
 * as an error.
 */
package app.platform;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;

import app.access.AuthService;

import e.d.a.d.i.s;

import io.reactivex.Single;

import java.util.concurrent.Callable;

public final class CurrentUserTokenCallable<V> implements Callable<Single<String>> {

    public final FirebaseAuth auth;

    public CurrentUserTokenCallable(FirebaseAuth firebaseAuth) {
        this.auth = firebaseAuth;
    }

    @Override
    public Single<String> call() {
        FirebaseUser firebaseUser = this.auth.getCurrentUser();
        if (firebaseUser != null) {
            // Passing true forces a token refresh rather than accepting a cached token.
            Task<GetTokenResult> tokenTask = firebaseUser.getIdToken(true);
            return Single.create(emitter -> s.V0(tokenTask, emitter)).map(TokenExtractor.INSTANCE);
        }
        Throwable th = AuthService.NO_USER;
        // throwUnchecked never returns; the throw keyword only gives the compiler a path that ends
        // the method.
        throw throwUnchecked(th);
    }

    // Throws the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable passes through unwrapped and
        // undeclared.
        throw (T) thrown;
    }
}
