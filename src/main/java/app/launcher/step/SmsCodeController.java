package app.launcher.step;

import app.processor.ProcessorProvider;
import app.api.messages.AuthenticationPasswordResponse;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView;
import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

/**
 * SMS code verification for User login by phone handler.
 */
public class SmsCodeController extends PhoneVerificationPresenter<Void, ScreenPresenter, RouterView> {
    /**
     * Owning login screen, whose phone provider and code-reset logic this page reuses.
     */
    public final LoginController login;

    /** Creates handler.
     *
     * @param phone current user phone number.
     */
    public SmsCodeController(LoginController login, ProcessorProvider host, String phone, AuthenticationPasswordResponse accessError, ScreenView.TransitionType direction, ScreenView.TransitionType reverseDirection) {
        // The two transition arguments are not passed on; the base class always gets null for
        // both.
        super(host, phone, accessError, null, null);
        this.login = login;
    }

    @Override
    public String getLogName() {
        return "SmsCodeOnLoginController";
    }

    @Override
    public Completable verifyCode(String code) {
        return login.phoneProvider.verifyCode(code);
    }

    public void cancelRequest(Disposable subscription) {
        // Cancels through the login's current phone provider and ignores the given subscription.
        login.phoneProvider.onStop();
    }

    /** Resets entry code on incorrect input.
     *
     * @param error occurred during characters entry.
     */
    public void onVerificationFailed(Throwable error) {
        // Shares the login screen's reset, so a rejected code clears the entry and shows the
        // invalid-code dialog.
        LoginController.resetVerificationCode(login);
    }
}
