package e.f.e.g.n.views;

import android.app.Activity;
import android.text.TextUtils;

import app.trace.MapEntry;
import app.config.LogLevel;
import com.taxi.core.logging.Logger;
import com.taxi.core.logging.Logger2;
import com.taxi.core.logging.LoggerFactory;
import app.ui.base.ScreenContract;
import app.launcher.step.CodeRequestHelper;

import e.d.a.d.d.p.c0;
import e.d.a.d.d.p.z;
import e.d.a.d.i.s;
import e.d.a.d.k.d_2;
import e.d.a.d.k.e_2;
import e.d.a.d.o.f0;
import e.d.a.d.o.f_2;
import e.d.a.d.o.g0;
import e.d.a.d.o.x;
import e.d.a.d.o.y;

import j.b.c0.c_2;
import j.b.w;

import java.util.concurrent.Executor;

/**
 * Runs a reCAPTCHA check and reports the token or the error to the code request helper.
 */
public class RecaptchaVerifier implements ScreenContract {
    public final Logger2 logger = LoggerFactory.getLogger(this);

    public MapEntry<c_2, Long> tokenHolder;
    public final e_2 recaptchaClient;
    public final Activity activity;
    public Marker listener;

    public void onTokenReceived(String token) {
        // The held token is cleared before the listener is told.
        tokenHolder = null;
        Marker listener = this.listener;
        if (null != listener) {
            CodeRequestHelper.CaptchaState state = (CodeRequestHelper.CaptchaState) listener;
            CodeRequestHelper helper = state.helper;
            boolean cancelled = helper.cancelled;
            String token2 = token;
            // A cancelled helper does not get a code request.
            if (!cancelled) {
                state.helper.sendCodeRequest(token2);
            }
        }
    }

    public void verifyWithRecaptcha(String sitekey, w emitter) {
        e.d.a.d.d.n.c_2 recaptchaClient = this.recaptchaClient;
        if (null == recaptchaClient) {
            throw null;
        }
        d_2 recaptcha = e.d.a.d.k.c_2.d;
        e.d.a.d.d.n.d_2 apiClient = recaptchaClient.g;
        if (((e.d.a.d.g.m.i_2) recaptcha) == null) {
            throw null;
        }
        // An empty or null site key is rejected before any request is made.
        boolean isEmpty = TextUtils.isEmpty(sitekey);
        if (isEmpty) {
            throw new IllegalArgumentException("Null or empty site key in verifyWithRecaptcha");
        }
        e.d.a.d.d.n.e_2 pendingResult = apiClient.a(new e.d.a.d.g.m.j_2(apiClient, sitekey));
        d_2.a builder = new d_2.a();
        c0 converter = new c0(builder);
        e.d.a.d.d.p.o_2.b statusConverter = e.d.a.d.d.p.o_2.a;
        e.d.a.d.o.j_2 taskSource = new e.d.a.d.o.j_2<>();
        // Bridges the pending result into a task so listeners can be attached.
        pendingResult.a(new z(pendingResult, taskSource, converter, statusConverter));
        f0 task = taskSource.a;
        Activity activity2 = this.activity;
        // On success the response is checked and passed to the emitter.
        f_2 successListener = (f_2<d_2.a>) response -> handleResponse(emitter, response);
        if (null == task) {
            throw null;
        }
        Executor executor = e.d.a.d.o.k_2.a;
        g0.a(executor);
        y yVar = new y<>(executor, successListener);
        task.b_3.b(yVar);
        ((f0.a) null).j(activity2).k(yVar);
        task.q();

        Activity activity3 = this.activity;
        // Failures go straight to the emitter's error path.
        e.d.a.d.o.e_2 failureListener = emitter::a;
        Executor executor2 = e.d.a.d.o.k_2.a;
        g0.a(executor2);
        x xVar = new x<>(executor2, failureListener);
        task.b_3.b(xVar);
        ((f0.a) null).j(activity3).k(xVar);
        task.q();
    }

    public void onError(Throwable t) {

        ScreenContract.ErrorKind kind = ScreenContract.ErrorKind.GENERAL;
        ((Logger) logger).error(new StringBuilder("Recaptcha error;package = ").append(this.activity.getPackageName()).append("; Sitekey = ").append("YOUR_RECAPTCHA_SITE_KEY").toString(), t, new Object[0]);
        // The held token is dropped on every error.
        tokenHolder = null;
        if (t instanceof e.d.a.d.d.n.b) {
            e.d.a.d.d.n.b apiException = (e.d.a.d.d.n.b) t;
            int statusCode = apiException.b.c;
            // Status 7 or 15 is reported as a network error, and only to a listener whose helper
            // is not cancelled.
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
                return;
            }

            // These three status codes also get a warning with the status message.
            if (statusCode == 12013 || statusCode == 12007 || statusCode == 12008) {
                ((Logger) logger).warn(new StringBuilder("Recaptcha error; Status message: ").append(apiException.b.d_5).append(";package = ").append(activity.getPackageName()).append("; Sitekey = ").append("YOUR_RECAPTCHA_SITE_KEY").toString(), t, new Object[0]);
            }
            // Other API errors are reported as general errors.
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

        // Non-API errors are reported as general errors too.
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
        this.recaptchaClient = e.d.a.d.k.c_2.a(activity);
        this.activity = activity;
    }

    public void handleResponse(w emitter, d_2.a response) {
        String token = response.a();
        // Only a token that passes this check is emitted; otherwise the emitter receives an error
        // even though the call succeeded.
        if (s.p0(token)) {
            if (((Logger) logger).isDebugEnabled()) {
                ((Logger) logger).log(LogLevel.DEBUG, (Throwable) null, "Recaptcha succeeded");
            }
            emitter.c(token);
            return;
        }
        emitter.a((Throwable) new RuntimeException("Recaptcha operation succeeded, but token is empty"));
    }

}
