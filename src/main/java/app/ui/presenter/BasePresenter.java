/*
 * Base for screen presenters. It holds the bound view through a ViewAttacher, turns the subclass's
 * createIntents stream into a cached, logged intent stream, and passes all dialog work to a
 * DebugOptionsDialogs navigator. The ViewAttacher is given PresenterCallback, whose onBind and
 * onUnbind forward to registered observers. bindView also shows a queued dialog, or dismisses one,
 * depending on whether a view arrives. The navigator reads the current view through StateSupplier
 * and attachment through isAttached.
 */
package app.ui.presenter;

import app.account.signin.DebugOptionsDialogs;
import app.account.signin.BaseController;
import app.account.signin.ViewAttacher;
import app.binding.ObservableBinding;
import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.binding.ViewObserver;
import app.cache.completable.CacheSingleton;
import app.functions.Callback;
import app.functions.TripleConsumer;
import app.localization.LocalizationManager;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.mvp.ViewManager;
import app.mvp.TypedEvent;
import app.mvp.TypedMessage;
import app.navigation.Routable;
import app.navigation.ScreenView;
import app.navigation.ScreenView.DialogType;
import app.navigation.ScreenView.ScreenAction;
import app.navigation.ScreenView.ScreenListener;
import app.navigation.ScreenView.TransitionType;
import app.processor.Processor;
import app.strings.AppStrings;
import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableCache;
import io.reactivex.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;

public abstract class BasePresenter<TView extends Routable, TModel extends SelfBinding, TAction extends TypedMessage, TIntent extends TypedEvent, TLocalizationManager extends LocalizationManager> implements ViewManager<TView, TAction, TIntent>, ObservableSource<TView> {

    /**
     * Logger created for this presenter. The intent stream logs each emitted intent and any error
     * through it.
     */
    public final Logger2 disposables = LoggerFactory.create(this);

    public final ViewAttacher<TView> viewHolder;

    public final TModel model;

    public final Observable<CacheSingleton> locationStream;

    public final Observable<TIntent> intents;

    public final DebugOptionsDialogs navigator;

    public final TLocalizationManager localizationManager;

    /**
     * The field initializer runs before the constructor body, so callback is already non-null when
     * it is handed to ViewAttacher.
     */
    public final PresenterCallback callback = new PresenterCallback();

    public BasePresenter(TLocalizationManager localizationManager) {
        this.localizationManager = localizationManager;
        this.locationStream = localizationManager.locationStream;
        this.viewHolder = new ViewAttacher<TView>(this.callback);
        // createModel, createIntents and createLocalization are overridable and run inside this
        // constructor, before any subclass constructor body. Overrides therefore see subclass
        // fields still unset.
        this.model = this.createModel();
        Observable<TIntent> intentSource = this.createIntents();
        // A null intent source fails here at construction, not later at subscription.
        if (intentSource == null)
            throw new NullPointerException();
        ObjectHelper.verifyPositive(16, "initialCapacity");
        // Together with the check above, this matches cacheWithInitialCapacity(16). The upstream
        // is subscribed once, on first subscription, and every intent is replayed to later
        // subscribers; 16 is only the starting buffer size.
        intentSource = RxJavaPlugins.onAssembly(new ObservableCache<TIntent>(intentSource, 16));
        final Consumer<TIntent> onIntent = intent -> {
            Logger2 logSink = this.disposables;
            StringBuilder s = new StringBuilder("Emit intent: ");
            s.append(intent);
            ((Logger) logSink).log(s.toString());
        };
        final Consumer<Object> d = Functions.emptyConsumer();
        final Action c = Functions.EMPTY_ACTION;
        // Equivalent to doOnNext(onIntent). The empty error, completion and after-terminate
        // handlers leave those events untouched.
        intentSource = RxJavaPlugins.onAssembly(new ObservableDoOnEach<>(intentSource, onIntent, d, c, c));
        Logger2 logger = this.disposables;
        final ErrorConsumer errorConsumer = new ErrorConsumer(logger);
        final Consumer<Object> d2 = Functions.emptyConsumer();
        final Action c2 = Functions.EMPTY_ACTION;
        // Equivalent to doOnError(errorConsumer): errors are logged, then still reach subscribers.
        this.intents = RxJavaPlugins.onAssembly(new ObservableDoOnEach<>(intentSource, d2, errorConsumer, c2, c2));
        // The navigator gets the current strings, a supplier of the bound view and an attachment
        // check, so it can consult view state whenever it needs to.
        this.navigator = new DebugOptionsDialogs(this.createLocalization(), new StateSupplier(this), this::isAttached);
    }

    public TView getView() {
        return this.viewHolder.view;
    }

    public void addObserver(ViewObserver<TView> viewObserver) {
        this.callback.observers.add(viewObserver);
    }

    /**
     * A newly bound view lets the navigator show a dialog queued while detached. A null view calls
     * dismiss(null) on the pending request, if there is one.
     */
    public void bindView(TView view) {
        this.viewHolder.setView(view);
        if (view != null) {
            this.navigator.showPendingDialog();
        } else {
            DebugOptionsDialogs.DialogRequest pendingDialog = this.navigator.pendingDialog;
            if (pendingDialog != null) {
                pendingDialog.dismiss(null);
            }
        }
    }

    public AppStrings createLocalization() {
        return this.localizationManager.getStrings();
    }

    /**
     * Base presenters report false; ScreenViewPresenter overrides this with true.
     */
    public boolean isDestroyed() {
        return false;
    }

    public boolean isAttached() {
        return this.viewHolder.view != null;
    }

    /**
     * A null view, or one that is not a ScreenView, receives no transition.
     */
    public void setListener(TransitionType transition) {
        TView routable = this.viewHolder.view;
        if (routable instanceof ScreenView) {
           ((ScreenView) routable).setTransition(transition);
        }
    }

    public boolean showDialogRequest(String dialogId, BaseController.ViewStateSource dialogActionCallback) {
        return this.navigator.showDialogRequest(new DebugOptionsDialogs.DialogRequest(dialogId, dialogActionCallback));
    }

    public boolean showDialog(String dialogId, DialogType messageType, Callback<String> titleSource, Callback<String> messageSource, List<ScreenAction> dialogItems, ScreenAction defaultItemId) {
        return navigator.showDialog(dialogId, messageType, titleSource, messageSource, dialogItems, defaultItemId);
    }

    /**
     * start and stop only toggle retainView on the ViewAttacher.
     */
    public void start() {
        this.viewHolder.retainView = true;
    }

    public Observable<CacheSingleton> observeState() {
        return this.locationStream;
    }

    public void stop() {
        this.viewHolder.retainView = false;
    }

    public String getDialogId() {
        return navigator.getDialogId();
    }

    public void dismissDialog(String id) {
        navigator.dismissDialog(id);
    }

    public void refresh() {
        navigator.showDebugOptions();
    }

    public abstract Observable<TIntent> createIntents();

    public void onDialogButton(ScreenAction value) {
        navigator.onDialogButton(value);
    }

    public void onDialogChosen(String dialogId, ScreenAction value, ScreenListener listener) {
        navigator.onDialogChosen(dialogId, value);
    }

    public abstract TModel createModel();

    public Observable<TIntent> getEvents() {
        return this.intents;
    }

    /**
     * Dismisses by the pending request's id through the navigator, unlike bindView, which calls
     * dismiss on the request itself.
     */
    public void dismissPending() {
        DebugOptionsDialogs.DialogRequest pendingDialog = this.navigator.pendingDialog;
        if (pendingDialog != null) {
            navigator.dismissDialog(pendingDialog.dialogId);
        }
    }

    /**
     * Both values are written straight into the navigator's fields and replace any set before.
     */
    public void setDataSource(TripleConsumer<String, ScreenAction, ScreenListener> dataSource2, Processor app2) {
        DebugOptionsDialogs navigator2 = this.navigator;
        navigator2.resultCallback = dataSource2;
        navigator2.app = app2;
    }

    /**
     * Observers added through addObserver live here and are notified on each view bind and unbind.
     * observeState exposes the same locationStream as the presenter.
     */
    public class PresenterCallback extends ObservableBinding<TView> implements ViewObserver<TView> {

        @Override
        public Observable<CacheSingleton> observeState() {
            return locationStream;
        }

        @Override
        public void onBind(TView bind) {
            TView routable = (TView) bind;
            notifyBound(routable);
        }

        @Override
        public void onUnbind(TView unbind) {
            TView view = (TView) unbind;
            notifyUnbound(view);
        }
    }

}
