/*
 * Keeps at most one view in a ViewAttacher and passes its bind and unbind calls to registered
 * observers and then to the owning listener. Every dialog call goes to a DebugOptionsDialogs that
 * reads the current view through getView and may show only while isAttached is true. Binding a
 * view shows a waiting dialog, and unbinding closes that dialog's view. Between start and stop,
 * each value from the state stream replays the bound view as an unbind followed by a bind.
 */
package app.account.signin;

import app.binding.ObservableBinding;
import app.binding.ViewObserver;
import app.functions.Callback;
import app.functions.TripleConsumer;
import app.mvp.TypedEvent;
import app.mvp.TypedMessage;
import app.mvp.ViewManager;
import app.navigation.Routable;
import app.navigation.ScreenView;
import app.navigation.ScreenView.DialogType;
import app.navigation.ScreenView.ScreenAction;
import app.navigation.ScreenView.ScreenListener;
import app.navigation.ScreenView.TransitionType;
import app.processor.Processor;
import app.cache.completable.CacheSingleton;
import app.strings.AppStrings;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class ControllerViewManager<TView extends Routable> implements ViewManager<TView, TypedMessage, TypedEvent> {

    public final ViewAttacher<TView> viewHolder;
    public final ObservableBinding<TView> listeners;
    public Disposable subscription;
    public final DebugOptionsDialogs dialogManager;
    public final Observable<CacheSingleton> events;

    public ControllerViewManager(AppStrings strings, ViewObserver<TView> listener,
                                 Observable<CacheSingleton> events) {
        viewHolder = new ViewAttacher<>(new ViewObserver<TView>() {
            @Override
            public void onUnbind(TView view) {
                // Registered observers hear about the view before the owning listener does.
                ControllerViewManager.this.listeners.notifyUnbound(view);
                listener.onUnbind(view);
            }

            @Override
            public void onBind(TView view) {
                ControllerViewManager.this.listeners.notifyBound(view);
                listener.onBind(view);
            }
        });
        this.events = events;
        this.listeners = new ViewSource();
        // Method references, so the dialog manager reads whatever view is bound when it shows, not
        // the view present now.
        this.dialogManager = new DebugOptionsDialogs(strings, this::getView, this::isAttached);
    }

    @Override
    public TView getView() {
        return viewHolder.view;
    }

    @Override
    public void bindView(TView view) {
        viewHolder.setView(view);
        if (view == null) {
            // Unbinding clears the dialog's view but leaves the request pending with a null
            // dialogView, so the next bindView recreates the same dialog through
            // showPendingDialog.
            if (dialogManager.pendingDialog != null) {
                dialogManager.pendingDialog.dismiss(null);
            }
        } else {
            dialogManager.showPendingDialog();
        }
    }

    @Override
    public void dispatch(TypedMessage action) {
    }

    @Override
    public Observable<TypedEvent> getEvents() {
        return Observable.empty();
    }

    @Override
    public Observable<CacheSingleton> observeState() {
        return events;
    }

    // Re-delivers the attached view to the listener: unbind, then bind again.
    public void replayCurrentView(CacheSingleton viewState) {
        ViewAttacher<TView> holder = viewHolder;
        TView current = holder.view;
        if (current != null) {
            holder.viewHandler.onUnbind(current);
            holder.viewHandler.onBind(holder.view);
        }
    }

    @Override
    public boolean showDialog(String dialogId, DialogType type, Callback<String> title, Callback<String> message, List<ScreenAction> buttons, ScreenAction defaultButton) {
        return dialogManager.showDialog(dialogId, type, title, message, buttons, defaultButton);
    }

    @Override
    public boolean showDialogRequest(String s, BaseController.ViewStateSource customDialogCreator) {
        return dialogManager.showDialogRequest(new DebugOptionsDialogs.DialogRequest(s, customDialogCreator));
    }

    @Override
    public String getDialogId() {
        return dialogManager.getDialogId();
    }

    @Override
    public void onDialogButton(ScreenAction choice) {
        dialogManager.onDialogButton(choice);
    }

    @Override
    public void onDialogChosen(String choice, ScreenAction reject, ScreenListener resolve) {
        // The resolve argument is not passed on.
        dialogManager.onDialogChosen(choice, reject);
    }

    @Override
    public void dismissDialog(String dialogId) {
        dialogManager.dismissDialog(dialogId);
    }

    @Override
    public void refresh() {
        dialogManager.showDebugOptions();
    }

    @Override
    public void setListener(TransitionType transitionType) {
        // A null or non-ScreenView view gets no transition, since instanceof is false for null.
        if (viewHolder.view instanceof ScreenView) {
            ((ScreenView) viewHolder.view).setTransition(transitionType);
        }
    }

    @Override
    public void setDataSource(TripleConsumer<String, ScreenAction, ScreenListener> callback, Processor app) {
        dialogManager.resultCallback = callback;
        dialogManager.app = app;
    }

    @Override
    public boolean isAttached() {
        return viewHolder.view != null;
    }

    @Override
    public void start() {
        viewHolder.retainView = true;
        // Disposing the previous subscription keeps a second start from leaving two replay streams
        // running.
        if (subscription != null) {
            subscription.dispose();
        }

        subscription = events.subscribe(this::replayCurrentView);
    }

    @Override
    public void stop() {
        viewHolder.retainView = false;
        // The disposed subscription stays referenced; a later start disposes it again, which
        // RxJava treats as a no-op.
        if (subscription != null) {
            subscription.dispose();
        }
    }

    @Override
    public void addObserver(ViewObserver<TView> listener) {
        listeners.observers.add(listener);
    }

    @Override
    public boolean isDestroyed() {
        // Because this returns false, initViewManager in BaseScreenController never adds its extra
        // observer for this manager.
        return false;
    }

    @Override
    public void dismissPending() {
        // Goes through dismissDialog with the pending id, which also clears the request slot.
        if (dialogManager.pendingDialog != null) {
            dismissDialog(dialogManager.pendingDialog.dialogId);
        }
    }

    /**
     * Binding whose state stream is the same one the manager replays on.
     */
    public class ViewSource extends ObservableBinding<TView> {
        @Override
        public Observable<CacheSingleton> observeState() {
            return ControllerViewManager.this.events;
        }
    }

}
