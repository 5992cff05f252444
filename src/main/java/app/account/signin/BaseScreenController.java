/*
 * Ties a view manager to a router's lifecycle. The constructor acquires a Processor from the host,
 * takes its localization and builds the view manager, and onStart subscribes the manager's events
 * to onViewAction. View bind and unbind arrive through onBind and onUnbind, which feed the events
 * subject that observeView waits on. finishInternal tears everything down once, in a fixed order,
 * signals the finisher and hands the Processor back to the host. registerController files the
 * controller in the Processor's id map.
 */
package app.account.signin;

import app.access.AnalyticsTracker;
import app.access.SystemEventSource;
import app.binding.ObservableSource;
import app.binding.ViewObserver;
import app.localization.LocalizationManager;
import app.config.EnvironmentInfo;
import app.format.NumberFormatter;
import app.format.MoneyFormatter;
import app.cache.completable.CacheSingleton;
import app.config.LogLevel;
import app.trace.LocationException;
import app.functions.Callback;
import app.functions.Consumer;
import app.mvp.TypedEvent;
import app.mvp.TypedMessage;
import app.mvp.ViewManager;
import app.navigation.Routable;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView;
import app.processor.Processor;
import app.processor.ProcessorProvider;
import app.strings.AppStrings;
import app.util.Prefs;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.MaybeSubject;
import app.logging.Logger;

public abstract class BaseScreenController<TActor extends ScreenPresenter, TChildManager extends RouterView, TView extends Routable>
        extends ParentController<TChildManager> implements Routable.ViewCallback<TView>, ViewObserver, ObservableSource<TView> {

    /**
     * Collects the inputs from subscribeInputs and the waits from observeView; finishInternal
     * disposes it, and an RxJava composite that is already disposed disposes anything added later
     * at once.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Holds the last bound view. observeView skips this held view when no view is bound now, and
     * waits for the next bound one.
     */
    public final BehaviorSubject<TView> events = BehaviorSubject.create();

    /**
     * Terminates with onSuccess carrying this controller on a normal finish, or with onComplete
     * and no value when canceled through getSummary.
     */
    public final MaybeSubject<BaseScreenController<TActor, TChildManager, TView>> finisher = MaybeSubject.create();

    /**
     * A negative id means registerController has not run yet.
     */
    public int controllerId = -1;
    public ViewManager<TView, ? extends TypedMessage, ? extends TypedEvent> viewManager;
    public boolean playing = false;
    public boolean finished = false;
    public boolean canceled = false;
    /**
     * Replaced by the view manager only when initViewManager sees isDestroyed report true.
     */
    public Object owner = this;

    public final ProcessorProvider<TActor, TChildManager> host;
    public final LocalizationManager environment;
    public Processor<TActor, TChildManager> router;

    /**
     * Order matters: router must be set before environment is read, and both before
     * createViewManager, whose default uses environment. An override of createViewManager runs
     * before the subclass's own field initializers, so it can only rely on fields set here.
     */
    public BaseScreenController(ProcessorProvider<TActor, TChildManager> host) {
        this.host = host;
        router = host.acquire(this);
        environment = router.actor.localization;
        viewManager = createViewManager();
    }

    /**
     * Called by the router when the controller is first retrieved; its inputs are subscribed here
     * and disposed when it finishes. Subclasses start their work here.
     */
    @Override
    public void onStart() {
        subscribeInputs();
    }

    /** Called when the playing controller stops, after its view manager; subclasses stop their work here. */
    public void onStop() {
    }

    /** Called once when the controller finishes, before it leaves the router. */
    public void onDestroy() {
    }

    /** Ends the controller and closes its screen; its parent gets it back (finisher success) to read its result. */
    public final void close() {
        // Same teardown as finish, without the log line.
        finishInternal(false);
    }

    public final void finish() {
        // finish ends the controller without closing the screen. On an already finished
        // controller it only logs.
        logCallback("finish(isFinished = " + finished + ")");
        // On an already finished controller finishInternal returns at once, because it is guarded
        // by finished.
        finishInternal(false);
    }

    @Override
    public Observable<CacheSingleton> observeState() {
        return environment.locationStream;
    }

    public void onViewAction(TypedEvent action) {

    }

    public void onNavigate(SystemEventSource.SystemEvent event) {

    }

    @Override
    public boolean isActive() {
        // Not finished yet (every caller acts only while so). For the playing check, use
        // isActive2.
        return !finished;
    }

    public void logCallback(String call, Object... values) {
        if (logger.isEnabled()) {
            logRaw("Callback(instance = " + this + ")", call, values);
        }
    }

    public void checkCallback(boolean checkCondition, String call, Object... values) {
        if (checkCondition && isActive2()) {
            // Logged as an expected call only when the caller expects it and the controller is
            // playing; with checkCondition false the warning branch is always taken.
            logCallback(call, values);
        } else {
            String message = formatLog("Unexpected callback(instance = " + this + ")", call, values);
            String details = " expected=" + checkCondition + ", isPlaying=" + isActive2()
                    + ", isFinished=" + finished + ", childController=" + getChildController();
            String text = message + details;
            // A fresh LocationException records this call site for the warning.
            logger.logLazy(LogLevel.WARNING, new LocationException(), entry -> Logger.format(text, entry));
        }
    }

    public void logChildEvent(String call, Object... values) {
        if (logger.isEnabled()) {
            logRaw("ChildManager", call, values);
        }
    }

    public void logViewEvent(String action, Object... values) {
        if (logger.isEnabled()) {
            logRaw("View", action, values);
        }
    }

    public final void logRaw(String name, String call, Object[] values) {
        logger.debug(formatLog(name, call, values));
    }

    public final String formatLog(String name, String call, Object[] values) {
        // Example: name View, call tap and values {"ok", 3} give View call: View.tap("ok", 3);
        // with Strings quoted and other values, null included, printed as they are. No values give
        // View call: View.tap();.
        StringBuilder log = new StringBuilder().append(name).append(" call: ").append(name).append(".").append(call);
        log.append('(');
        boolean firstArg = true;

        for (Object arg : values) {

            if (!firstArg) {
                log.append(", ");
            }

            if (arg instanceof String) {
                log.append('"').append(arg).append('"');
            } else {
                log.append(arg);
            }

            firstArg = false;
        }

        log.append(");");
        return log.toString();
    }

    public void subscribeInputs() {
        // Called from onStart; these subscriptions end when finishInternal disposes the composite.
        disposables.addAll(
                viewManager.getEvents().subscribe(
                        this::onViewAction
                )
        );
    }

    // Playing: no child controller, not finished and a view is attached.
    public final boolean isActive2() {
        return childController == null
                && !finished
                && viewManager.isAttached();
    }

    public void disposeSubscriptions() {
        disposables.dispose();
    }

    public void observeView(Consumer<TView> consumer) {
        final TView view = getView();

        if (view != null) {
            consumer.accept(view);
        } else {
            // With no view bound, a value held by the subject is an old view, so skip(1) drops its
            // replay and take(1) delivers the next bound view; if nothing was ever bound, nothing
            // is skipped. Finishing disposes a wait that is still pending.
            disposables.add(events.skip(events.hasValue() ? 1L : 0L).take(1L).subscribe(consumer::accept));
        }
    }

    public String getLogName() {
        String name = getClass().getSimpleName();
        // Falls back to toString when Prefs.isValidName rejects the simple class name.
        return Prefs.isValidName(name) ? name : toString();
    }

    public TView getView() {
        return viewManager.getView();
    }

    public void getSummary() {
        // When not finished, finishInternal(true) sets finished and then calls back into this
        // method, which now takes the first branch and completes the finisher empty. So a cancel
        // yields onComplete, while close and finish yield onSuccess.
        canceled = true;
        if (finished) {
            finisher.onComplete();
        } else {
            if (logger.isEnabled()) {
                logger.debug("Controller " + getClass().getName() + " canceled. Controller instance = " + this);
            }
            finishInternal(true);
        }
    }

    @Override
    public void addObserver(ViewObserver<TView> listener) {
        viewManager.addObserver(listener);
    }

    public ViewManager<TView, ? extends TypedMessage, ? extends TypedEvent>
    initViewManager(Callback<ViewManager<TView, ? extends TypedMessage, ? extends TypedEvent>> provider) {
        ViewManager<TView, ? extends TypedMessage, ? extends TypedEvent> manager = provider.get();

        // The observer below is added only when isDestroyed returns true; ControllerViewManager
        // always returns false there, so the default manager gets none. It maps unbind to
        // onViewShown and bind to onViewHidden, the same mapping as onUnbind and onBind below.
        if (manager.isDestroyed()) {
            owner = manager;
            manager.addObserver(new ViewObserver<TView>() {
                @Override
                public void onUnbind(TView view) {
                    BaseScreenController.this.onViewShown(view);
                }

                @Override
                public void onBind(TView view) {
                    BaseScreenController.this.onViewHidden(view);
                }
            });
        }

        return manager;
    }

    @Override
    public void bindView(TView view) {
        viewManager.bindView(view);
    }

    public final void setView(TView view) {
        viewManager.bindView(view);
    }

    public ViewManager<TView, ? extends TypedMessage, ? extends TypedEvent> createViewManager() {
        // Passing this as the listener routes the manager's bind and unbind calls to onBind and
        // onUnbind below.
        return new ControllerViewManager<>(environment.getStrings(), this, environment.locationStream);
    }

    public AppStrings getAnalyticsTracker() {
        return environment.getStrings();
    }

    public AnalyticsTracker getWorkspace() {
        return router.actor.analytics;
    }

    public EnvironmentInfo getSettings() {
        return getEnvironment();
    }

    /**
     * A new formatter per call, built from the locale of the shared EnvironmentInfo.
     */
    public MoneyFormatter getStringProvider() {
        return new MoneyFormatter(getEnvironment().locale);
    }

    public NumberFormatter getFeatureFlags() {
        return new NumberFormatter(getEnvironment().locale);
    }

    public ScreenView.TransitionType getLayoutDirection() {
        return ScreenView.TransitionType.LEFT_TO_RIGHT;
    }

    public abstract void onViewShown(TView view);

    public abstract void onViewHidden(TView view);

    public final void emitAction(TypedMessage action) {
        logger.trace("Emit action: " + action);
        ((ViewManager) viewManager).dispatch(action);
    }

    // Created on first use and kept on the environment.
    public EnvironmentInfo getEnvironment() {
        LocalizationManager env = environment;
        // The info is created once and written back onto the LocalizationManager, so later calls
        // through the same environment reuse it.
        EnvironmentInfo info = env.info;
        if (info == null) {
            info = env.createInfo();
        }
        env.info = info;
        return info;
    }

    // Handlers

    @Override
    public void onUnbind(Object view) {
        onViewShown((TView) view);
    }

    @Override
    public void onBind(Object view) {
        onViewHidden((TView) view);
        // Published after onViewHidden, so observeView consumers receive the view only after the
        // subclass hook has run.
        events.onNext((TView) view);
    }

    // Internal

    public final void finishInternal(boolean closeScreen) {
        if (!finished) {
            stopChildController();
            // Set before any other teardown step so reentrant calls, such as getSummary calling
            // back here, return at once.
            finished = true;

            // The manager is stopped and later unbound only if the controller was playing; the
            // flag is kept for the unbind step below.
            boolean stopManager = playing;
            if (stopManager) {
                playing = false;
                viewManager.stop();
                onStop();
            }

            // Subscriptions end before the finisher signals, so no view event reaches onViewAction
            // once its subscribers react.
            disposeSubscriptions();

            if (closeScreen) {
                getSummary();
            } else {
                finisher.onSuccess(this);
            }

            if (stopManager) {
                // The controller's transition is handed to the manager while the view is still
                // bound; then the view is detached.
                viewManager.setListener(getLayoutDirection());
                viewManager.bindView(null);
            }

            onDestroy();

            if (router != null) {
                router.controllers.remove(controllerId);
            }

            if (router != null) {
                host.release(this);
                // With router null the controller is released, and the finished guard keeps this
                // block from running again.
                router = null;
            }
        }
    }

    public int registerController() {
        // Idempotent: once an id is set it is returned unchanged. Example: with nextControllerId
        // 4, a non-root controller gets id 4 and the counter becomes 5; the root takes 0 without
        // touching the counter.
        if (controllerId < 0) {
            Processor<TActor, TChildManager> router = this.router;
            int id;
            // The root controller always gets id 0.
            if (this == router.rootController) {
                id = 0;
            } else {
                id = router.nextControllerId;
                router.nextControllerId = id + 1;
            }
            if (router.debugEnabled) {
                router.logger.trace("Registered a new controller with id=" + id + ". Controller instance=" + this);
            }
            router.controllers.put(id, this);
            controllerId = id;
        }

        return controllerId;
    }

}
