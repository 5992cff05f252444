/*
 * Declares asynchronous sign-in calls: checking a code against a verification id yields a string,
 * fetching a user by code yields a string pair, and sign-out only completes.
 */
package app.access;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface AuthService {
    
    /**
     * Interface fields are implicitly final, so each error is one shared instance that callers can
     * match by identity.
     */
    public static Throwable NO_USER = new RuntimeException("Firebase user is null.");
    public static Throwable INVALID_CREDENTIAL = new RuntimeException("Credential is invalid.");
    public static Throwable SMS_QUOTA_EXCEEDED = new RuntimeException("Firebase SMS quota exceeded.");

    Single<String> verifyCode(String verificationId, String code);

    Single<AuthPair> fetchUser(String code);
    Completable signOut();

    public class AuthPair {
        public final String first;
        public final String second;

        public AuthPair(String first, String second) {
            this.first = first;
            this.second = second;
        }
    }
}
