// Stand-in for Firebase Auth's FirebaseUser: the signed-in phone user; getIdToken issues an ID token kept by FirebaseAuth.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

import java.security.SecureRandom;
import java.util.UUID;

public class FirebaseUser {
    private static final SecureRandom RANDOM = new SecureRandom();

    private final FirebaseAuth auth;
    private final String uid;
    private final String phoneNumber;
    private String idToken;

    FirebaseUser(FirebaseAuth auth, String phoneNumber) {
        this.auth = auth;
        this.uid = UUID.nameUUIDFromBytes(("phone:" + phoneNumber).getBytes()).toString();
        this.phoneNumber = phoneNumber;
    }

    public String getUid() {
        return uid;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        String token;
        synchronized (this) {
            if (forceRefresh || idToken == null) {
                idToken = uid + "." + Long.toHexString(RANDOM.nextLong());
                auth.rememberToken(idToken, this);
            }
            token = idToken;
        }
        if (auth.getCurrentUser() != this) {
            return FirebaseAuth.failedTask(new FirebaseAuthException("ERROR_USER_TOKEN_EXPIRED", "The user is signed out."));
        }
        return FirebaseAuth.completedTask(new GetTokenResult(token));
    }
}
