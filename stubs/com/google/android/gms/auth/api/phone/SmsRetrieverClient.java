// Stand-in for Play services' SmsRetrieverClient: starting user consent succeeds; no SMS arrives here unless a test broadcasts SMS_RETRIEVED itself.
package com.google.android.gms.auth.api.phone;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class SmsRetrieverClient {
    private final Context context;
    private String senderPhoneNumber;

    public SmsRetrieverClient(Context context) {
        this.context = context;
    }

    public Task<Void> startSmsUserConsent(String senderPhoneNumber) {
        this.senderPhoneNumber = senderPhoneNumber;
        final TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> source.setResult(null));
        return source.getTask();
    }
}
