/*
 * Runs the pre-login phase of a connection, using ids restored from settings at construction. Once
 * connected it sends an InitializeRequest, and only an ACTUAL or NEW_VERSION_AVAILABLE answer sets
 * appReady and moves on to a parked password request, a parked authenticate request or a
 * LoginRequest. A login answer with id 0x83 copies the profile, session and account data into the
 * shared ScreenPresenter and persists the ids. An answer with id 0x84 maps the failure to an
 * AuthState. Every step goes through setState to the registered listeners, and before login the
 * only incoming message accepted is RemoteDisconnect.
 */
package app.auth;

import e.d.a.d.i.s;
import app.access.ConfigHolder;
import app.access.KeyValueStorage;
import app.access.EventSource;
import comm.queue.RequestComm;
import comm.queue.MessageComm;
import app.analytics.AnalyticsManager;
import app.analytics.ErrorConsumer;
import app.navigation.ScreenPresenter;
import app.net.connect.CommunicationClient;
import app.collection.ListenerList;
import app.connection.Connection;
import app.connection.loop.ConnectionActor;
import app.connection.loop.LoopHandler;
import app.connection.loop.ReplyPolicy;
import app.functions.Consumer;
import app.logging.Logger2;
import app.message.Message;
import app.api.messages.AuthenticateResponse;
import app.api.messages.AuthenticateStatus;
import app.api.messages.NotificationChannel2;
import app.api.messages.InitializeRequest;
import app.api.messages.AuthenticationPasswordRequest;
import app.api.messages.InitializeResponse;
import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.LoginRequest;
import app.api.messages.ExternalAnalyticDeviceInfo;
import app.api.messages.LogoutRequest;
import app.api.messages.ProfileDocument;
import app.api.messages.BrandContact;
import app.api.messages.ProfileProperties;
import app.api.messages.Location2;
import app.api.messages.ProfileRestriction;
import app.api.messages.UpdatePushTokenRequest;
import app.api.messages.AccountState;
import app.api.messages.User;
import app.api.messages.ProfilesAndCompanies;
import app.api.messages.RemoteDisconnect;
import app.api.messages.ResetNotification;
import app.api.messages.AccountInfo;
import app.api.messages.StringEntry;
import app.api.messages.AuthFailedResponse;
import app.api.messages.EntityId;
import app.api.messages.AuthSucceededResponse;
import app.api.messages.NavigationAction;
import app.api.messages.AuthenticateRequest;
import app.device.probe.DeviceInfo;
import app.config.ApiEndpoints;
import app.config.LogLevel;
import app.trace.OptionalHolder;
import timing.config.TimingConfig;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.subjects.CompletableSubject;
import io.reactivex.subjects.MaybeSubject;
import io.reactivex.subjects.ReplaySubject;

import java.util.List;
import java.util.TimeZone;

public class AuthenticationActor extends RequestComm implements ScreenPresenter.PresenterListener {

    /**
     * Notified in registration order on every setState; addListener keeps entries unique.
     */
    public final List<StateListener> listeners = new ListenerList<>();

    public final CompletableSubject disposables = CompletableSubject.create();

    public final KeyValueStorage settings;

    public final ScreenPresenter session;

    public final String appId;

    public final ConfigHolder clientInfo;

    /**
     * Copied from the init response's firebaseAuthEnabled flag; not read in this class.
     */
    public boolean firebaseAvailable;

    /**
     * Non-null and not disposed while a LoginRequest is in flight, which stops signIn from sending
     * a second one; doFinally clears it.
     */
    public Disposable signInSubscription;

    /**
     * Non-null and not disposed while an InitializeRequest is in flight, so repeated initializeApp
     * calls start only one request.
     */
    public Disposable initDisposable;

    /**
     * True only after an ACTUAL or NEW_VERSION_AVAILABLE init answer, and cleared on every other
     * init outcome and on disconnect; signIn and requestProfile's direct send both require it.
     */
    public boolean appReady;

    /**
     * Sent in each LoginRequest; starts true, becomes false after a successful sign-in and true
     * again after a failed one or a remote disconnect.
     */
    public boolean signedOut = true;

    public EntityId companyId;

    public EntityId profileId;

    /**
     * Restored from settings at construction and set by onAuthResult; clearSession keeps it, while
     * reset drops it.
     */
    public EntityId authPermitId;

    public EntityId sessionId;

    /**
     * Sent as the LoginRequest's userLocation and remembered in lastStatus at that moment.
     */
    public Location2 entityLocationId2;

    /**
     * Device entries delivered by the EventSource, attached to every InitializeRequest.
     */
    public List<StringEntry> profileEntries;

    /**
     * Parked authenticate result, completed by retryPendingRequest with the answer to pendingSync.
     */
    public MaybeSubject<AuthenticateResponse> pendingAuthSubject;

    public AuthenticateRequest pendingSync;

    /**
     * Set by requestProfile while connected but before the app is ready; retryPendingRequest
     * completes it once init succeeds.
     */
    public MaybeSubject<AuthenticationPasswordResponse> profileSubject;

    public AuthenticationPasswordRequest profileRequest;

    public ProfilesAndCompanies accessStatus;

    public Disposable pendingSubscription;

    public String sessionKey;

    /**
     * Location sent with the last LoginRequest; cleared on disconnect.
     */
    public Location2 lastStatus;

    /**
     * Last state passed to setState, replayed to each newly added listener.
     */
    public AuthState state;

    public AccountState accountState;

    /**
     * Taken from the init answer's updateUrl, or from a REDIRECT_TO_ANOTHER_APP failure.
     */
    public String redirectUrl;

    public String lastMessage;

    public BrandContact appConfig;

    public AnalyticsManager analyticsModule;

    /**
     * Stays false until device info arrives (when an EventSource is given); initializeApp does
     * nothing before that.
     */
    public boolean initialized;

    public CommunicationClient networkClient;

    public AuthenticationActor(Scheduler scheduler, KeyValueStorage settings, ScreenPresenter session, String appId, ConfigHolder clientInfo, EventSource persistentStorage) {
        super(scheduler);
        this.settings = settings;
        this.session = session;
        this.appId = appId;
        this.clientInfo = clientInfo;

        // A missing stored value yields whatever EntityId.fromString returns for it, so these ids
        // may start null.
        authPermitId = EntityId
                .fromString(this.settings.getString("authPermitId"));
        profileId = EntityId.fromString(this.settings.getString("profileId"));
        sessionId = EntityId.fromString(this.settings.getString("sessionId"));
        // With an EventSource, init waits for the device entries; the callback starts init itself
        // when the connection came up first, since startLoop's earlier initializeApp returned
        // early.
        if (persistentStorage != null) {

            Consumer<List<StringEntry>> consumer =
                    profileEntries -> {
                        this.profileEntries = profileEntries;
                        initialized = true;
                        if (isConnected()) initializeApp();
                    };

            persistentStorage.requestDeviceInfo(consumer);
        } else {
            // No device entries to wait for, so init can run on the first connect.
            initialized = true;
        }
    }

    /**
     * Returns the password answer along one of three paths chosen from the connection and app
     * state; the parked request survives only until the returned Maybe terminates or is disposed.
     */
    public Maybe<AuthenticationPasswordResponse> requestProfile(String type, NotificationChannel2 channel, String reCaptchaToken) {
      
        AuthenticationPasswordRequest request = new AuthenticationPasswordRequest(type);
        // Kept so retryPendingRequest can resend the same request after init.
        profileRequest = request;
        request.authPermitId = authPermitId;
        request.channel = channel;
        request.reCaptchaToken = reCaptchaToken;
        
        Maybe<AuthenticationPasswordResponse> profileData;
        if (appReady) {
            profileData = sendRequestForResult(request);
        } else if (isConnected()) {
            MaybeSubject<AuthenticationPasswordResponse> subject = MaybeSubject.create();
            profileData = subject;
            profileSubject = subject;
        } else {
            return Maybe.error(NO_CONNECTION_ERROR);
        }
        // Clearing both fields after any outcome stops a later retryPendingRequest from resending
        // an answered request.
        return profileData
                .doFinally(() -> {
                    profileSubject = null;
                    profileRequest = null;
                });
    }

    /**
     * Restarts the client with the current websocket URLs from the ApiEndpoints singleton;
     * networkClient must already be assigned.
     */
    public void updateNetworkConfig() {
        ApiEndpoints clientConfig = ApiEndpoints.getInstance();
        networkClient.start(clientConfig.wsUrls);
    }

    public final void initializeApp() {

        // Skips when device info is not in yet, an init request is in flight, or the app was
        // already accepted on this connection.
        if (!this.initialized || initDisposable != null && !initDisposable.isDisposed()
                || appReady) {
            return;
        }

        String appConfig = TimingConfig.DEFAULT.appVersion;
        String uiLanguage = clientInfo.getConfig().getLanguage();
        InitializeRequest request = new InitializeRequest(
                appId,
                appConfig,
                uiLanguage,
                TimeZone.getDefault().getID()
        );
        request.deviceInfos = profileEntries;
        // Reading the installation id creates the analytics module lazily if needed.
        request.installationId = getAnalyticsModule().installationId;
        setState(AuthState.InitializingApp);
        // doOnEvent clears appReady on every outcome before the subscriber runs, so only the two
        // accepting cases below leave it true; doOnSuccess records the installation id before the
        // status is handled.
        initDisposable =
                this.<InitializeResponse>sendRequestForResult(request)
                        .doFinally(() -> initDisposable = null)
                        .doOnEvent((key, error) -> appReady = false)
                        .doOnComplete(() -> {
                            appReady = false;
                        })
                        .doOnSuccess(this::updateInstallationInfo)
                        .subscribe(
                                appStatus -> {
                                    redirectUrl = appStatus.updateUrl;
                                    firebaseAvailable = appStatus.firebaseAuthEnabled;

                                    this.appConfig = appStatus.brandContact;

                                    // only an accepted app version goes on to the pending requests
                                    switch (appStatus.status) {

                                        case ACTUAL:
                                            appReady = true;
                                            setState(AuthState.AppVersionActual);
                                            break;
                                        case UPDATED:
                                            // UPDATED, OUTDATED, DISABLED and INVALID_BUNDLE leave
                                            // appReady false, so no login or parked request is
                                            // sent.
                                            setState(AuthState.JustUpdatedApp);
                                            return;
                                        case NEW_VERSION_AVAILABLE:
                                            appReady = true;
                                            setState(AuthState.NewVersionAvailable);
                                            // The redirect URL is queued on the presenter while
                                            // sign-in still goes ahead.
                                            session.enqueueInput(redirectUrl);
                                            break;
                                        case OUTDATED:
                                            setState(AuthState.OutdatedApp);
                                            return;
                                        case DISABLED:
                                            setState(AuthState.AppDisabled);
                                            return;
                                        case INVALID_BUNDLE:
                                            setState(AuthState.InvalidBundle);
                                            return;
                                        default:
                                            // An unknown status ends here without a state change.
                                            return;
                                    }
                                    retryPendingRequest();
                                },
                                this::onConnectionError,
                                () -> {
                                    // An empty init answer is treated as a lost connection.
                                    setState(AuthState.NoConnection);
                                }
                        );
    }

    /**
     * Wipes all stored settings but writes authPermitId back, so the next login reuses the permit
     * with no profile, company or session.
     */
    public void clearSession() {
        accessStatus = null;
        profileId = companyId = sessionId = null;
        settings.clear();
        settings.putString("authPermitId", authPermitId != null ? authPermitId.asString() : null);
    }

    /**
     * Creates the module once and caches it; a null from createAnalyticsModule, which subclasses
     * may override, throws instead of caching null.
     */
    public final AnalyticsManager getAnalyticsModule() {
        AnalyticsManager module = analyticsModule != null ? analyticsModule : createAnalyticsModule();
        if (module == null) {
            throw new RuntimeException("LazyUtil: Creator did't create object");
        }
        analyticsModule = module;
        return module;
    }

    public AnalyticsManager createAnalyticsModule() {
        // Analytics requests are sent over this actor's connection via sendRequestAndComplete.
        return new AnalyticsManager(
                settings,
                session.analytics,
                this::sendRequestAndComplete
        );
    }

    @Override
    public Completable startLoop() {
        // Pending outgoing work is flushed before Connected is reported and init starts.
        return Completable.fromAction(this::flushPending)
                .andThen(Completable.fromAction(() -> {
                    setState(AuthState.Connected);
                    initializeApp();
                }));
    }

    @Override
    public Completable onDisconnect() {
        // Clearing appReady after the disconnect makes the next connection run init again before
        // any login.
        return Completable.defer(this::disconnect)
                .doOnComplete(() -> {
                    appReady = false;
                    lastStatus = null;
                });
    }

    /**
     * Adopts a changed installation id from the init answer and, when needed, sends the device
     * analytics info once; a null id in the answer changes nothing.
     */
    public void updateInstallationInfo(InitializeResponse initResponse) {
        AnalyticsManager manager = getAnalyticsModule();
        EntityId id = initResponse.installationId;
        if (id != null) {
            boolean newInstallationId = !EntityId.areEqual(manager.installationId, id);
            if (newInstallationId) {
                manager.installationId = id;
                // Persisted so the id survives restarts.
                manager.settings.putString("INSTALLATION_ID_TAG", id.asString());
            }
            // Sends when the id just changed or when the s.B check on the stored
            // ANALYTICS_INFO_UPDATED_TAG value fails.
            if ((newInstallationId) || !s.B(manager.settings.getString("ANALYTICS_INFO_UPDATED_TAG"), "true")) {
                ExternalAnalyticDeviceInfo request = new ExternalAnalyticDeviceInfo(manager.installationId);
                request.appsflyerDeviceId = manager.analytics.getName();
                // Sends the info for each analytics event and marks it updated on completion;
                // cancellations end quietly, other errors are logged and then swallowed, and the
                // subscription is not kept.
                manager.analytics
                        .observeEvents()
                        .flatMapCompletable(data -> manager.sendRequest(request, data))
                        .doOnComplete(() -> manager.markInfoUpdated())
                        .onErrorComplete(AnalyticsManager::isCancellation)
                        .doOnError(new ErrorConsumer(manager.logger))
                        .onErrorComplete()
                        .subscribe();
            }
        }
    }

    public void onConnectionError(Throwable throwable) {
        ((Logger2) logger).log(LogLevel.WARNING, throwable, "Error on connection.");
        setState(AuthState.NoConnection);
    }

    /**
     * Applies a successful login to this actor and the presenter; any result other than CONTINUE
     * starts a new session that replaces all presenter data, while CONTINUE merges only the
     * non-null parts.
     */
    public final void handleSignInResponse(AuthSucceededResponse signInResult) {
        boolean startedSession = signInResult.result != NavigationAction.CONTINUE;
        if (startedSession) {
            // A mismatch is only logged; the local authPermitId is kept and persisted as is.
            if (!EntityId.areEqual(authPermitId, signInResult.authPermitId)) {
                ((Logger2) logger).logLazily(LogLevel.ERROR, null,
                        args -> Logger2.formatMessage("Current authPermitId does not match provided authPermitId", args));
            }
            profileId = signInResult.profileId;
            sessionId = signInResult.sessionId;
            // A new session is bound to the returned profile, so a company chosen through
            // setCompanyId is dropped.
            companyId = null;
            settings.putString("authPermitId", authPermitId != null ? authPermitId.asString() : null);
            settings.putString("profileId", profileId != null ? profileId.asString() : null);
            settings.putString("sessionId", sessionId != null ? sessionId.asString() : null);
        }
        // The session id is updated even for CONTINUE, where it is not persisted.
        sessionId = signInResult.sessionId;
        ScreenPresenter sessionClient = session;
        sessionClient.accountInfo = appConfig;

        EntityId companyId = signInResult.companyId;
        EntityId profileId = signInResult.profileId;
        User account = signInResult.user;
        AccountState signInAccountState = signInResult.profileState;
        ProfileProperties state = signInResult.properties;
        ProfileRestriction profileRestriction = signInResult.restriction;
        Message activeSession = signInResult.extra;
        Message signInRequest = signInResult.config;
        List<ProfileDocument> pages = signInResult.documents;
        AccountInfo pendingAuth = signInResult.account;

        if (startedSession) {
            // An earlier presenter session is closed before the new one is installed.
            boolean isAccountChemged = sessionClient.currentSession != null;
            if (isAccountChemged) {
                sessionClient.closeSession();
            }
            // A stored push token is resent over the presenter's queue so the new session receives
            // pushes.
            String pushToken = sessionClient.pendingMessage;
            if (pushToken != null) {
                sessionClient.pendingMessage = pushToken;
                UpdatePushTokenRequest request = new UpdatePushTokenRequest(pushToken);
                sessionClient.enqueue(request, null, null);
                sessionClient.debugDump("sendMessage", request);
            }
        }
        sessionClient.currentSession = sessionId;

        // On a new session every field is overwritten, nulls included, then posted and refreshed.
        if (startedSession) {
            sessionClient.errorInfo = companyId;
            sessionClient.pendingAction = profileId;
            sessionClient.driverInfo = account;
            sessionClient.profileExtra = activeSession;
            sessionClient.properties = state;
            sessionClient.sessionRequest = signInRequest;
            sessionClient.connection = signInAccountState;
            sessionClient.pendingAuth = pendingAuth;
            sessionClient.postInfo(sessionId);
            sessionClient.syncPages(pages);
            sessionClient.notifyRefresh();
            sessionClient.resultSubject.onNext(OptionalHolder.ofNullable(profileRestriction));
        } else {

            // Pages are synced whenever present, even when nothing else changed.
            if (pages != null) {
                sessionClient.syncPages(pages);

            }
            // Refresh runs only if one of these fields is non-null; a lone account value is not in
            // this check, so it is applied only together with one of them.
            if (account != null || activeSession != null || signInRequest != null || state != null || signInAccountState != null
                    || companyId != null || profileId != null) {
                if (companyId != null) {
                    sessionClient.errorInfo = companyId;
                }
                if (profileId != null) {
                    sessionClient.pendingAction = profileId;
                }
                if (account != null) {
                    sessionClient.driverInfo = account;
                }
                if (activeSession != null) {
                    sessionClient.profileExtra = activeSession;
                }
                if (signInRequest != null) {
                    sessionClient.sessionRequest = signInRequest;
                }
                if (state != null) {
                    sessionClient.properties = state;
                }
                if (signInAccountState != null) {
                    sessionClient.connection = signInAccountState;
                }
                if (pendingAuth != null) {
                    sessionClient.pendingAuth = pendingAuth;
                }
                sessionClient.notifyRefresh();
            }
        }
        // RESET runs after the new data has been applied to the presenter.
        if (signInResult.result == NavigationAction.RESET) {
            session.handleReset();
        }
        // The next LoginRequest therefore reports the client as still signed in.
        signedOut = false;

        setState(AuthState.SignedIn);

        // hands a new loop handler for the presenter to the current connection
        ConnectionActor actor = this.session;
        // Only when a loop handler exists and its connection is still alive does a new handler,
        // backed by an unbounded ReplaySubject, get registered on that connection.
        LoopHandler handler = loopHandler.get();
        if (handler != null) {
            ReplaySubject subject = ReplaySubject.create(16);
            LoopHandler newHandler = new LoopHandler(actor.connectionState, actor.protocols, subject, value -> actor.runJob(value), actor.logger);
            Connection connection = handler.connection.get();
            if (connection != null) {
                connection.listen(newHandler);
                // The current handler's job loop switches to the same subject, so its jobs now
                // feed the presenter's handler.
                handler.jobLoop.activeSubject = subject;

            }
        }
    }

    /**
     * Stopping the client prevents reconnects; signedOut makes a later login announce a fresh
     * sign-in.
     */
    public void onRemoteDisconnect() {
        signedOut = true;
        networkClient.stop();
        setState(AuthState.RemoteDisconnect);
    }

    public static boolean isTransientError(Throwable throwable) {
        // Compares by identity with the shared error instances, so only those exact objects count.
        return throwable == MessageComm.RESET_ERROR || throwable == RequestComm.DISCONNECTED_ERROR;
    }

    public void retrySignIn() {
        signIn();
    }

    /**
     * A null id throws; profile and session are cleared so the LoginRequest selects by company
     * alone.
     */
    public void setCompanyId(EntityId companyId) {
        if (companyId == null) {
            throw new IllegalArgumentException("companyId");
        }
        profileId = null;
        this.companyId = companyId;
        sessionId = null;
        signIn();
    }

    public Completable logoutSession() {
        // Deferred so sessionId is read at subscription; with no session it completes without
        // sending anything.
        return Completable.defer(() -> {
            if (sessionId == null)
                return Completable.complete();
            LogoutRequest request = new LogoutRequest();
            request.sessionId = sessionId;
            // Restarts the client and init first so the logout can be delivered.
            updateNetworkConfig();
            initializeApp();
            // Without a connection the request goes through the presenter's acknowledged send
            // instead; reset and disconnect errors complete the result normally.
            return isConnected() ? sendRequestCompletable(request) : Completable.create(emitter -> session.sendWithAcknowledge(request, emitter));
        }).onErrorComplete(AuthenticationActor::isTransientError);
    }

    /**
     * Resends at most one parked request, the password request first and the authenticate request
     * second, and otherwise starts a login.
     */
    public final void retryPendingRequest() {
        Maybe publisher;
        io.reactivex.functions.Consumer onNext;
        io.reactivex.functions.Consumer onError;
        Action onComplete;

        if (profileSubject != null) {
            // A disconnect completes the parked subject empty instead of failing it; the
            // subscription is not kept.
            publisher = sendRequestForResult(profileRequest)
                    .onErrorComplete(error -> error == RequestComm.DISCONNECTED_ERROR);
            onNext = (io.reactivex.functions.Consumer<AuthenticationPasswordResponse>) this.profileSubject::onSuccess;
            onError = (io.reactivex.functions.Consumer<Throwable>) this.profileSubject::onError;
            onComplete = this.profileSubject::onComplete;
        } else if (pendingAuthSubject != null) {
            publisher = sendRequestForResult(pendingSync)
                    .onErrorComplete(error -> error == RequestComm.DISCONNECTED_ERROR);
            onNext = (io.reactivex.functions.Consumer<AuthenticateResponse>) this.pendingAuthSubject::onSuccess;
            onError = (io.reactivex.functions.Consumer<Throwable>) this.pendingAuthSubject::onError;
            onComplete = this.pendingAuthSubject::onComplete;
        } else {
            signIn();
            return;
        }

        publisher.subscribe(onNext, onError, onComplete);
    }

    /**
     * Always restarts the network client, but sends a LoginRequest only when none is in flight, a
     * permit is known and init was accepted.
     */
    public final void signIn() {
        updateNetworkConfig();
        if ((signInSubscription == null || signInSubscription.isDisposed())
                && authPermitId != null
                && appReady) {

            lastStatus = entityLocationId2;
            LoginRequest request = new LoginRequest(authPermitId, signedOut);
            request.profileId = profileId;
            request.sessionId = sessionId;
            request.userLocation = entityLocationId2;
            request.companyId = companyId;
            signInSubscription = sendRequestForResult(request)
                    .doFinally(() -> signInSubscription = null)
                    .subscribe(
                            response -> {
                                // Message id 0x83 carries a success and 0x84 a failure; any other
                                // id throws from the success handler.
                                switch (response.getId()) {
                                    case 0x83:
                                        handleSignInResponse((AuthSucceededResponse) response);
                                        break;
                                    case 0x84:
                                        handleAuthResponse((AuthFailedResponse) response);
                                        break;
                                    default:
                                        throw new RuntimeException("Unexpected auth response message received: " + response);
                                }
                            },
                            error -> setState(AuthState.NoConnection),
                            () -> setState(AuthState.NoConnection)
                    );
            setState(AuthState.SigningIn);
        }
    }

    public void addListener(StateListener listener) {
        // Re-adding an existing listener is ignored; a new one immediately receives the current
        // state if there is one.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            if (listener != null && state != null) {
                listener.onStateChanged(state);
            }
        }
    }

    /**
     * Unlike clearSession, the permit is dropped too, so login cannot run until a new permit
     * arrives.
     */
    public void reset() {
        authPermitId = null;
        accessStatus = null;
        profileId = companyId = sessionId = null;
        settings.clear();
    }

    /**
     * Listeners run on the calling thread in registration order.
     */
    public final void setState(AuthState newState) {
        ((Logger2) logger).debug("Event " + newState);
        state = newState;
        for (StateListener listener : listeners) {
            listener.onStateChanged(newState);
        }
    }

    /**
     * Only reports the state; nothing is sent to the server here.
     */
    public void logout() {
        setState(AuthState.LogoutAccount);
    }

    public void switchProfile() {
        setState(AuthState.SwitchProfile);
    }

    public boolean isAuthenticated() {
        // A live pendingSubscription counts even while no permit is stored.
        return (authPermitId != null) || (pendingSubscription != null && !pendingSubscription.isDisposed());
    }

    public void clearPending() {
        pendingAuthSubject = null;
        pendingSync = null;
    }

    public void clearSubscription() {
        pendingSubscription = null;
    }

    public void onAuthError(Throwable throwable) {
        ((Logger2) logger).error(throwable, "Error on authentication in AuthenticationActor.");
    }

    public void onAuthResult(AuthenticateResponse authResult) {
        // Any status other than OK leaves the permit unchanged and starts no login.
        if (getResultCode(authResult) == AuthenticateStatus.OK) {
            authPermitId = authResult.authPermitId;
            signIn();
        }
    }

    public static AuthenticateStatus getResultCode(AuthenticateResponse authResult) {
        return authResult.result;
    }

    /**
     * Unlike logoutSession, the permit check, client restart and init run at call time, and
     * transient errors are not swallowed.
     */
    public CompletableSource logoutAuthPermit() {
        if (authPermitId == null)
            return Completable.complete();
        LogoutRequest request = new LogoutRequest();
        request.authPermitId = authPermitId;
        updateNetworkConfig();
        initializeApp();
        return isConnected() ? sendRequestCompletable(request) : Completable.create(emitter -> session.sendWithAcknowledge(request, emitter));
    }

    @Override
    public Completable onError(Throwable throwable) {
        // Errors are dropped and the loop continues.
        return Completable.complete();
    }

    @Override
    public Completable sendEnvelope(Message envelope, ReplyPolicy type) {
      
        // Only RemoteDisconnect, message id 0x81, is accepted before login; the reset flag is
        // recorded either way, but only a true flag disconnects.
        return Completable.defer(() -> {
            switch (envelope.getId()) {
                case 0x81: {
                    RemoteDisconnect message = (RemoteDisconnect) envelope;
                    setReset(message.reset);
                    if (message.reset) onRemoteDisconnect();
                    break;
                }
                default: {
                    // Any other message fails the returned Completable.
                    return Completable.error(new RuntimeException("Unexpected message received before login is succeeded: " + envelope));
                }
            }
            return Completable.complete();
        });
    }

    public enum AuthState {
        Connected,
        InitializingApp,
        ProfileAccessDenied,
        AuthAccessDenied,
        OutdatedApp,
        JustUpdatedApp,
        NewVersionAvailable,

        AppDisabled,
        AppVersionActual,
        InvalidBundle,
        ServerError,
        AlreadyRegistered,
        NoRegistration,
        PublicRegistrationIsNotAllowed,
        RedirectToAnotherApp,
        LogoutAccount,
        SwitchProfile,
        RemoteDisconnect,
        SigningIn,
        NoConnection,
        SignedIn,
    }

    /**
     * Called from setState and, once with the current state, from addListener.
     */
    public interface StateListener {
        void onStateChanged(AuthState state);
    }

    /**
     * Records the returned profiles, companies and account state, marks the client signed out and
     * maps the failure to a state; an unknown result changes only those fields and reports
     * nothing.
     */
    public final void handleAuthResponse(AuthFailedResponse response) {
      
        accessStatus = response.profilesAndCompanies;
        accountState = response.profileState;
        signedOut = true;
        AuthState newState;
        switch (response.result) {
      
            case AUTH_ACCESS_DENIED:
                newState = AuthState.AuthAccessDenied;
                break;
            case PROFILE_ACCESS_DENIED:
                newState = AuthState.ProfileAccessDenied;
                break;
            
            case ALREADY_REGISTERED:
                newState = AuthState.AlreadyRegistered;
                break;
            case NO_REGISTRATION:
                newState = AuthState.NoRegistration;
                break;
            case PUBLIC_REGISTRATION_IS_NOT_ALLOWED:
                newState = AuthState.PublicRegistrationIsNotAllowed;
                break;
            case REDIRECT_TO_ANOTHER_APP:
                redirectUrl = response.updateUrl;
                newState = AuthState.RedirectToAnotherApp;
                break;
            case SERVER_ERROR:
                newState = AuthState.ServerError;
                break;
            default:
                return;
        }
        setState(newState);
    }
}
