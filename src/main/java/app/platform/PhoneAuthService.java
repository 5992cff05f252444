/*
 * Implements phone-number sign-in over Firebase Auth. fetchUser starts SMS verification for a
 * number and passes its Single's emitter to PhoneAuthCallbacks. verifyCode turns the verification
 * id and SMS code into a credential, signs in, and through SignInResultMapper and fetchIdToken
 * ends with the user's refreshed ID token. Every operation uses the one FirebaseAuth instance and
 * provider set up in the constructor.
 */
package app.platform;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

import app.access.AuthService;

import e.d.a.d.i.s;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class PhoneAuthService implements AuthService {

    public final FirebaseAuth firebaseAuth;
    public final PhoneAuthProvider phoneAuthProvider;

    public PhoneAuthService() {
        FirebaseAuth instance = FirebaseAuth.getInstance();
        // useAppLanguage makes Firebase send the SMS and other user-facing messages in the app's
        // current language.
        instance.useAppLanguage();
        this.firebaseAuth = instance;
        PhoneAuthProvider instance2 =
                PhoneAuthProvider.getInstance(this.firebaseAuth);
        this.phoneAuthProvider = instance2;
    }

    @Override
    public Single<String> verifyCode(String verificationId, String code) {
        // Deferred, so the credential and sign-in task are created once per subscription and not
        // when verifyCode is called.
        return Single.defer(new SignInCallable(this, verificationId, code));
    }

    @Override
    public Single<AuthService.AuthPair> fetchUser(String internationalNumber) {
        Single<AuthService.AuthPair> s = Single.create(new SingleOnSubscribe() {
            @Override
            public final void subscribe(SingleEmitter emitter) {
                // A new callbacks object per subscription ties each verification to its own
                // emitter.
                PhoneAuthCallbacks callbacks = new PhoneAuthCallbacks(firebaseAuth, emitter);
                // The 60 second value bounds how long automatic SMS retrieval is awaited; the
                // callbacks run on the main thread.
                phoneAuthProvider.verifyPhoneNumber(internationalNumber, 60L, TimeUnit.SECONDS,
                        TaskExecutors.MAIN_THREAD, callbacks);
            }
        });
        return s;
    }


    @Override
    public Completable signOut() {
        // fromRunnable defers the sign-out until subscription and repeats it for each subscriber.
        Completable o = Completable.fromRunnable(new Runnable() {
            @Override
            public final void run() {
                firebaseAuth.signOut();
            }
        });
        return o;
    }

    /**
     * Deferred, so the current user is read at subscription time; with no user, the subscriber
     * gets AuthService.NO_USER as an error.
     */
    public static final Single<String> fetchIdToken(FirebaseAuth firebaseAuth) {
        Single<String> h = Single.defer(new CurrentUserTokenCallable<>(firebaseAuth));
        return h;
    }


    // Signs in with the SMS code and then loads the ID token of the signed-in user.
    public static final class SignInCallable implements Callable {

        public final PhoneAuthService service;
        private final String verificationId;
        private final String code;

        SignInCallable(PhoneAuthService service, String verificationId, String code) {
            this.service = service;
            this.verificationId = verificationId;
            this.code = code;
        }

        @Override
        public Object call() {
            PhoneAuthCredential credential =
                    PhoneAuthProvider.getCredential(verificationId, code);
            Task<AuthResult> signInTask =
                    service.firebaseAuth.signInWithCredential(credential);
            // The AuthResult itself is discarded: SignInResultMapper replaces it with the token
            // lookup, so the Single ends with a token string.
            return Single.create(emitter -> s.V0(signInTask, emitter))
                    .flatMap(new SignInResultMapper<>(this));
        }
    }
}
