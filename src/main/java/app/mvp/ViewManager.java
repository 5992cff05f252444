package app.mvp;

import java.util.List;

import app.account.signin.BaseController;
import app.binding.ViewObserver;
import app.functions.Callback;
import app.functions.TripleConsumer;
import app.navigation.ScreenView.DialogType;
import app.navigation.ScreenView.ScreenAction;
import app.navigation.ScreenView.ScreenListener;
import app.navigation.ScreenView.TransitionType;
import app.processor.Processor;
import io.reactivex.Observable;

/**
 * What a screen controller holds between itself and its view: it keeps the attached view, passes
 * the controller's messages (TAction) to it and the view's events (TIntent) back, and shows the
 * screen's dialogs, one at a time, while a view is attached.
 */
public interface ViewManager<TView, TAction, TIntent> {

    TView getView();

    /**
     * Attaches a view, or detaches with null.
     */
    void bindView(TView view);

    void dispatch(TAction action);

    Observable<TIntent> getEvents();

    Observable<?> observeState();

    boolean showDialog(String dialogId, DialogType type, Callback<String> title, Callback<String> message, List<ScreenAction> buttons, ScreenAction defaultButton);

    boolean showDialogRequest(String dialogId, BaseController.ViewStateSource dialogSource);

    /**
     * The id of the dialog shown or waiting for a view, or null.
     */
    String getDialogId();

    void onDialogButton(ScreenAction choice);

    void onDialogChosen(String dialogId, ScreenAction choice, ScreenListener dialog);

    void dismissDialog(String dialogId);

    /**
     * Shows the debug options (a long press in debug builds).
     */
    void refresh();

    /**
     * The transition the attached screen closes with.
     */
    void setListener(TransitionType transitionType);

    /**
     * Where dialog results go, and the processor the dialogs act on.
     */
    void setDataSource(TripleConsumer<String, ScreenAction, ScreenListener> resultCallback, Processor app);

    boolean isAttached();

    void start();

    void stop();

    void addObserver(ViewObserver<TView> observer);

    boolean isDestroyed();

    void dismissPending();
}
