package app.launcher.step;

import app.account.signin.BaseController;
import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.AuthenticationResultCode;
import app.api.messages.NotificationChannel2;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView;
import app.processor.ProcessorProvider;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.concurrent.TimeUnit;

/**
 * The sign-in code page: the code sent to a phone number is typed in and checked as soon as it has
 * the expected length; "try again" asks for a new code once the server allows it.
 *
 * @param <TResult> what the page gives back to its parent (nothing for the login page)
 */
public class PhoneVerificationPresenter<TResult, TActor extends ScreenPresenter, TChildManager extends RouterView>
        extends BaseController<TActor, TChildManager, PhoneVerificationView>
        implements PhoneVerificationView.PhoneVerificationListener {

    /** The number the code was sent to. */
    public final String phone;
    public final ScreenView.TransitionType direction;
    public final ScreenView.TransitionType reverseDirection;
    /** A code check is running. */
    public boolean inProgress;
    /** Set by the parent while the sign-in that follows an accepted code runs. */
    public boolean working;
    /** "Try again" is offered. */
    public boolean retryEnabled;
    public String code;
    public int codeLength;
    public long sentAt;
    public long retryAt;
    public Disposable requestSubscription;
    public Disposable codeRequest;
    public Disposable retryTimer;

    public PhoneVerificationPresenter(ProcessorProvider<TActor, TChildManager> host, String phone,
                                      AuthenticationPasswordResponse response,
                                      ScreenView.TransitionType direction, ScreenView.TransitionType reverseDirection) {
        super(host);
        this.phone = phone;
        this.direction = direction;
        this.reverseDirection = reverseDirection;
        applyResponse(response);
    }

    public String getLogName() {
        return "PhoneVerificationPresenter";
    }

    /** Takes the code length and times of a (new) code-request answer. */
    public final void applyResponse(AuthenticationPasswordResponse response) {
        if (response.codeLength != 0) {
            codeLength = response.codeLength;
        }
        sentAt = response.sentAt;
        retryAt = response.retryAt;
        retryEnabled = retryAt <= response.serverTime;
        if (retryTimer != null) {
            retryTimer.dispose();
        }
        // "try again" comes back once the server's retry time has passed
        if (!retryEnabled) {
            retryTimer = Completable.timer(retryAt - response.serverTime, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe(() -> {
                        retryEnabled = true;
                        updateRetry();
                        updateTimeLine();
                    });
        }
    }

    /** Checks the entered code; SmsCodeController does it through the login's phone provider. */
    public Completable verifyCode(String code) {
        return Completable.complete();
    }

    /** Stops the running check, e.g. when the page is left. */
    public void cancelRequest(Disposable subscription) {
        if (subscription != null) {
            subscription.dispose();
        }
    }

    /** The code was not accepted. */
    public void onVerificationFailed(Throwable error) {
        inProgress = false;
        updateProgress();
        clearCode();
    }

    @Override
    public void onCodeChanged(String value) {
        checkCallback(true, "codeChanged", value);
        code = value;
        // the check starts by itself once the code has its full length
        if (value != null && codeLength > 0 && value.trim().length() == codeLength && !inProgress) {
            inProgress = true;
            updateProgress();
            cancelRequest(requestSubscription);
            requestSubscription = verifyCode(value.trim()).subscribe(Functions.EMPTY_ACTION, this::onVerificationFailed);
        }
    }

    /** "Try again": a new code is sent to the same number. */
    @Override
    public void onResume() {
        checkCallback(true, "tryAgainClicked");
        if (!retryEnabled || inProgress) {
            return;
        }
        retryEnabled = false;
        updateRetry();
        if (codeRequest != null) {
            codeRequest.dispose();
        }
        codeRequest = router.authActor.requestProfile(phone, NotificationChannel2.SMS, null)
                .subscribe(this::onCodeSent, error -> {
                    retryEnabled = true;
                    updateRetry();
                    showSimpleDialog("noConnectionDialog", null, () -> getAnalyticsTracker().noConnection());
                });
    }

    public void onCodeSent(AuthenticationPasswordResponse response) {
        if (response.result == AuthenticationResultCode.SENT || response.result == AuthenticationResultCode.ALREADY_SENT) {
            applyResponse(response);
            clearCode();
            updateTimeLine();
        } else {
            retryEnabled = true;
        }
        updateRetry();
    }

    @Override
    public void onNoCodeClicked() {
        checkCallback(true, "noCodeClicked");
        onResume();
    }

    @Override
    public void onTermsClicked() {
        checkCallback(true, "termsClicked");
        PhoneVerificationView view = getView();
        if (view != null && router.authActor.appConfig != null && router.authActor.appConfig.termsUrl != null) {
            view.showTermsPage(router.authActor.appConfig.termsUrl);
        }
    }

    @Override
    public void onBackPressed() {
        checkCallback(true, "backClicked");
        // a running sign-in is not left halfway
        if (!working) {
            cancelRequest(requestSubscription);
            finish();
        }
    }

    @Override
    public ScreenView.TransitionType getLayoutDirection() {
        return reverseDirection != null ? reverseDirection : ScreenView.TransitionType.LEFT_TO_RIGHT;
    }

    @Override
    public void disposeSubscriptions() {
        super.disposeSubscriptions();
        if (codeRequest != null) {
            codeRequest.dispose();
        }
        if (retryTimer != null) {
            retryTimer.dispose();
        }
    }

    /** A view was bound: it gets the whole state. */
    @Override
    public void onViewAttached(PhoneVerificationView view) {
        view.setContactType(PhoneVerificationView.ContactType.PHONE);
        view.setMessage(getAnalyticsTracker().smsCodeSentTo(phone));
        view.showNoCodeText(false, null);
        updateCode();
        updateProgress();
        updateRetry();
        updateTimeLine();
    }

    @Override
    public void onViewDetached(PhoneVerificationView view) {
    }

    public final void updateProgress() {
        PhoneVerificationView view = getView();
        if (view != null) {
            view.setWorking(inProgress || working);
        }
    }

    public final void updateRetry() {
        PhoneVerificationView view = getView();
        if (view != null) {
            view.setTryAgainVisible(retryEnabled);
        }
    }

    public final void updateCode() {
        PhoneVerificationView view = getView();
        if (view != null) {
            view.setCode(code, codeLength);
        }
    }

    public final void updateTimeLine() {
        PhoneVerificationView view = getView();
        if (view != null) {
            boolean waiting = !retryEnabled && retryAt > sentAt;
            view.showTimeLine(waiting, sentAt, retryAt, waiting ? getAnalyticsTracker().requestAnotherSms() : null);
        }
    }

    public final void clearCode() {
        code = null;
        updateCode();
    }

    public String getInvalidCodeTitle() {
        return getAnalyticsTracker().invalidCode();
    }

    public String getInvalidCodeMessage() {
        return getAnalyticsTracker().invalidVerificationCode();
    }
}
