/*
 * Runs the login screen for phone-number login by SMS code and for Google OAuth login, turning
 * view events into authentication requests and turning server statuses into dialogs, retries and
 * progress changes. The constructor picks the phone auth handler and resumes a login when the auth
 * actor still holds a session key and login type. Every login attempt shown here goes through
 * requestLogin, which resets the actor's session fields and sends an AuthenticateRequest keyed
 * "type:token". The resulting status goes to errorHandler, and failures go to onLoginError. SMS
 * code requests go through LoginHandler into codeRequestHandler, which opens the SMS code page as
 * a child and keeps its presenter in smsController until that child completes.
 */
package app.launcher.step;

import app.localization.LocalizationManager;
import app.util.Prefs;
import app.access.ResultResolver;
import app.account.signin.BaseController;
import app.account.signin.ErrorConsumer;
import app.account.signin.ParentController;
import app.account.signin.RegionController;
import app.analytics.AnalyticsEvents;
import app.api.messages.AuthenticateRequest;
import app.api.messages.AuthenticateResponse;
import app.api.messages.AuthenticateStatus;
import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.NotificationChannel2;
import app.auth.AuthenticationActor;
import app.auth.phone.AuthHandler;
import app.auth.phone.FirebasePhoneAuth;
import app.auth.phone.Provider;
import app.auth.phone.SmsPasswordAuth;
import app.ui.base.ScreenContract.ErrorKind;
import app.config.LogLevel;
import app.events.AuthEvent;
import app.login.presentation.LoginBaseView;
import app.mvp.ViewManager;
import app.mvp.TypedEvent;
import app.mvp.TypedMessage;
import app.navigation.Routable;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView;
import app.processor.Processor;
import app.ui.events.PhoneEvents;
import comm.queue.RequestComm;
import app.functions.BiConsumer;
import app.functions.Callback;
import app.logging.Logger2;

import java.io.IOException;
import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.subjects.MaybeSubject;
import app.functions.BiConverter;

public class LoginController extends BaseController<ScreenPresenter, RouterView, LoginBaseView> implements ScreenView.ActionCallback<LoginBaseView> {
    /**
     * Parent launcher controller; the EXIT action ends the flow through its finish().
     */
    public final LauncherController navigator;

    /**
     * Replaced each time the handler's getStates() emits, so code that reads phoneNumber or calls
     * requestCode always uses the latest emitted handler, not necessarily the one built in the
     * constructor.
     */
    public AuthHandler phoneProvider;
    public final LoginHandler loginHelper;
    public PhoneVerificationPresenter<Void, ScreenPresenter, RouterView> smsController;

    /**
     * Subscription to the status of the current login; it is disposed when a different login is
     * requested and in disposeSubscriptions.
     */
    public Disposable loginSubscription;
    /**
     * Together with authToken, this holds the last pair passed to requestLogin; it is used to skip
     * duplicate requests and is reused by startOAuthLogin when the same provider is retried.
     */
    public String loginType;
    public String authToken;
    /**
     * Mirrors the progress state last sent to the view, so setProgress emits only on real changes.
     */
    public boolean progressShown;
    /**
     * Set from the name field of a successful Google selection and passed along with every later
     * OAuth token request.
     */
    public String oAuthIdToken;
    /**
     * Provider of the last OAuth attempt; it lets errorHandler restart that login and lets
     * startOAuthLogin decide whether to reuse the stored tokens.
     */
    public Provider lastOAuthProvider;
    /** Chosen region code */
    public String regionCode;
    /** Toggled on each failed OAuth login. */
    public boolean retryToggle = false;
    /**
     * Returned by getLayoutDirection; EXIT switches it to DEFAULT_SYSTEM before finishing.
     */
    public ScreenView.TransitionType slideDirection = ScreenView.TransitionType.RIGHT_TO_LEFT;
    /** The transition of the page not yet played, if any (AuthStep updates it). */
    public PageTransition transition;

    /**
     * Maps an authentication status to UI work. Code or token errors reset the SMS page on phone
     * logins and restart OAuth otherwise. Statuses with a known message show an error dialog, and
     * all others, including OK, show nothing.
     */
    public final Consumer<AuthenticateStatus> errorHandler = new Consumer<AuthenticateStatus>() {
        @Override
        public void accept(AuthenticateStatus result) {
            Callback<String> callback;
            switch (result) {
                case OK:
                    // OK needs an SMS page to mark it working; for OAuth logins no smsController
                    // exists and nothing happens.
                    if (smsController != null) {
                        AnalyticsEvents.signUp(getWorkspace(), "phone number");
                        smsController.working = true;
                    }
                    callback = null;
                    break;
                case CODE_DOES_NOT_MATCH:
                case CODE_IS_EXPIRED:
                case CODE_NOT_FOUND:
                case INVALID_TOKEN:
                    // Firebase phone logins count as phone logins here, so a rejected code resets
                    // the code page instead of retrying OAuth.
                    if ("phone".equals(loginType) || "com.google.firebase".equals(loginType)) {
                        resetVerificationCode(LoginController.this);
                        callback = null;
                        break;
                    } else {
                        // The toggle flips on each such failure and progress is hidden only when
                        // it returns to false. On the first failure it goes false to true,
                        // progress stays up, and the retry is sent with checked set if an ID token
                        // exists; on the second failure it goes back to false, progress is hidden,
                        // and OAuth is requested again.
                        if ((retryToggle = !retryToggle) == false) {
                            setProgress(false);
                        }
                        startOAuthLogin(lastOAuthProvider);
                        callback = null;
                        break;
                    }
                case ACCESS_DENIED:
                case NO_AVAILABLE_PROFILES:
                    // Setting a callback marks this status for the error dialog below; the
                    // callback supplies the dialog's message.
                    callback = () -> getAnalyticsTracker().cannotVerifyAccount();
                    break;
                case TOO_MANY_ATTEMPTS:
                case INVALID_IDENTITY:
                case SERVER_ERROR:
                    callback = () -> getAnalyticsTracker().authUnexpectedError();
                    break;
                // Any status not listed, including those added later to the enum, is ignored
                // without UI feedback.
                default:
                    callback = null;
                    break;
            }

            // Before the dialog, the SMS page is taken out of its working state and refreshed so
            // the user can act again.
            if (callback != null) {
                if (null != smsController) {
                    smsController.working = false;
                    smsController.refresh();
                }
                setProgress(false);
                showSimpleDialog("errorDialog", () -> getAnalyticsTracker().getErrorTitle(), callback);
            }
        }
    };

    /**
     * Handles the server's answer to an SMS code request. Once the controller is finished, answers
     * are ignored. SENT and ALREADY_SENT open the code page, reCAPTCHA statuses and unknown
     * statuses return quietly, and failure statuses choose dialog texts.
     */
    public final Consumer<AuthenticationPasswordResponse> codeRequestHandler = new Consumer<AuthenticationPasswordResponse>() {
        @Override
        public void accept(AuthenticationPasswordResponse result) {
            if (finished) {
                return;
            }
            Callback<String> resetError, setCode;
            switch (result.result) {
                case ERROR:
                    resetError = () -> getAnalyticsTracker().phoneVerification();
                    setCode = () -> getAnalyticsTracker().verificationRequestFailed();
                    break;
                case INVALID_PHONE:
                    resetError = () -> getAnalyticsTracker().phoneVerification();
                    setCode = () -> getAnalyticsTracker().invalidPhoneNumber();
                    break;
                case NOT_REQUIRED:
                    // On phone login every answer is expected to send or refuse a code, so this
                    // status is raised as an exception instead of being shown.
                    throw new RuntimeException("NotRequired verification code on login by phone");
                case SENT:
                case ALREADY_SENT:
                    // The factory creates the SmsCodeController through createSmsController and
                    // displays it with showSmsCodePage under the child id it is given.
                    ParentController.ProviderFactory<PhoneVerificationPresenter> p =
                            new ParentController.ProviderFactory<>(() -> createSmsController(result), region -> showSmsCodePage(region));
                    // When the child completes, or fails (the error is logged and then swallowed),
                    // smsController is cleared so later status handlers no longer touch a closed
                    // page.
                    disposables.addAll(createChildCompletable(p).doOnError(new ErrorConsumer(logger)).onErrorComplete().subscribe(() -> clearSmsController()));
                    // fall through
                case RE_CAPTCHA_REQUIRED:
                case RE_CAPTCHA_TOKEN_INVALID:
                default:
                    return;
                // These cases sit after the return, so they are reached only by their own labels
                // and share the texts of ERROR.
                case INVALID_EMAIL:
                case ACCOUNT_EMAIL_IS_LOCKED:
                case CALL_NOT_AVAILABLE:
                case ACCOUNT_WITH_PHONE_DOES_NOT_EXIST:
                case ACCOUNT_WITH_EMAIL_DOES_NOT_EXIST:
                    resetError = () -> getAnalyticsTracker().phoneVerification();
                    setCode = () -> getAnalyticsTracker().verificationRequestFailed();
                    break;
            }
            // Reached only by the failure cases, each of which has set both the title and the
            // message callbacks.
            showSimpleDialog("errorDialog", resetError, setCode);
        }
    };

    /**
     * Constructs {@code LoginController}.
     */
    public LoginController(LauncherController parent) {
        super(parent.host);
        this.navigator = parent;

        // Router processor shared by every step below; it supplies the auth actor, the result
        // resolver and the clock.
        final Processor<ScreenPresenter, RouterView> rc = this.router;

        final AuthenticationActor actor = rc.authActor;
        // Method references handed to the auth handlers so that they call back into this
        // controller's login and code-request logic.
        BiConsumer<String, String> requestLogin = this::requestLogin;
        BiConverter<String, String, Maybe<AuthenticationPasswordResponse>> requestCode = this::requestSmsCode;
        AuthHandler auth = null;
        // Firebase phone auth is used only when the actor reports it available and a result
        // resolver exists. It also receives a factory for an SmsPasswordAuth, and in every other
        // case SmsPasswordAuth is used directly.
        if (actor.firebaseAvailable) {
            ResultResolver resolver = rc.resultResolver;
            if (resolver != null) {
                auth = new FirebasePhoneAuth(resolver, rc.clock, requestLogin, () -> new SmsPasswordAuth(requestLogin, requestCode));
            }
        }
        if (auth == null) {
            auth = new SmsPasswordAuth(requestLogin, requestCode);
        }
        phoneProvider = auth;
        // Keeps phoneProvider pointing at the latest state; the subscription is kept in
        // disposables so it ends with the controller.
        disposables.addAll(auth.getStates().subscribe(p -> phoneProvider = p, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()));

        String sessionKey = actor.sessionKey,
               actorLoginType = actor.lastMessage;
        // Resumes a login only when the actor holds both a session key and a login type. Both are
        // cleared first so the resume runs once, and only "com.google" and "phone" logins are sent
        // again.
        if (null != sessionKey && null != actorLoginType) {
            setProgress(true);
            actor.lastMessage = actor.sessionKey = null;
            if (actorLoginType.equals("com.google") || actorLoginType.equals("phone")) {
                setProgress(true);
                requestLogin(actorLoginType, sessionKey);
            }
        }
        loginHelper = new LoginHandler(rc.actor);
    }

    /**
     * Resets the code entry of the SMS code page after a rejected code.
     */
    public static void resetVerificationCode(LoginController controller) {
        PhoneVerificationPresenter smsController = controller.smsController;
        if (smsController != null) {
            smsController.inProgress = false;
            smsController.updateProgress();
            PhoneVerificationPresenter presenter = controller.smsController;
            presenter.showSimpleDialog("invalidVerificationCodeDialog", () -> presenter.getInvalidCodeTitle(), () -> presenter.getInvalidCodeMessage());
            PhoneVerificationPresenter current = controller.smsController;
            current.code = null;
            current.updateCode();
        }
    }

    @Override
    public void onViewAttached(LoginBaseView view) {
        // Gives the reCAPTCHA state the attached view; detaching clears the reCAPTCHA again.
        loginHelper.recaptchaState.view = (LoginBaseView)view;
    }

    @Override
    public void onViewDetached(LoginBaseView view) {
        LoginBaseView devider = (LoginBaseView)view;
        loginHelper.clearRecaptcha();
    }

    /**
     * Creates new presenter.
     *
     * @param scope current container.
     *
     * @return presenter instance.
     */
    public ViewManager createProcessor(LocalizationManager scope) {
        return this.router.viewFactory.createHomeScreen(scope, this);
    }

    @Override
    public ViewManager<LoginBaseView, ? extends TypedMessage, ? extends TypedEvent> createViewManager() {
        // The localization is read now; the processor itself is built later, when initViewManager
        // calls the lambda.
        final LocalizationManager scope = router.actor.localization;
        return initViewManager(() -> createProcessor(scope));
    }

    public RegionController createRegionScreen(String current) {
        return new RegionController<>(this.host, current, true);
    }

    /**
     * A null selection leaves the region unchanged; otherwise the code is stored and sent to the
     * view as SET_REGION_VALUE.
     */
    public void onRegionChanged(RegionController controller) {
        String code = controller.selectedRegion;
        if (code != null) {
            this.regionCode = code;
            emitAction(new PhoneEvents(PhoneEvents.PhoneEvent.SET_REGION_VALUE, code));
        }
    }

    /**
     * Uses the phone number of the current handler and stores the presenter so status handlers can
     * reach the open page.
     */
    public PhoneVerificationPresenter createSmsController(final AuthenticationPasswordResponse response) {
        PhoneVerificationPresenter controller = new SmsCodeController(this, this.host, phoneProvider.phoneNumber, response, null, null);
        this.smsController = controller;
        return controller;
    }

    public void showRegionPicker(Integer controllerId) {
        // The region picker slides in from the bottom, while the SMS page slides right to left;
        // both are logged before the router shows them.
        ScreenView.TransitionType direction = ScreenView.TransitionType.FROM_BOTTOM;
        logChildEvent("showRegionPickerPage", controllerId, direction);
        router.childManager.showRegionPickerPage(controllerId, direction);
    }

    public void showSmsCodePage(Integer controllerId) {
        ScreenView.TransitionType direction = ScreenView.TransitionType.RIGHT_TO_LEFT;
        logChildEvent("showSmsCodePage", controllerId, direction);
        router.childManager.showSmsCodePage(controllerId, direction);
    }

    public final void requestLogin(String loginType, String authToken) {
        // A repeated request with the same type and token is dropped while its subscription is
        // still live; any other request first disposes the previous one.
        if (Prefs.equal(this.loginType, loginType) && Prefs.equal(this.authToken, authToken)
                && loginSubscription != null && !loginSubscription.isDisposed()) {
            return;
        }
        if (loginSubscription != null) {
            loginSubscription.dispose();
        }
        // Stored before the router check, so even a request that stops there changes the pair used
        // for deduplication and by startOAuthLogin.
        this.loginType = loginType;
        this.authToken = authToken;

        Processor<ScreenPresenter, RouterView> rp = this.router;
        if (rp == null) {
            ((Logger2) logger).log(LogLevel.ERROR, null, "processor is null");
            return;
        }
        AuthenticationActor actor = rp.authActor;
        // Cancels the actor's previous response subscription and refreshes network settings before
        // the new request.
        if (null != actor.pendingSubscription)
            actor.pendingSubscription.dispose();
        actor.updateNetworkConfig();

        // clean up
        actor.authPermitId = null;
        actor.accessStatus = null;
        actor.profileId = null;
        actor.companyId = null;
        actor.sessionId = null;
        actor.settings.clear();

        // For example, type "com.google" with token "t1" gives the key "com.google:t1".
        String sessionKey = loginType + ":" + authToken;
        final AuthenticateRequest request = actor.pendingSync = new AuthenticateRequest(sessionKey);
        Maybe<AuthenticateStatus> signins;
        // When the app is not ready and offline, the login fails at once with NO_CONNECTION_ERROR,
        // which onLoginError handles without logging it.
        if (!actor.appReady && !actor.isConnected()) {
            signins = Maybe.error(RequestComm.NO_CONNECTION_ERROR);
        } else {
            Maybe<AuthenticateResponse> source;
            // A ready app sends the request now. Otherwise a MaybeSubject is parked on the actor,
            // and the response arrives only when something completes pendingAuthSubject.
            if (actor.appReady) {
                source = actor.<AuthenticateResponse>sendRequestForResult(request);
            } else {
                source = actor.pendingAuthSubject = MaybeSubject.<AuthenticateResponse>create();
            }
            // cache() lets the actor's subscription and the status mapping share one response, and
            // clearPending runs once when it ends.
            Maybe<AuthenticateResponse> responses = source.doFinally(() -> actor.clearPending()).cache();
            // Transient errors end the actor's subscription quietly; other errors go to
            // onAuthError and responses go to onAuthResult.
            actor.pendingSubscription = responses.doFinally(() -> actor.clearSubscription()).onErrorComplete(AuthenticationActor::isTransientError)
                    .doOnError(error -> actor.onAuthError(error))
                    .subscribe(response -> actor.onAuthResult(response), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);

            // The mapped result code is what errorHandler receives through loginSubscription.
            signins = responses.map(AuthenticationActor::getResultCode);
        }
        loginSubscription = signins.subscribe(errorHandler, this::onLoginError);
    }

    public void onLoginError(Throwable error) {
        // Disconnection and no-connection errors are expected, so only other errors are logged.
        if (error != RequestComm.DISCONNECTED_ERROR && error != RequestComm.NO_CONNECTION_ERROR) {
            ((Logger2) logger).error(error, "Error on authentication.");
        }
        setProgress(false);
        // On a phone login with the SMS page open, the page is reset and its retry is re-enabled,
        // and no dialog is shown; otherwise the no-connection dialog appears when a view is
        // attached.
        if (loginType.equals("phone")) {
            if (smsController != null) {
                smsController.inProgress = false;
                smsController.updateProgress();
                smsController.clearCode();
                smsController.retryEnabled = true;
                smsController.updateRetry();
                return;
            }
        }
        if (getView() != null)
            showNoConnectionDialog();
    }

    public final void showNoConnectionDialog() {
        showSimpleDialog("noConnectionDialog", null, this::getConnectionErrorText);
    }

    @Override
    public void disposeSubscriptions() {
        // Ends the child and handler subscriptions, then the login subscription, then lets the
        // helper release its resources.
        disposables.dispose();

        if (null != loginSubscription) {
            loginSubscription.dispose();
        }
        loginHelper.release();
    }

    public final Maybe<AuthenticationPasswordResponse> requestSmsCode(String phone, String reason) {
        // Progress is shown when the request is subscribed and hidden on success, completion,
        // error or disposal.
        return router.authActor.requestProfile(phone, NotificationChannel2.SMS, reason).doOnSubscribe(sub -> setProgress(true)).doFinally(() -> setProgress(false));
    }

    public final void setProgress(boolean shown) {
        if (this.progressShown != shown) {
            this.progressShown = shown;
            emitAction(shown ? new PhoneEvents(PhoneEvents.PhoneEvent.SHOW_PROGRESS) : new PhoneEvents(PhoneEvents.PhoneEvent.HIDE_PROGRESS));
        }
    }

    @Override
    public void onViewAction(TypedEvent event) {
        AuthEvent t = (AuthEvent) event;
        switch ((AuthEvent.AuthAction) t.type) {
            case REQUEST_CODE:
                // Without an entered number, a missing-phone dialog is shown and no code is
                // requested.
                checkCallback(true, "okClicked");
                if (phoneProvider.phoneNumber == null) {
                    showSimpleDialog("missedPhoneDialog", () -> getAnalyticsTracker().phoneVerification(), () -> getAnalyticsTracker().invalidPhoneNumber());
                    break;
                }
                loginHelper.refresh();
                break;
            case PHONE_VALUE_CHANGED:
                String phone = (String)t.detail;
                checkCallback(true, "phoneChanged", phone);
                // Stored on the current handler; if getStates later emits a new handler, the
                // number comes from that one.
                phoneProvider.phoneNumber = phone;
                break;
            case OAUTH_SIGN_IN:
                Provider provider = (Provider)t.detail;
                checkCallback(true, "oAuthSignInClicked");
                startOAuthLogin(provider);
                break;
            case OAUTH_REQUEST_SUCCEEDED:
                AuthEvent.Selection data = (AuthEvent.Selection)t.detail;
                provider = data.provider;
                String oAuthAuthorizeToken = data.code,
                       joinToken = data.name;
                checkCallback(true, "oAuthRequestSucceeded");
                // The sign-up event is logged before the started check, so it is logged even when
                // the token is then ignored.
                AnalyticsEvents.signUp(getWorkspace(), provider.name());
                if (!playing) {
                    ((Logger2) logger).warn("Received succeeded oAuth token when controller was not started. oAuthRequestSucceeded(" + provider);
                    return;
                }
                // Only Google is handled. Its name field becomes the ID token, and its code is
                // sent as the login token under type "com.google".
                switch (provider) {
                    case Google:
                        setProgress(true);
                        oAuthIdToken = joinToken;
                        requestLogin("com.google", oAuthAuthorizeToken);
                        break;
                    default:
                        ((Logger2) logger).log(LogLevel.ERROR, null, "Unknown OAuthProvider");
                        break;
                }

                break;
            case OAUTH_REQUEST_FAILED:
                AuthEvent.Failure failure = (AuthEvent.Failure)t.detail;
                provider = failure.provider;
                Throwable error = failure.error;
                checkCallback(true, "oAuthRequestFailed");
                setProgress(false);
                // Recorded so that a later errorHandler retry or startOAuthLogin call targets this
                // provider.
                lastOAuthProvider = provider;
                if (null != error) {
                    Callback<String> onOkClicked, onCancelClicked = null;
                    // An IOException gives no-connection texts; any other error gives the generic
                    // title and a message built from its class name and localized message. A null
                    // error shows no dialog.
                    if (error instanceof IOException) {
                        onOkClicked = () -> getAnalyticsTracker().noConnection();
                        onCancelClicked = () -> getAnalyticsTracker().checkInternetConnection();
                    } else {
                        onOkClicked = null;
                    }
                    if (null == onOkClicked) {
                        onOkClicked = () -> getAnalyticsTracker().getErrorTitle();
                    }
                    if (null == onCancelClicked) {
                        onCancelClicked = () -> getAnalyticsTracker().authErrorMessage(error.getClass().getSimpleName(), error.getLocalizedMessage());
                    }
                    showSimpleDialog("errorDialog", onOkClicked, onCancelClicked);
                }
                break;
            case SELECT_REGION:
                String region = (String)t.detail;
                checkCallback(true, "phoneChanged", region);
                regionCode = region;
                // Opens the region picker as a child; its result reaches onRegionChanged.
                ParentController.ProviderFactory<RegionController> p = new ParentController.ProviderFactory<>(() -> createRegionScreen(region), pageId -> showRegionPicker(pageId));
                disposables.addAll(super.createChildController(p).subscribe(this::onRegionChanged, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION));
                break;
            case EXIT:
                checkCallback(true, "backClicked");
                slideDirection = ScreenView.TransitionType.DEFAULT_SYSTEM;
                navigator.finish();
                break;
        }
    }

    public final void startOAuthLogin(Provider provider) {
        // Tokens are reused only when retrying the last provider. After a Google failure with
        // loginType "com.google" and token "t", the request carries "com.google" and "t" with
        // accountCreation true; a different provider gets nulls and false. lastOAuthProvider is
        // updated only after these are computed.
        setProgress(true);
        String sessionToken = (provider == lastOAuthProvider ? loginType : null),
               oAuthAuthorizeToken = (provider == lastOAuthProvider ? authToken : null);
        boolean checked = retryToggle && oAuthIdToken != null, accountCreation = sessionToken != null;
        lastOAuthProvider = provider;
        logViewEvent("requestOAuthToken", provider, oAuthIdToken, oAuthAuthorizeToken, accountCreation, checked);
        emitAction(new PhoneEvents(PhoneEvents.PhoneEvent.REQUEST_OAUTH_TOKEN, new PhoneEvents.PhoneData(provider, oAuthIdToken, oAuthAuthorizeToken, accountCreation, checked)));
    }

    public void onViewAttached(Routable view) {
        // Routable overloads with the same attach and detach behavior as the LoginBaseView ones
        // above.
        loginHelper.recaptchaState.view = (LoginBaseView)view;
    }

    public void onViewDetached(Routable view) {
        LoginBaseView devider = (LoginBaseView)view;
        loginHelper.clearRecaptcha();
    }

    public String getConnectionErrorText() {
        return getAnalyticsTracker().checkInternetConnection();
    }

    /**
     * Run when the SMS child completes, so no stale presenter is used afterwards.
     */
    public void clearSmsController() {
        smsController = null;
    }

    @Override
    public ScreenView.TransitionType getLayoutDirection() {
        return slideDirection;
    }

    /**
     * Requests the SMS code for the entered phone number.
     */
    public class LoginHandler extends CodeRequestHelper {
        public LoginHandler(Object scope) {
            super(scope);
        }

        @Override
        public Maybe<AuthenticationPasswordResponse> requestCode(final String answer) {
            if (phoneProvider.phoneNumber != null) {
                return phoneProvider.requestCode(answer)
                        .doOnComplete(this::showLoginErrorDialog)
                        .doOnError(this::onConnectionFailure)
                        .doOnSuccess(codeRequestHandler);
            }
            return Maybe.empty();
        }

        @Override
        public void onRecaptchaError(Callback<String> resetError, Callback<String> setCode) {
            showSimpleDialog("errorDialog", resetError, setCode);
        }

        @Override
        public void onRecaptchaResult(ErrorKind error, Throwable errorMessage) {
            // A null error kind means there is nothing to report; NETWORK shows the no-connection
            // dialog, and any other kind shows a captcha error dialog.
            if (null != error) {
                switch (error) {
                    case NETWORK: {
                        showSimpleDialog("noConnectionDialog", null, LoginController.this::getConnectionErrorText);
                        break;
                    }
                    default: {
                        Callback<String> resetError, setCode;
                        resetError = () -> getAnalyticsTracker().captchaError();
                        setCode = () -> getAnalyticsTracker().verificationRequestFailed();
                        showSimpleDialog("errorDialog", resetError, setCode);
                        break;
                    }
                }
            }
        }

        public void showLoginErrorDialog() {
            showSimpleDialog("errorDialog", () -> getAnalyticsTracker().phoneVerification(), () -> getAnalyticsTracker().verificationRequestFailed());
        }

        public void onConnectionFailure(Throwable error) {
            // Skipped once the controller is finished or has no view, since there is no screen to
            // show the dialog on.
            if (finished || getView() == null) {
                return;
            }
            showNoConnectionDialog();
        }
    }
}
