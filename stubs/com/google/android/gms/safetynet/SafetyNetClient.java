// Stand-in for Play services' SafetyNetClient: verifyWithRecaptcha passes every check here and answers a fresh random user response token.
package com.google.android.gms.safetynet;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.security.SecureRandom;

public class SafetyNetClient {
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Context context;

    SafetyNetClient(Context context) {
        this.context = context;
    }

    public Task<SafetyNetApi.RecaptchaTokenResponse> verifyWithRecaptcha(String siteKey) {
        if (TextUtils.isEmpty(siteKey)) {
            throw new IllegalArgumentException("Null or empty site key in verifyWithRecaptcha");
        }
        byte[] bytes = new byte[48];
        RANDOM.nextBytes(bytes);
        final String token = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        final TaskCompletionSource<SafetyNetApi.RecaptchaTokenResponse> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> source.setResult(new SafetyNetApi.RecaptchaTokenResponse(token)));
        return source.getTask();
    }
}
