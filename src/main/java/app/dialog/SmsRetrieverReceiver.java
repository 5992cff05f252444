/*
 * Broadcast receiver for SMS Retriever results that starts the user-consent flow. On an
 * SMS_RETRIEVED broadcast whose status is SUCCESS, it passes the consent intent and the stored
 * request code to consentLauncher. Missing extras or a missing status are logged as errors and
 * dropped. Other actions and status codes are ignored.
 */
package app.dialog;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import app.functions.BiConsumer;
import app.config.LogLevel;
import app.logging.Logger;
import app.logging.LoggerFactory;
public class SmsRetrieverReceiver extends BroadcastReceiver {
    public Logger logger = LoggerFactory.forClass(SmsRetrieverReceiver.class);

    /**
     * Called with the consent intent and requestCode; the launcher decides how the intent is
     * started.
     */
    public BiConsumer<Intent, Integer> consentLauncher;
    public int requestCode;

    public SmsRetrieverReceiver(BiConsumer<Intent, Integer> consentLauncher, int requestCode) {
        this.consentLauncher = consentLauncher;
        this.requestCode = requestCode;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Broadcasts with any other action are ignored.
        if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(action)) {
            Bundle extras = intent.getExtras();
            if (extras == null) {
                ((Logger) logger).log(LogLevel.ERROR, null, "bundle extras are null");
                return;
            }
            // The retriever status is read from the EXTRA_STATUS extra of the bundle.
            Status smsRetrieverStatus = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
            if (smsRetrieverStatus == null) {
                ((Logger) logger).log(LogLevel.ERROR, null, "smsRetrieverStatus is null");
                return;
            }
            // Only SUCCESS is handled; every other status code ends the call with no action or
            // log.
            switch (smsRetrieverStatus.getStatusCode()) {
                case CommonStatusCodes.SUCCESS:
                    try {
                        Intent consentIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
                        // An ActivityNotFoundException from the launcher is caught and logged, so
                        // the receiver does not crash.
                        consentLauncher.accept(consentIntent, requestCode);
                    } catch (ActivityNotFoundException e) {
                        ((Logger) logger).log(LogLevel.ERROR, null, "Impossible to start activity for sms content request");
                    }
                    break;
            }
        }
    }
}
