// Stand-in for Firebase Auth's FirebaseAuth: keeps the signed-in phone user in memory; sign-in accepts only the code PhoneAuthProvider sent.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {
    private static FirebaseAuth instance;

    private FirebaseUser currentUser;
    private String languageCode;
    private final Map<String, FirebaseUser> issuedTokens = new HashMap<>();

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public void useAppLanguage() {
        languageCode = java.util.Locale.getDefault().getLanguage();
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (!(credential instanceof PhoneAuthCredential)) {
            return failedTask(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL", "Unsupported credential."));
        }
        PhoneAuthCredential phone = (PhoneAuthCredential) credential;
        String phoneNumber = PhoneAuthProvider.checkCode(phone.verificationId, phone.smsCode);
        if (phoneNumber == null) {
            return failedTask(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE",
                    "The sms verification code used to create the phone auth credential is invalid."));
        }
        final FirebaseUser user;
        synchronized (this) {
            if (currentUser == null || !phoneNumber.equals(currentUser.getPhoneNumber())) {
                currentUser = new FirebaseUser(this, phoneNumber);
            }
            user = currentUser;
        }
        return completedTask((AuthResult) () -> user);
    }

    /**
     * Test and backend stand-in hook (the app never calls it): the phone number whose user was given this ID token, or null.
     */
    public static synchronized String phoneNumberForIdToken(String idToken) {
        if (instance == null) {
            return null;
        }
        FirebaseUser user = instance.issuedTokens.get(idToken);
        return user != null ? user.getPhoneNumber() : null;
    }

    synchronized void rememberToken(String token, FirebaseUser user) {
        issuedTokens.put(token, user);
    }

    static <T> Task<T> completedTask(final T value) {
        final TaskCompletionSource<T> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> source.setResult(value));
        return source.getTask();
    }

    static <T> Task<T> failedTask(final Exception error) {
        final TaskCompletionSource<T> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> source.setException(error));
        return source.getTask();
    }
}
