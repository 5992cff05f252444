/*
 * Runs a SafetyNet reCAPTCHA check for a site key and routes the outcome either to an RxJava
 * single emitter or to a code-request helper reached through listener. verifyWithRecaptcha starts
 * the task with success and failure listeners scoped to the activity; a success with a usable
 * token completes the emitter, anything else errors it. onTokenReceived and onError are the
 * helper-side path: both clear tokenHolder and, unless the helper was cancelled, send the token on
 * as a code request or report the error with an error kind. A non-null listener is expected to be
 * a CodeRequestHelper.CaptchaState.
 */
package e.f.e.g.n.views;

import android.app.Activity;
import android.text.TextUtils;

import app.trace.MapEntry;
import app.config.LogLevel;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.ui.base.ScreenContract;
import app.launcher.step.CodeRequestHelper;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.safetynet.SafetyNetClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import e.d.a.d.i.s;

import io.reactivex.SingleEmitter;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.Executor;

public class RecaptchaVerifier implements ScreenContract {
    public final Logger2 logger = LoggerFactory.getLogger(this);

    /**
     * Set to null on every token and error result.
     */
    public MapEntry<Disposable, Long> tokenHolder;
    public final SafetyNetClient recaptchaClient;
    public final Activity activity;
    public Marker listener;

    /**
     * tokenHolder is cleared first, whether or not a listener is set.
     */
    public void onTokenReceived(String token) {
        tokenHolder = null;
        Marker listener = this.listener;
        if (null != listener) {
            // A non-null listener is cast to CaptchaState; any other implementation throws
            // ClassCastException here.
            CodeRequestHelper.CaptchaState state = (CodeRequestHelper.CaptchaState) listener;
            CodeRequestHelper helper = state.helper;
            boolean cancelled = helper.cancelled;
            String token2 = token;
            // A cancelled helper drops the token without any report.
            if (!cancelled) {
                state.helper.sendCodeRequest(token2);
            }
        }
    }

    public void verifyWithRecaptcha(String sitekey, SingleEmitter emitter) {
        SafetyNetClient recaptchaClient = this.recaptchaClient;
        if (null == recaptchaClient) {
            throw null;
        }
        Task<SafetyNetApi.RecaptchaTokenResponse> task = recaptchaClient.verifyWithRecaptcha(sitekey);
        Activity activity2 = this.activity;
        OnSuccessListener<SafetyNetApi.RecaptchaTokenResponse> successListener = response -> handleResponse(emitter, response);
        // Scoped to the activity, so the listener is removed when the activity stops and does not
        // run after that.
        task.addOnSuccessListener(activity2, successListener);

        Activity activity3 = this.activity;
        // Task failures go straight to the emitter with no logging or classification; onError
        // below is a separate entry point.
        OnFailureListener failureListener = emitter::onError;
        task.addOnFailureListener(activity3, failureListener);
    }

    public void onError(Throwable t) {

        // Starts as GENERAL; only the two network status codes below change it.
        ScreenContract.ErrorKind kind = ScreenContract.ErrorKind.GENERAL;
        ((Logger) logger).error(new StringBuilder("Recaptcha error;package = ").append(this.activity.getPackageName()).append("; Sitekey = ").append("YOUR_RECAPTCHA_SITE_KEY").toString(), t, new Object[0]);
        // Every throwable is logged as an error with the package name before this clear and the
        // classification below.
        tokenHolder = null;
        // Throwables that are not ApiException skip the status checks and reach the helper at the
        // end with GENERAL.
        if (t instanceof ApiException) {
            ApiException apiException = (ApiException) t;
            int statusCode = apiException.getStatusCode();
            // These two codes alone report NETWORK, and they return without the warning below.
            if (statusCode == 7 || statusCode == 15) {
                Marker listener = this.listener;
                if (null != listener) {
                    kind = ScreenContract.ErrorKind.NETWORK;

                    CodeRequestHelper.CaptchaState state = (CodeRequestHelper.CaptchaState) listener;
                    CodeRequestHelper helper = state.helper;
                    boolean cancelled = helper.cancelled;
                    if (!cancelled) {
                        state.helper.onRecaptchaResult(kind, t);
                        return;
                    }
                }
                // Returns even with no listener or a cancelled helper, so these codes never reach
                // the later branches.
                return;
            }

            // These three codes only add a warning with the status message; they are still
            // reported as GENERAL below.
            if (statusCode == 12013 || statusCode == 12007 || statusCode == 12008) {
                ((Logger) logger).warn(new StringBuilder("Recaptcha error; Status message: ").append(apiException.getStatusMessage()).append(";package = ").append(activity.getPackageName()).append("; Sitekey = ").append("YOUR_RECAPTCHA_SITE_KEY").toString(), t, new Object[0]);
            }
            // Every other ApiException status reports GENERAL, e.g. code 12013 logs the warning
            // and then lands here.
            Marker listener2 = this.listener;
            if (null == listener2) {
                return;
            }
            CodeRequestHelper.CaptchaState state2 = (CodeRequestHelper.CaptchaState) listener2;
            CodeRequestHelper helper2 = state2.helper;
            boolean cancelled2 = helper2.cancelled;
            if (!cancelled2) {
                state2.helper.onRecaptchaResult(kind, t);
            }
            return;
        }

        // Reached only for throwables that are not ApiException.
        Marker myDeclaredListener = this.listener;
        if (null == myDeclaredListener) {
            return;
        }
        CodeRequestHelper.CaptchaState state3 = (CodeRequestHelper.CaptchaState) myDeclaredListener;
        CodeRequestHelper helper3 = state3.helper;
        boolean cancelled3 = helper3.cancelled;
        if (!cancelled3) {
            state3.helper.onRecaptchaResult(kind, t);
        }
    }

    public RecaptchaVerifier(Activity activity) {
        // The client is created once from the activity, and the same activity scopes the task
        // listeners later.
        this.recaptchaClient = SafetyNet.getClient(activity);
        this.activity = activity;
    }

    public void handleResponse(SingleEmitter emitter, SafetyNetApi.RecaptchaTokenResponse response) {
        String token = response.getTokenResult();
        // Only a token passing s.p0 completes the emitter; otherwise the emitter gets a
        // RuntimeException, so a successful task can still end as an error.
        if (s.p0(token)) {
            if (((Logger) logger).isDebugEnabled()) {
                ((Logger) logger).log(LogLevel.DEBUG, (Throwable) null, "Recaptcha succeeded");
            }
            emitter.onSuccess(token);
            return;
        }
        emitter.onError((Throwable) new RuntimeException("Recaptcha operation succeeded, but token is empty"));
    }

}
