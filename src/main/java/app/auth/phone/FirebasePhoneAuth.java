/*
 * Requests and verifies phone codes through an injected ResultResolver and its authService.
 * requestCode signs out, runs the resolver's preparation, fetches the user, passes the result to
 * handleCodeSent and answers with a SENT response. verifyCode checks the stored verificationId
 * with the auth service and tracks the returned identifier. Lifecycle calls and request failures
 * push a new session onto the subject that getStates returns; the injected factory builds each
 * session with the current phoneNumber.
 */
package app.auth.phone;

import app.access.AuthService;
import app.access.ResultResolver;
import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.AuthenticationResultCode;
import app.functions.Callback;
import app.config.LogLevel;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.trace.OffsetClock;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.maybe.MaybeDefer;
import io.reactivex.internal.operators.maybe.MaybeFromCallable;
import io.reactivex.internal.operators.single.SingleDelayWithCompletable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import app.util.StringFormatter;
import app.functions.BiConsumer;

public class FirebasePhoneAuth extends AuthHandler {

    public final Logger logger;
    public final OffsetClock clock;
    /**
     * A PublishSubject does not replay, so observers see only sessions emitted after they
     * subscribe.
     */
    public final Subject<AuthHandler> statesSubject;
    public final Callback<AuthHandler> sessionFactory;
    public final BiConsumer<String, String> tracker;
    public final ResultResolver request;

    public FirebasePhoneAuth(ResultResolver request,
                             OffsetClock clock,
                             BiConsumer<String, String> tracker,
                             Callback<AuthHandler> factory) {
        logger = LoggerFactory.getLogger(this);
        statesSubject = PublishSubject.create();
        this.request = request;
        this.clock = clock;
        this.tracker = tracker;
        // Deferred to each get(), so every call builds a new session carrying phoneNumber as it is
        // at that moment.
        sessionFactory = () -> this.createSession(factory);
    }

    @Override
    public void onStart() {
        emitState(sessionFactory.get());
    }

    @Override
    public void onStop() {
        emitState(sessionFactory.get());
    }

    @Override
    public Completable verifyCode(String code) {
        ResultResolver request = this.request;
        String verificationId = request.verificationId;
        // Without a verificationId the call fails before reaching the auth service; both failure
        // paths are logged.
        return (verificationId == null
                ? Single.<String>error(new RuntimeException("verificationId is null. Is code sending request was made?"))
                : request.authService.verifyCode(verificationId, code))
                .doOnError(err -> ((Logger2) logger).error(err, "Error on authentication via Firebase Phone Auth"))
                .flatMapCompletable(this::trackFirebaseEvent);
    }

    @Override
    public Maybe<AuthenticationPasswordResponse> requestCode(String phoneNumber) {
        ResultResolver request = this.request;
        String currentPhone = this.phoneNumber;
        // Deferring handlePrepared means it is invoked only after signOut completes, once per
        // subscription.
        Completable preparation = request.authService.signOut().andThen(Completable.defer(request::handlePrepared));
        // Fetches for the stored phoneNumber; the argument reaches only the fallback session.
        Single<AuthService.AuthPair> codeRequest = request.authService.fetchUser(currentPhone);
        ObjectHelper.requireNonNull(codeRequest, "next is null");
        // The fetch is subscribed only after preparation completes. handleCodeSent may finish
        // empty; a value is tracked and then mapped to the SENT response.
        Maybe<AuthenticationPasswordResponse> sent = RxJavaPlugins.onAssembly(new SingleDelayWithCompletable<>(codeRequest, preparation))
                .flatMapMaybe(codeSent -> request.handleCodeSent((AuthService.AuthPair) codeSent))
                .doOnSuccess(this::trackFirebaseEvent)
                .map(this::buildSentStatus);
        Callable<AuthenticationPasswordResponse> callable = this::sentStatusDelayed;
        ObjectHelper.requireNonNull(callable, "callable is null");
        // An empty result becomes the default SENT response; errors from every step above are
        // logged once here.
        Maybe<AuthenticationPasswordResponse> withDefault = sent.switchIfEmpty(RxJavaPlugins.onAssembly(new MaybeFromCallable<>(callable))).doOnError(this::logSendError);
        // On failure, switch to a fresh session and retry the request through it
        Callable<Maybe<AuthenticationPasswordResponse>> fallbackSupplier = () -> {
            AuthHandler session = sessionFactory.get();
            emitState(session);
            return session.requestCode(phoneNumber);
        };
        ObjectHelper.requireNonNull(fallbackSupplier, "maybeSupplier is null");
        // Deferral means no session is created or announced unless an error reaches
        // onErrorResumeNext.
        Maybe<AuthenticationPasswordResponse> fallback = RxJavaPlugins.onAssembly(new MaybeDefer<>(fallbackSupplier));
        ObjectHelper.requireNonNull(fallback, "next is null");
        // Any error type triggers the fallback; a failure inside the fallback session is passed to
        // the caller unchanged.
        return withDefault.onErrorResumeNext(Functions.justFunction(fallback));
    }

    @Override
    public Observable<AuthHandler> getStates() {
        return statesSubject;
    }

    public final void emitState(AuthHandler next) {
        statesSubject.onNext(next);
    }

    public final AuthenticationPasswordResponse sentStatusDelayed() {
        AuthenticationPasswordResponse result = new AuthenticationPasswordResponse(AuthenticationResultCode.SENT);
        result.codeLength = 6;
        // For now = 1,000,000 ms, retryAt is 1,030,000; a callAt of Long.MAX_VALUE is a time that
        // is never reached.
        result.retryAt = clock.now() + TimeUnit.SECONDS.toMillis(30);
        result.callAt = Long.MAX_VALUE;
        return result;
    }

    public AuthenticationPasswordResponse buildSentStatus(String verificationId) {
        AuthenticationPasswordResponse result = new AuthenticationPasswordResponse(AuthenticationResultCode.SENT);
        result.codeLength = 6;
        result.retryAt = clock.now() + TimeUnit.SECONDS.toMillis(30);
        result.callAt = Long.MAX_VALUE;
        return result;
    }

    public void logSendError(Throwable ex) {
        Logger logger = this.logger;
        StringFormatter.logFormatted("Error on sending sms code via Firebase", new Object[0], (Logger2) logger, LogLevel.ERROR, ex);
    }

    public final Completable trackFirebaseEvent(String identifier) {
        // Tracks under the fixed key "com.google.firebase" and returns an already completed
        // Completable.
        tracker.accept("com.google.firebase", identifier);
        return Completable.complete();
    }

    public AuthHandler createSession(Callback factory) {
        // The raw factory result is cast, so a factory producing anything but an AuthHandler
        // throws ClassCastException here.
        final AuthHandler session = (AuthHandler) factory.get();
        session.phoneNumber = phoneNumber;
        return session;
    }
}
