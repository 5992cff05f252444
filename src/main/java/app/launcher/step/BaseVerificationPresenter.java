/*
 * Runs a verification step in which the user types a one-time code sent to an email address or
 * phone, and then checks and submits it to change or merge an account identity. The constructor
 * seeds the timing fields from an initial AuthenticationPasswordResponse. onStart posts two
 * delayed tasks on appContext: one ends the resend countdown and one reveals the no-code prompt.
 * Code entry flows through onCodeChanged, which sends a check request once the code is full
 * length. A successful check leads either straight to submitCode or through password and merge
 * dialogs, whose answers come back through onDialogResult. The update methods push the shared
 * fields to the view only while one is attached, and resends go through the inner senders, whose
 * responses all land in resultObserver.
 */
package app.launcher.step;

import app.AppContext;
import app.api.messages.AuthenticationPasswordRequest;
import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.AuthenticationResultCode;
import app.api.messages.BrandContact;
import app.api.messages.ChangeAccountIdentityRequest;
import app.api.messages.CheckAccountIdentityRequest;
import app.api.messages.CheckAccountIdentityResponse;
import app.api.messages.CodeVerificationResult;
import app.api.messages.ContactType;
import app.api.messages.MergeAccountRequest;
import app.api.messages.NotificationChannel2;
import app.api.messages.ProfileUpdateError;
import app.api.messages.UpdateAccountResponse;
import app.config.LogLevel;
import app.logging.Logger;
import app.message.Message;
import app.trace.OffsetClock;
import app.processor.ProcessorProvider;
import app.auth.AuthenticationActor;
import app.navigation.Routable;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView;
import app.account.signin.BaseController;
import app.account.signin.ProfileEditPresenter;
import app.account.signin.ProfileVerificationPresenter;
import app.ui.base.ScreenContract;
import app.ui.views.InputView;
import app.functions.Callback;
import e.d.a.d.i.s;
import app.dialog.BaseButtonDialog;
import app.dialog.EditTextDialog;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Arrays;

/**
 * The view type is fixed to PhoneVerificationView, and the presenter itself listens to that view's
 * events; the two type parameters pass straight through to BaseController.
 */
public abstract class BaseVerificationPresenter<TActor extends ScreenPresenter, TChildManager extends RouterView> extends BaseController<TActor, TChildManager, PhoneVerificationView> implements PhoneVerificationView.PhoneVerificationListener {

    /**
     * details chooses the email or phone branch almost everywhere below, and name is the identity
     * sent in every request and shown in the prompt.
     */
    public final StepInfo stepInfo;
    /**
     * Built once so that onDialogResult can recognise it by identity; the merge dialog offers it
     * as its confirm button.
     */
    public final ScreenView.ScreenAction primaryAction;
    public final AppContext appContext;
    /**
     * sentAt, retryAt and callAt are compared with clock.now() and subtracted from it, so they
     * must share its time base.
     */
    public final OffsetClock clock;
    /**
     * Read once from the pending authentication at construction; it decides whether a verified
     * code first asks for the current password.
     */
    public final boolean passwordEnabled;
    /**
     * Besides requesting calls, it holds the recaptcha state that is bound to the view on attach
     * and cleared on detach.
     */
    public final CallCodeSender callSender;
    public final SmsCodeSender smsSender;

    public BaseVerificationPresenter<TActor, TChildManager>.IdentityTextProvider identityTextProvider = new IdentityTextProvider();
    /**
     * Shared by both code senders. A nonzero length that differs from the current one resizes the
     * input first. Ordinals 1 and 4 restart both timers from the new timestamps, ordinal 3 only
     * logs, and ordinal 9 hides the no-code prompt and swaps the message. Ordinals 0, 8, 10 and 11
     * reach the retry dialog, and any other ordinal does nothing.
     */
    public Consumer<AuthenticationPasswordResponse> resultObserver = new Consumer<AuthenticationPasswordResponse>() {
        @Override
        public void accept(AuthenticationPasswordResponse response) {
            int newCodeLength = response.codeLength;
            // Zero means the response carries no length, so the current one is kept; with a
            // current length of 6 and a response length of 4, the input is redrawn with 4 cells.
            if (newCodeLength != 0 && codeLength != newCodeLength) {
                codeLength = newCodeLength;
                updateCode();
            }
            switch (response.result.ordinal()) {
                case 1:
                case 4: {
                    sentAt = response.sentAt;
                    retryAt = response.retryAt;
                    callAt = response.callAt;
                    scheduleTimer();
                    scheduleRetry();
                    return;
                }
                case 2: {
                    // A not-required result is treated as impossible on this screen and raises an
                    // exception instead of being shown.
                    throw new RuntimeException("NotRequired verification code on login by phone");
                }
                case 3: {
                    ((Logger) logger).error("InvalidPhoneNumber error have received after requesting verification code by call provider. response = " + response);
                    return;
                }
                case 9: {
                    noCodeVisible = false;
                    updateNoCodeText();
                    // The message stays on the confirmed-call text until onNoCodeClicked or
                    // onResume puts the identity prompt back.
                    messageSupplier = () -> getAnalyticsTracker().getCallConfirmedMessage();
                    updateMessage();
                    return;
                }
                case 0:
                case 8:
                case 10:
                case 11: {
                    break;
                }
                default: {
                    return;
                }
            }
            // Only the break cases get here; the title comes from getRetryText and the message
            // from getCancelText.
            showSimpleDialog("VERIFICATION_REQUEST_ERROR_DIALOG", () -> getRetryText(), () -> getCancelText());
        }
    };

    /**
     * getLayoutDirection returns this when rtl is true, and falls back to RIGHT_TO_LEFT when it is
     * null.
     */
    public ScreenView.TransitionType rightToLeftTransition;

    /**
     * getLayoutDirection returns this when rtl is false; onBackPressed overwrites it with
     * LEFT_TO_RIGHT before finishing.
     */
    public ScreenView.TransitionType leftToRightTransition;

    /**
     * True while a check, submit or code request is in flight; the view shows it, and
     * onBackPressed does nothing while it is set.
     */
    public boolean working;

    /**
     * Chooses which transition getLayoutDirection reports, so it is set just before each finish
     * call.
     */
    public boolean rtl;

    /**
     * Stays 0 until a response supplies a nonzero length; onCodeChanged measures trimmed input
     * against it.
     */
    public int codeLength;

    /**
     * Turned on when the countdown ends and off while an SMS or email request runs.
     */
    public boolean tryAgainEnabled;

    public boolean noCodeVisible;

    /**
     * While true, updateTimeLine draws the countdown bar; onTimerExpired clears it.
     */
    public boolean timerRunning;

    /**
     * The last accepted input, sent as the otp in both the check and the submit requests; null
     * when the view reports null.
     */
    public String code;

    /**
     * Set once the user accepts the merge dialog; from then on submitCode wraps its request in a
     * MergeAccountRequest.
     */
    public boolean mergePasswordRequired;

    /**
     * Copied from passwordAuthEnabled of a successful check response; it decides whether the merge
     * password page is shown.
     */
    public boolean mergeAvailable;

    /**
     * Filled keystroke by keystroke by the listener in buildCurrentPasswordPage, so it holds the
     * latest text when the confirm button is pressed.
     */
    public String currentPassword;

    /**
     * The text suppliers are called again at each update, so replacing one and calling its update
     * method changes what the view shows.
     */
    public Callback<String> noCodeTextSupplier;

    public Callback<String> messageSupplier;

    public Callback<String> timeLineTextSupplier;

    /**
     * The timestamps of the latest code request: retryAt ends the countdown, and the later of
     * retryAt and callAt reveals the no-code prompt.
     */
    public long sentAt;

    public long retryAt;

    public long callAt;

    public String mergePassword;

    /**
     * The current check request, disposed before a new one replaces it so that only the latest
     * response acts.
     */
    public Disposable requestSubscription;

    /**
     * The current submit request, replaced in the same way by submitCode.
     */
    public Disposable sendSubscription;

    /**
     * Each method reference makes a new object, so keeping one instance here lets removeCallbacks
     * match the task posted earlier.
     */
    public final Runnable timeoutTask = this::onTimerExpired;

    public final Runnable noCodeTask = this::onNoCodeDelay;

    /**
     * Reads the message source, clock and actors from router, so super must have set router first.
     * The timers are not scheduled here; onStart does that.
     */
    public BaseVerificationPresenter(ProcessorProvider<TActor, TChildManager> rProcessorProvider, StepInfo step, AuthenticationPasswordResponse responseArg, ScreenView.TransitionType rightToLeft, ScreenView.TransitionType leftToRight) {
        super(rProcessorProvider);
        stepInfo = step;
        rightToLeftTransition = rightToLeft;
        leftToRightTransition = leftToRight;

        // The delayed timer and no-code tasks are posted to and removed from this object.
        appContext = router.messageSource;
        clock = router.clock;

        AuthenticationPasswordResponse response = responseArg;
        sentAt = response.sentAt;
        retryAt = response.retryAt;
        callAt = response.callAt;
        TActor host = router.actor;
        passwordEnabled = host.pendingAuth.passwordAuthEnabled;
        noCodeTextSupplier = () -> getAnalyticsTracker().didNotReceiveCode();
        messageSupplier = () -> IdentityTextProvider.getMessage(identityTextProvider);
        timeLineTextSupplier = () -> getAnalyticsTracker().requestAnotherCode();
        int newCodeLength = response.codeLength;
        // If no view is attached yet, updateCode draws nothing; onViewAttached redraws later with
        // the stored length.
        if (newCodeLength != 0 && codeLength != newCodeLength) {
            codeLength = newCodeLength;
            updateCode();
        }
        // An already-sent result shows a dialog at once, and its message includes the formatted
        // time the earlier code went out.
        if ((response.result == AuthenticationResultCode.ALREADY_SENT)) {
            showSimpleDialog("CODE_ALREADY_SENT_DIALOG", () -> IdentityTextProvider.getTitle(identityTextProvider), () -> getResendMessage(response));
        }
        callSender = new CallCodeSender(router.actor);
        smsSender = new SmsCodeSender(router.actor);
        // Its label comes from the confirm-and-merge text.
        primaryAction = new ScreenView.ScreenAction(() -> getAnalyticsTracker().confirmAndMerge(), ScreenView.ButtonStyle.PRIMARY);
    }

    /**
     * Static, taking the presenter as an argument, so the inner senders can call it with
     * BaseVerificationPresenter.this; it stores the flag and redraws the button.
     */
    public static void setTryAgainEnabled(BaseVerificationPresenter rBaseVerificationPresenter, boolean enabled) {
        rBaseVerificationPresenter.tryAgainEnabled = enabled;
        rBaseVerificationPresenter.updateTryAgainButton();
    }

    /**
     * Returns null for any contact type other than EMAIL or PHONE, and so does
     * getNotAllowedMessage below.
     */
    public static String getInUseMessage(BaseVerificationPresenter.IdentityTextProvider rIdentityTextProvider) {
        ContactType contactType = rIdentityTextProvider.outer().stepInfo.details;
        return (ContactType.EMAIL == contactType) ? rIdentityTextProvider.outer().getAnalyticsTracker().emailLinkedElsewhere() : (ContactType.PHONE == contactType) ? rIdentityTextProvider.outer().getAnalyticsTracker().phoneLinkedElsewhere() : null;
    }

    public static String getNotAllowedMessage(BaseVerificationPresenter.IdentityTextProvider rIdentityTextProvider) {
        ContactType contactType = rIdentityTextProvider.outer().stepInfo.details;
        return (ContactType.EMAIL == contactType) ? rIdentityTextProvider.outer().getAnalyticsTracker().emailAlreadyUsed() : (ContactType.PHONE == contactType) ? rIdentityTextProvider.outer().getAnalyticsTracker().phoneAlreadyUsed() : null;
    }

    /**
     * Every update method is called because updates made while no view was attached were dropped;
     * the recaptcha state is bound to the new view first.
     */
    public void onViewAttached(PhoneVerificationView view) {
        callSender.recaptchaState.view = view;
        updateWorking();
        updateTimeLine();
        updateNoCodeText();
        updateCode();
        updateMessage();
        updateTryAgainButton();
        ContactType contactType = stepInfo.details;
        if ((getView() != null)) {
            logViewEvent("setIdentityTexts", messageSupplier.get());
            // Maps the message ContactType onto the view's own enum, and any other type becomes
            // null.
            PhoneVerificationView.ContactType viewContactType = (contactType == ContactType.EMAIL) ? PhoneVerificationView.ContactType.EMAIL : (contactType == ContactType.PHONE) ? PhoneVerificationView.ContactType.PHONE : null;
            ((PhoneVerificationView) getView()).setContactType(viewContactType);
        }

    }

    /**
     * Bridge for the Routable callback, which assumes the routable is a PhoneVerificationView.
     */
    public void onViewAttached(Routable routable) {
        onViewAttached((PhoneVerificationView) routable);
    }

    /**
     * Clears the recaptcha binding so that the detached view is no longer referenced by
     * callSender.
     */
    @Override
    public void onViewDetached(PhoneVerificationView view) {
        PhoneVerificationView phoneVerificationView = (PhoneVerificationView) view;
        callSender.clearRecaptcha();
    }

    @Override
    public void onCodeChanged(String value) {
        if (value != null) {
            // auto submit
            int l = value.trim().length();
            // Input longer than the code is rejected by redrawing the stored code; with codeLength
            // 6, a seventh character restores the previous six.
            if ((l > codeLength)) {
                updateCode();
            } else {
                code = value;
                // Only an exact full-length match sends the check, and shorter input is just
                // stored. With codeLength 0, an empty or blank value matches.
                if ((l == codeLength)) {
                    working = true;
                    updateWorking();
                    CheckAccountIdentityRequest request = new CheckAccountIdentityRequest(stepInfo.details, stepInfo.name);
                    request.otp = code;
                    Single<CheckAccountIdentityResponse> messageRequest = router.actor.<CheckAccountIdentityResponse>sendRequestSingle(request);
                    if ((requestSubscription != null)) {
                        requestSubscription.dispose();
                    }
                    requestSubscription = messageRequest.subscribe((CheckAccountIdentityResponse response) -> {
                        // On success, a password-enabled account first asks for the current
                        // password; otherwise the code is submitted at once.
                        if ((CodeVerificationResult.SUCCEEDED == response.result)) {
                            mergeAvailable = response.passwordAuthEnabled;
                            if (passwordEnabled) {
                                showCurrentPasswordDialog();
                            } else {
                                submitCode();
                            }

                        } else if (s.q0(response.conflicts)) {
                            showConflictDialog(response.conflicts.get(0));
                        } else {
                            showAlreadyExistsDialog(response.result);
                        }
                    }, (Throwable throwable) -> {
                        onInputError(throwable);
                    });

                }

            }

        } else {
            code = null;
        }

    }

    /**
     * Puts the identity prompt back, asks callSender to refresh, and switches the no-code link to
     * the request-another-SMS wording.
     */
    @Override
    public void onNoCodeClicked() {
        checkCallback(true, "noCodeClicked");
        messageSupplier = () -> IdentityTextProvider.getMessage(identityTextProvider);
        updateMessage();
        callSender.refresh();
        noCodeTextSupplier = () -> getAnalyticsTracker().requestAnotherSms();
        updateNoCodeText();
    }

    @Override
    public void onTermsClicked() {
        checkCallback(true, "termsAndConditionsClicked");
        PhoneVerificationView view = (PhoneVerificationView) getView();
        if ((view != null)) {
            BrandContact appConfig = router.authActor.appConfig;
            // The configured terms address is used when s.p0 accepts it, and a built-in address
            // otherwise.
            String termsUrl = s.p0(appConfig.termsUrl) ? appConfig.termsUrl : "https://service.example/terms-and-conditions";
            logViewEvent("showTermsAndConditionsPage", termsUrl);
            view.showTermsPage(termsUrl);
        }

    }

    /**
     * Handles a data event the same way as a detach, by releasing the recaptcha binding.
     */
    public void onDataEvent(Routable routable) {
        PhoneVerificationView phoneVerificationView = (PhoneVerificationView) routable;
        callSender.clearRecaptcha();
    }

    /**
     * Both schedule methods remove any earlier posting first, so restarting never leaves two
     * copies of a task pending.
     */
    @Override
    public void onStart() {
        super.onStart();
        scheduleTimer();
        scheduleRetry();
    }

    /**
     * Disposes the requests and removes both posted tasks so that none of them reaches this
     * presenter after destruction, then releases callSender.
     */
    @Override
    public void onDestroy() {
        disposables.dispose();
        if ((requestSubscription != null)) {
            requestSubscription.dispose();
        }
        if ((sendSubscription != null)) {
            sendSubscription.dispose();
        }
        appContext.removeCallbacks(noCodeTask);
        appContext.removeCallbacks(timeoutTask);
        callSender.release();
    }

    /**
     * After the base handling, the dialog tag decides the next step. Confirming the merge dialog
     * with primaryAction sets mergePasswordRequired and then asks for the merge password, or
     * submits at once when no merge password is needed. Every break falls through to close the
     * step backwards.
     */
    @Override
    public void onDialogResult(String tag, ScreenView.ScreenAction action, ScreenView.ScreenListener dialogView) {
        super.onDialogResult(tag, action, dialogView);
        switch (tag) {
            case "INPUT_CURRENT_PASSWORD_DIALOG": {
                // profileButton is the confirm button on both password pages, and cancel breaks
                // out to close the step.
                if (action == profileButton) {
                    if (mergeAvailable) {
                        showMergeDialog();
                    } else {
                        submitCode();
                    }

                    return;
                }

                break;
            }
            case "INPUT_MERGE_PASSWORD_DIALOG": {
                if (action == profileButton) {
                    submitCode();
                    return;
                }

                break;
            }
            case "NEED_ACCOUNT_MERGE_DIALOG_NEW": {
                if (action == primaryAction) {
                    mergePasswordRequired = true;
                    if (mergeAvailable) {
                        viewManager.showDialogRequest("INPUT_MERGE_PASSWORD_DIALOG", this::buildMergePasswordPage);
                    } else {
                        submitCode();
                    }

                    return;
                }

                break;
            }
            case "CONFLICT_DIALOG":
            case "PROFILE_ALREADY_EXISTS_DIALOG": {
                // The conflict and already-exists dialogs close the step only through
                // profileButton, and any other action leaves the screen open.
                if (action != profileButton) {
                    return;
                }

                break;
            }
            default: {
                return;
            }
        }
        // Every break lands here and closes the step without going forward.
        rtl = false;
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while a request runs, so an in-flight request cannot outlive a closed
        // step through this path.
        if (!working) {
            leftToRightTransition = ScreenView.TransitionType.LEFT_TO_RIGHT;
            rtl = false;
            finish();
        }

    }

    /**
     * Formats the response's sentAt, then picks the email or SMS already-sent text, or null for
     * any other contact type.
     */
    public String getResendMessage(AuthenticationPasswordResponse response) {
        IdentityTextProvider provider = identityTextProvider;
        String timeMessage = getEnvironment().formatTime(response.sentAt);
        ContactType contactType = provider.outer().stepInfo.details;
        return (ContactType.EMAIL == contactType) ? provider.outer().getAnalyticsTracker().getEmailCodeAlreadySentMessage(timeMessage) : (ContactType.PHONE == contactType) ? provider.outer().getAnalyticsTracker().smsCodeSent(timeMessage) : null;
    }

    /**
     * Used as the message of the verification-request error dialog.
     */
    public String getCancelText() {
        return getAnalyticsTracker().verificationRequestFailed();
    }

    /**
     * Used as the title of that dialog, which is the identity verification title.
     */
    public String getRetryText() {
        return IdentityTextProvider.getTitle(identityTextProvider);
    }

    /**
     * Stores the flag and pushes it to the view, and both the senders and submitCode rely on that.
     */
    public void setWorking(boolean isWorking) {
        working = isWorking;
        updateWorking();
    }

    /**
     * Handles every update response, including success. A phone or email already used by another
     * account opens the merge dialog instead of an error. Otherwise ordinal 0 saves or exits the
     * edit presenter and finishes forward, and each other ordinal shows its message on the edit
     * presenter and finishes backward. This assumes the instance is a
     * ProfileVerificationPresenter.
     */
    public void onVerificationError(UpdateAccountResponse response) {
        ProfileUpdateError error = response.result;
        if (ProfileUpdateError.PHONE_IS_USED_BY_ANOTHER_ACCOUNT != error && ProfileUpdateError.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT != error) {
            ProfileVerificationPresenter presenter = (ProfileVerificationPresenter) this;
            ProfileEditPresenter editPresenter;
            Callback<String> supplier;
            Boolean goForward;
            switch (error.ordinal()) {
                case 0: {
                    ProfileEditPresenter.saveOrExit(presenter.editPresenter);
                    goForward = Boolean.TRUE;
                    break;
                }
                case 1: {
                    editPresenter = presenter.editPresenter;
                    supplier = presenter.getAnalyticsTracker()::phoneAlreadyUsed;
                    ProfileEditPresenter.showUpdateError(editPresenter, supplier);
                    goForward = Boolean.FALSE;
                    break;
                }
                case 2:
                case 8: {
                    editPresenter = presenter.editPresenter;
                    supplier = presenter.getAnalyticsTracker()::invalidVerificationCode;
                    ProfileEditPresenter.showUpdateError(editPresenter, supplier);
                    goForward = Boolean.FALSE;
                    break;
                }
                case 3: {
                    editPresenter = presenter.editPresenter;
                    supplier = presenter.getAnalyticsTracker()::invalidPassword;
                    ProfileEditPresenter.showUpdateError(editPresenter, supplier);
                    goForward = Boolean.FALSE;
                    break;
                }
                case 4: {
                    editPresenter = presenter.editPresenter;
                    supplier = presenter.getAnalyticsTracker()::emailAlreadyUsed;
                    ProfileEditPresenter.showUpdateError(editPresenter, supplier);
                    goForward = Boolean.FALSE;
                    break;
                }
                case 5: {
                    editPresenter = presenter.editPresenter;
                    supplier = presenter.getAnalyticsTracker()::tooManyPhoneAttempts;
                    ProfileEditPresenter.showUpdateError(editPresenter, supplier);
                    goForward = Boolean.FALSE;
                    break;
                }
                case 6: {
                    editPresenter = presenter.editPresenter;
                    supplier = presenter.getAnalyticsTracker()::phoneVerificationExpired;
                    ProfileEditPresenter.showUpdateError(editPresenter, supplier);
                    goForward = Boolean.FALSE;
                    break;
                }
                case 7:
                case 14:
                case 15:
                case 18: {
                    editPresenter = presenter.editPresenter;
                    supplier = presenter.getAnalyticsTracker()::somethingWentWrong;
                    ProfileEditPresenter.showUpdateError(editPresenter, supplier);
                    goForward = Boolean.FALSE;
                    break;
                }
                case 9:
                case 16: {
                    editPresenter = presenter.editPresenter;
                    supplier = presenter.getAnalyticsTracker()::accountSuspended;
                    ProfileEditPresenter.showUpdateError(editPresenter, supplier);
                    goForward = Boolean.FALSE;
                    break;
                }
                case 10: {
                    editPresenter = presenter.editPresenter;
                    supplier = presenter.getAnalyticsTracker()::phoneLinkedElsewhere;
                    ProfileEditPresenter.showUpdateError(editPresenter, supplier);
                    goForward = Boolean.FALSE;
                    break;
                }
                case 11: {
                    editPresenter = presenter.editPresenter;
                    supplier = presenter.getAnalyticsTracker()::emailLinkedElsewhere;
                    ProfileEditPresenter.showUpdateError(editPresenter, supplier);
                    goForward = Boolean.FALSE;
                    break;
                }
                case 12: {
                    editPresenter = presenter.editPresenter;
                    supplier = presenter.getAnalyticsTracker()::invalidEmail;
                    ProfileEditPresenter.showUpdateError(editPresenter, supplier);
                    goForward = Boolean.FALSE;
                    break;
                }
                case 13: {
                    editPresenter = presenter.editPresenter;
                    supplier = presenter.getAnalyticsTracker()::invalidPhoneNumber;
                    ProfileEditPresenter.showUpdateError(editPresenter, supplier);
                    goForward = Boolean.FALSE;
                    break;
                }
                case 17: {
                    editPresenter = presenter.editPresenter;
                    ProfileEditPresenter.Placeholder section = editPresenter.placeholder;
                    // The placeholder is read now, and the message is built from it when the error
                    // is shown.
                    supplier = () -> ProfileVerificationPresenter.getVerificationSupplier(section);
                    ProfileEditPresenter.showUpdateError(editPresenter, supplier);
                    goForward = Boolean.FALSE;
                    break;
                }
                default: {
                    goForward = Boolean.FALSE;
                    break;
                }
            }
            // rtl takes the direction chosen above; success leaves with the right-to-left
            // transition.
            if (goForward != null) {
                rtl = goForward;
                finish();
            }
        } else {
            showMergeDialog();
        }
    }

    /**
     * Wired through doFinally in submitCode, so it runs after both success and error.
     */
    public void onSubmitFinished() {
        setWorking(false);
    }

    /**
     * Ends the countdown, hides the bar and shows the try-again button.
     */
    public void onTimerExpired() {
        timerRunning = false;
        updateTimeLine();
        setTryAgainEnabled(this, true);
    }

    /**
     * Reveals the no-code prompt once both the retry time and the call time have passed.
     */
    public void onNoCodeDelay() {
        noCodeVisible = true;
        updateNoCodeText();
    }

    @Override
    public ScreenView.TransitionType getLayoutDirection() {
        // rtl picks one of the two transitions, and either one falls back to its default direction
        // when null.
        return rtl ? (rightToLeftTransition != null ? rightToLeftTransition : ScreenView.TransitionType.RIGHT_TO_LEFT) : (leftToRightTransition != null ? leftToRightTransition : ScreenView.TransitionType.LEFT_TO_RIGHT);
    }

    public void onInputError(Throwable exception) {
        ((Logger) logger).log(LogLevel.ERROR, exception, null);
        rtl = false;
        finish();
    }

    /**
     * No logging happens here because submitCode's doOnError has already logged the failure.
     */
    public void onRequestError(Throwable exception) {
        rtl = false;
        finish();
    }

    /**
     * Replaces any earlier submit, sends the code with the current password, and wraps it in a
     * merge request with the merge password once merging was confirmed.
     */
    public final void submitCode() {
        if ((sendSubscription != null)) {
            sendSubscription.dispose();
        }
        Single<UpdateAccountResponse> messageRequest;
        if (mergePasswordRequired) {
            ChangeAccountIdentityRequest changeRequest = new ChangeAccountIdentityRequest(stepInfo.details, stepInfo.name);
            changeRequest.otp = code;
            changeRequest.password = currentPassword;
            MergeAccountRequest mergeRequest = new MergeAccountRequest(changeRequest);
            mergeRequest.mergePassword = mergePassword;
            messageRequest = router.actor.<UpdateAccountResponse>sendRequestSingle(mergeRequest);
        } else {
            ChangeAccountIdentityRequest changeRequest = new ChangeAccountIdentityRequest(stepInfo.details, stepInfo.name);
            changeRequest.otp = code;
            changeRequest.password = currentPassword;
            messageRequest = router.actor.<UpdateAccountResponse>sendRequestSingle(changeRequest);
        }
        // working is set before subscribing, and the doFinally below clears it on every outcome.
        setWorking(true);
        messageRequest = messageRequest.doFinally(this::onSubmitFinished);
        // A success value goes to onVerificationError, which sorts results by their code, while a
        // transport error closes the step.
        sendSubscription = messageRequest.doOnError(logger::logError).subscribe(this::onVerificationError, this::onRequestError);
    }

    /**
     * Has no title; only the connection message is shown.
     */
    public void showNoConnectionDialog() {
        showSimpleDialog("NO_CONNECTION_DIALOG", null, () -> getAnalyticsTracker().checkInternetConnection());
    }

    /**
     * Reuses the view's interaction object as the dialog, which needs an attached view. It
     * switches the input to password mode, offers profileButton and cancelButton with cancel as
     * the default, and copies each change into currentPassword.
     */
    public ScreenView.ScreenListener buildCurrentPasswordPage() {
        ScreenView.ScreenInteractions screenListener = ((PhoneVerificationView) getView()).getInteractions();
        ((EditTextDialog) screenListener).inputController.setInputMode(InputView.InputMode.PASSWORD);
        ((BaseButtonDialog) screenListener).onMessage(getAnalyticsTracker().enterCurrentPassword());
        ((BaseButtonDialog) screenListener).onActions(Arrays.asList(profileButton, cancelButton));
        ((BaseButtonDialog) screenListener).onAction(cancelButton);
        ((EditTextDialog) screenListener).inputController.addChangeListener((String value) -> {
            currentPassword = value;
        });
        return screenListener;
    }

    /**
     * Built the same way as the current password page, but it copies the input into mergePassword.
     */
    public ScreenView.ScreenListener buildMergePasswordPage() {
        ScreenView.ScreenInteractions screenListener = ((PhoneVerificationView) getView()).getInteractions();
        ((EditTextDialog) screenListener).inputController.setInputMode(InputView.InputMode.PASSWORD);
        ((BaseButtonDialog) screenListener).onMessage(getAnalyticsTracker().enterMergedAccountPassword());
        ((BaseButtonDialog) screenListener).onActions(Arrays.asList(profileButton, cancelButton));
        ((BaseButtonDialog) screenListener).onAction(cancelButton);
        ((EditTextDialog) screenListener).inputController.addChangeListener((String value) -> {
            mergePassword = value;
        });
        return screenListener;
    }

    public final void showCurrentPasswordDialog() {
        viewManager.showDialogRequest("INPUT_CURRENT_PASSWORD_DIALOG", this::buildCurrentPasswordPage);
    }

    /**
     * Runs for phone steps only. The delay runs to the later of retryAt and callAt; with now 1000,
     * retryAt 31000 and callAt 61000, the prompt appears after 60000. Times already past give a
     * delay of 0.
     */
    public final void scheduleRetry() {
        if (ContactType.PHONE != stepInfo.details) {
            return;
        }
        appContext.removeCallbacks(noCodeTask);
        long max = Math.max(retryAt, callAt);
        long delay = max - clock.now();
        appContext.postDelayed(noCodeTask, delay <= 0L ? 0L : delay);
    }

    /**
     * Starts the countdown display and posts its end at retryAt; with now 5000 and retryAt 35000,
     * the delay is 30000. A retryAt in the past gives a delay of 0.
     */
    public final void scheduleTimer() {
        timerRunning = true;
        updateTimeLine();
        appContext.removeCallbacks(timeoutTask);
        long delay = retryAt - clock.now();
        appContext.postDelayed(timeoutTask, delay <= 0L ? 0L : delay);
    }

    public final void updateWorking() {
        if ((getView() != null)) {
            logViewEvent("setWorking", working);
            ((PhoneVerificationView) getView()).setWorking(working);
        }

    }

    /**
     * Sends the stored code along with the cell count, so a new length and a rejected long input
     * both redraw from the same state.
     */
    public final void updateCode() {
        if ((getView() != null)) {
            logViewEvent("setCode", code, codeLength);
            ((PhoneVerificationView) getView()).setCode(code, codeLength);
        }

    }

    /**
     * Each resume puts the identity prompt back and asks smsSender to refresh.
     */
    @Override
    public void onResume() {
        messageSupplier = () -> IdentityTextProvider.getMessage(identityTextProvider);
        updateMessage();
        smsSender.refresh();
    }

    /**
     * Phone steps only; email steps never show the no-code prompt.
     */
    public final void updateNoCodeText() {
        ContactType contactType = stepInfo.details;
        if ((ContactType.PHONE != contactType)) {
            return;
        }

        if ((getView() != null)) {
            logViewEvent("showNoCodeText", noCodeVisible, noCodeTextSupplier.get());
            ((PhoneVerificationView) getView()).showNoCodeText(noCodeVisible, noCodeTextSupplier.get());
        }

    }

    public final void updateMessage() {
        if ((getView() != null)) {
            logViewEvent("setMessage", messageSupplier.get());
            ((PhoneVerificationView) getView()).setMessage(messageSupplier.get());
        }

    }

    public final void updateTryAgainButton() {
        if ((getView() != null)) {
            logViewEvent("showTryAgainButton", tryAgainEnabled);
            ((PhoneVerificationView) getView()).setTryAgainVisible(tryAgainEnabled);
        }

    }

    /**
     * total is the full countdown and progress is the time left. With sentAt 0, retryAt 60000 and
     * now 20000, total is 60000 and progress is 40000, and a clock before sentAt shows the bar
     * full.
     */
    public final void updateTimeLine() {
        if ((getView() == null)) {
            return;
        }

        if (timerRunning) {
            long now = clock.now();
            long total = retryAt - sentAt;
            long progress = (now < sentAt) ? total : retryAt - now;
            String timeLineText = timerRunning ? timeLineTextSupplier.get() : null;
            logViewEvent("showTimeLine", true, total, progress, timeLineText);
            ((PhoneVerificationView) getView()).showTimeLine(true, total, progress, timeLineText);
        } else {
            logViewEvent("showTimeLine", false, 0, 0, null);
            ((PhoneVerificationView) getView()).showTimeLine(false, 0, 0, null);
        }

    }

    /**
     * Has a single profileButton, which onDialogResult treats as closing the step.
     */
    public final void showConflictDialog(CheckAccountIdentityResponse.Conflict conflict) {
        showAlertDialog("CONFLICT_DIALOG", ScreenView.DialogType.ALERT, () -> IdentityTextProvider.getSubtitle(identityTextProvider), () -> getAnalyticsTracker().conflictingProfilesMessage(conflict.profileType, conflict.companyName), s.c(
                new ScreenView.ScreenAction[]{profileButton}), profileButton);
    }

    /**
     * cancelButton is the default, and only primaryAction goes on to the merge flow in
     * onDialogResult.
     */
    public final void showMergeDialog() {
        showAlertDialog("NEED_ACCOUNT_MERGE_DIALOG_NEW", ScreenView.DialogType.ACTION_LIST, () -> IdentityTextProvider.getSubtitle(identityTextProvider), () -> getAnalyticsTracker().mergeConsentText(), s.c(new ScreenView.ScreenAction[]{primaryAction,
                cancelButton}), cancelButton);
    }

    /**
     * Ordinal 1 is an invalid code, 2 and 4 are generic errors, 3 is in use elsewhere and 5 is not
     * allowed; any other ordinal gives a null message.
     */
    public final void showAlreadyExistsDialog(CodeVerificationResult result) {
        final Callback<String> supplier;
        switch (result.ordinal()) {
            case 1: {
                supplier = getAnalyticsTracker()::invalidVerificationCode;
                break;
            }
            case 2:
            case 4: {
                supplier = getAnalyticsTracker()::somethingWentWrong;
                break;
            }
            case 3: {
                IdentityTextProvider provider = identityTextProvider;
                supplier = () -> getInUseMessage(provider);
                break;
            }
            case 5: {
                IdentityTextProvider provider = identityTextProvider;
                supplier = () -> getNotAllowedMessage(provider);
                break;
            }
            
            default: {
                supplier = () -> null;
                break;
            }
        }
        
        showAlertDialog("PROFILE_ALREADY_EXISTS_DIALOG", ScreenView.DialogType.ALERT, getAnalyticsTracker()::alreadyRegistered, supplier, s.c(new ScreenView.ScreenAction[]{profileButton}), profileButton);
    }

    /**
     * Requests the code by email for email steps and by SMS otherwise. Try-again is hidden while
     * the request runs and shown again if it fails.
     */
    public class SmsCodeSender extends CallCodeSender {
        @Override
        public Maybe<AuthenticationPasswordResponse> requestCode(String reCaptchaToken) {
            AuthenticationActor accountService = router.authActor;
            Maybe<AuthenticationPasswordResponse> result = accountService.requestProfile(stepInfo.name, stepInfo.details == ContactType.EMAIL ? NotificationChannel2.EMAIL : NotificationChannel2.SMS, reCaptchaToken).doOnSubscribe(subscription -> {
                setWorking(true);
                setTryAgainEnabled(BaseVerificationPresenter.this, false);
            }).doOnError((Throwable error) -> setTryAgainEnabled(BaseVerificationPresenter.this, true)).doFinally(() -> setWorking(false)).cache();
            // Subscribing here sends the result to resultObserver even if the caller ignores the
            // returned Maybe, and onDestroy disposes it through disposables.
            disposables.addAll(result.subscribe(resultObserver, this::onSmsError));
            return result;
        }

        public void onSmsError(Throwable error) {
            // No dialog is shown once the step has finished.
            if (!finished) {
                showNoConnectionDialog();
            }

        }

        public SmsCodeSender(Object message) {
            super(message);
        }
    }

    /**
     * Always asks for a voice call; reset signals complete quietly instead of reaching
     * onCallError.
     */
    public class CallCodeSender extends CodeRequestHelper {
        @Override
        public Maybe<AuthenticationPasswordResponse> requestCode(String token) {
            String name = stepInfo.name;
            AuthenticationActor authenticationActor = (AuthenticationActor) router.authActor;
            NotificationChannel2 channel = NotificationChannel2.CALL;
            AuthenticationPasswordRequest request = new AuthenticationPasswordRequest(name);
            request.channel = channel;
            request.reCaptchaToken = token;
            Maybe<AuthenticationPasswordResponse> result = authenticationActor.<AuthenticationPasswordResponse>sendRequestForResult(request).onErrorComplete(ScreenPresenter::isResetSignal).doOnSubscribe(subscription -> setWorking(true)).doFinally(() -> setWorking(false)).cache();
            disposables.addAll(result.subscribe(resultObserver, this::onCallError));
            return result;
        }

        public void onCallError(Throwable error) {
            if (!finished) {
                showNoConnectionDialog();
            }

        }

        public CallCodeSender(Object message) {
            super(message);
        }

        @Override
        public void onRecaptchaResult(ScreenContract.ErrorKind resultCode, Throwable error) {
            if ((resultCode != null)) {
                if (resultCode.ordinal() != 0) {
                    showSimpleDialog("RECAPTCHA_ERROR_DIALOG", () -> getAnalyticsTracker().captchaError(), () -> getAnalyticsTracker().verificationRequestFailed());
                } else {
                    showNoConnectionDialog();
                }
            }

        }

        @Override
        public void onRecaptchaError(Callback<String> titleSupplier, Callback<String> messageSupplier) {
            showSimpleDialog("RECAPTCHA_ERROR_DIALOG", titleSupplier, messageSupplier);
        }
    }

    /**
     * The constructor is private, so only the presenter creates it. Each static getter picks email
     * or phone text by the step's contact type and returns null for any other type.
     */
    public class IdentityTextProvider {
        private IdentityTextProvider() {
        }

        public static String getTitle(BaseVerificationPresenter.IdentityTextProvider rIdentityTextProvider) {
            ContactType contactType = rIdentityTextProvider.outer().stepInfo.details;
            return (ContactType.EMAIL == contactType) ? rIdentityTextProvider.outer().getAnalyticsTracker().emailVerification() : (ContactType.PHONE == contactType) ? rIdentityTextProvider.outer().getAnalyticsTracker().phoneVerification() : null;
        }

        public static String getSubtitle(BaseVerificationPresenter.IdentityTextProvider rIdentityTextProvider) {
            ContactType contactType = rIdentityTextProvider.outer().stepInfo.details;
            return (ContactType.EMAIL == contactType) ? rIdentityTextProvider.outer().getAnalyticsTracker().emailInUse() : (ContactType.PHONE == contactType) ? rIdentityTextProvider.outer().getAnalyticsTracker().phoneInUse() : null;
        }

        public static String getMessage(BaseVerificationPresenter.IdentityTextProvider rIdentityTextProvider) {
            ContactType contactType = rIdentityTextProvider.outer().stepInfo.details;
            // The prompt embeds the step's name after it passes through s.G1.
            return (ContactType.EMAIL == contactType) ? rIdentityTextProvider.outer().getAnalyticsTracker().emailCodePrompt(s.G1(rIdentityTextProvider.outer().stepInfo.name)) : (ContactType.PHONE == contactType) ? rIdentityTextProvider.outer().getAnalyticsTracker().confirmPhoneCodePrompt(s.G1(rIdentityTextProvider.outer().stepInfo.name)) : null;
        }

        /**
         * Gives the static getters access to the enclosing presenter.
         */
        private BaseVerificationPresenter outer() {
            return BaseVerificationPresenter.this;
        }
    }

}
