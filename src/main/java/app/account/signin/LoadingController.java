/*
 * Loading screen controller. The constructor queues progress, text and switch-visibility events
 * for the view, and createViewManager builds a list screen from the actor's localization. The
 * screen always slides in from right to left.
 */
package app.account.signin;

import app.localization.LocalizationManager;
import app.mvp.TypedEvent;
import app.mvp.TypedMessage;
import app.mvp.ViewManager;
import app.processor.ProcessorProvider;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView;
import app.message.Message;
import app.ui.events.UpdateEvents;

public class LoadingController<TActor extends ScreenPresenter, TChildManager extends RouterView>
        extends BaseController<TActor, TChildManager, ScreenView>
        implements ScreenView.ActionCallback<ScreenView> {

    public LoadingController(ProcessorProvider<TActor, TChildManager> provider) {
        super(provider);
        // The events are emitted in this order: progress is shown, then the texts are set, then
        // the update switch is hidden.
        emitAction(new UpdateEvents(UpdateEvents.UpdateEvent.SHOW_PROGRESS));
        UpdateEvents.UpdateTexts texts =
                new UpdateEvents.UpdateTexts(() -> getAnalyticsTracker().updateAvailable(), null);
        emitAction(new UpdateEvents(UpdateEvents.UpdateEvent.SET_TEXTS, texts));

        emitAction(new UpdateEvents(UpdateEvents.UpdateEvent.HIDE_UPDATE_AVAILABLE_SWITCH));
    }


    @Override
    public ViewManager<ScreenView, ? extends TypedMessage, ? extends TypedEvent> createViewManager() {
        LocalizationManager startMessage = router.actor.localization;
        return initViewManager(() -> createLoadingState(startMessage));
    }

    public ViewManager createLoadingState(LocalizationManager message) {
        return router.viewFactory.createListScreen(message, this);
    }

    @Override
    public ScreenView.TransitionType getLayoutDirection() {
        return ScreenView.TransitionType.RIGHT_TO_LEFT;
    }
}
