// Stand-in for Firebase Cloud Messaging's FirebaseMessaging: getToken gives a random registration token kept for the
// installation (in shared preferences once FirebaseApp is initialised); no messages are ever delivered.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;

import java.security.SecureRandom;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    private String token;

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<String> getToken() {
        final String value = currentToken();
        final TaskCompletionSource<String> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> source.setResult(value));
        return source.getTask();
    }

    private synchronized String currentToken() {
        if (token != null) {
            return token;
        }
        SharedPreferences prefs = null;
        try {
            Context context = FirebaseApp.getInstance().getApplicationContext();
            prefs = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
            token = prefs.getString("fcm_token", null);
        } catch (IllegalStateException notInitialised) {
            // Without FirebaseApp the token lives for this process only.
        }
        if (token == null) {
            byte[] bytes = new byte[105];
            new SecureRandom().nextBytes(bytes);
            token = Base64.encodeToString(bytes, 0, 8, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING)
                    + ":APA91b" + Base64.encodeToString(bytes, 8, 97, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            if (prefs != null) {
                prefs.edit().putString("fcm_token", token).apply();
            }
        }
        return token;
    }
}
