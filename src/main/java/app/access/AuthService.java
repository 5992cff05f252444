package app.access;

import j.b.a;
import j.b.v;

public interface AuthService {
    
    /**
     * Shared error instances, so identity comparison against these fields is possible.
     */
    public static Throwable NO_USER = new RuntimeException("Firebase user is null.");
    public static Throwable INVALID_CREDENTIAL = new RuntimeException("Credential is invalid.");
    public static Throwable SMS_QUOTA_EXCEEDED = new RuntimeException("Firebase SMS quota exceeded.");

    v<String> verifyCode(String verificationId, String code);

    /**
     * The result pairs two strings in the order first, second.
     */
    v<AuthPair> fetchUser(String code);
    a signOut();

    public class AuthPair {
        public final String first;
        public final String second;

        public AuthPair(String first, String second) {
            this.first = first;
            this.second = second;
        }
    }
}
