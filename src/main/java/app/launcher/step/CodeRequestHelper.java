package app.launcher.step;

import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.AuthenticationResultCode;
import app.functions.Callback;
import app.trace.MapEntry;
import app.ui.base.ScreenContract;
import app.ui.base.ScreenHost;
import e.f.e.g.n.views.RecaptchaVerifier;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

/**
 * Asks for a verification code through requestCode. When the server wants a reCAPTCHA first, the
 * check runs on the attached screen (its RecaptchaVerifier, see ScreenHost.getState) and the code
 * is asked for again with the token it gives.
 */
public abstract class CodeRequestHelper {

    /** The reCAPTCHA site key is not part of this source; the verifier logs the same placeholder. */
    public static final String SITE_KEY = "YOUR_RECAPTCHA_SITE_KEY";

    /** What the owning screen gave on creation (its scope or start message). */
    public final Object owner;
    public final CaptchaState recaptchaState = new CaptchaState(this);
    /** Set by release: late tokens and errors are dropped. */
    public boolean cancelled;
    public Disposable request;

    public CodeRequestHelper(Object owner) {
        this.owner = owner;
    }

    /** Sends the code request; token is the reCAPTCHA token, or null for the first try. */
    public abstract Maybe<AuthenticationPasswordResponse> requestCode(String token);

    /** A failed reCAPTCHA check; kind is NETWORK for connection problems. */
    public abstract void onRecaptchaResult(ScreenContract.ErrorKind kind, Throwable error);

    public abstract void onRecaptchaError(Callback<String> title, Callback<String> message);

    /** Asks for a (new) code, without a reCAPTCHA token. */
    public void refresh() {
        cancelled = false;
        sendCodeRequest(null);
    }

    public void sendCodeRequest(String token) {
        if (request != null) {
            request.dispose();
        }
        request = requestCode(token).subscribe(this::onResponse, error -> { }, () -> { });
    }

    /** A server that wants a reCAPTCHA gets one before the code is asked for again. */
    public void onResponse(AuthenticationPasswordResponse response) {
        if (cancelled) {
            return;
        }
        if (response.result == AuthenticationResultCode.RE_CAPTCHA_REQUIRED) {
            verify();
        } else if (response.result == AuthenticationResultCode.RE_CAPTCHA_TOKEN_INVALID) {
            onRecaptchaResult(ScreenContract.ErrorKind.GENERAL, null);
        }
    }

    /** Runs the check on the attached screen's verifier; without a screen nothing happens. */
    public void verify() {
        ScreenHost view = recaptchaState.view;
        if (view == null || !(view.getState() instanceof RecaptchaVerifier)) {
            return;
        }
        RecaptchaVerifier verifier = (RecaptchaVerifier) view.getState();
        clearRecaptcha();
        verifier.listener = recaptchaState;
        Disposable check = Single.<String>create(emitter -> verifier.verifyWithRecaptcha(SITE_KEY, emitter))
                .subscribe(verifier::onTokenReceived, verifier::onError);
        verifier.tokenHolder = new MapEntry<>(check, System.currentTimeMillis());
    }

    /** Stops a running check and forgets its listener, e.g. when the screen goes away. */
    public void clearRecaptcha() {
        ScreenHost view = recaptchaState.view;
        if (view != null && view.getState() instanceof RecaptchaVerifier) {
            RecaptchaVerifier verifier = (RecaptchaVerifier) view.getState();
            if (verifier.tokenHolder != null) {
                verifier.tokenHolder.key.dispose();
                verifier.tokenHolder = null;
            }
            verifier.listener = null;
        }
    }

    /** The owner is done: nothing more is sent or reported. */
    public void release() {
        cancelled = true;
        clearRecaptcha();
        if (request != null) {
            request.dispose();
            request = null;
        }
    }

    /** The reCAPTCHA listener: ties the verifier's result to this helper. */
    public static class CaptchaState implements ScreenContract.Marker {
        public final CodeRequestHelper helper;
        /** The attached screen, or null. */
        public ScreenHost view;

        public CaptchaState(CodeRequestHelper helper) {
            this.helper = helper;
        }
    }
}
