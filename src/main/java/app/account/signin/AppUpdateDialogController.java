/*
 * Drives an update dialog screen. The constructor sends four setup messages to the view: texts
 * with a lazily read demo flag, a single OK button, the demo image, and a hidden update-available
 * switch. onViewAction turns the view's UpdateEvent actions into logged callbacks, and a button
 * click also sets updateRequested, asks for progress and finishes.
 */
package app.account.signin;

import app.ui.dialog.DialogAction;
import app.localization.LocalizationManager;
import app.mvp.TypedEvent;
import app.mvp.TypedMessage;
import app.mvp.ViewManager;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView;
import app.processor.ProcessorProvider;
import app.events.UpdateEvent;
import app.ui.events.UpdateEvents;

import java.util.Collections;

public class AppUpdateDialogController<TActor extends ScreenPresenter, TChildManager extends RouterView>
        extends BaseController<TActor, TChildManager, ScreenView> implements ScreenView.ActionCallback<ScreenView> {

    /**
     * Stays false until a button click is handled; it is set before finish, so anything reading
     * the finished controller sees it.
     */
    public boolean updateRequested;

    public AppUpdateDialogController(ProcessorProvider<TActor, TChildManager> host) {
        super(host);

        UpdateEvents.UpdateTexts texts = new UpdateEvents.UpdateTexts(
                null, () -> getAnalyticsTracker().demoMode()
        );
        emitAction(new UpdateEvents(UpdateEvents.UpdateEvent.SET_TEXTS, texts));

        emitAction(new UpdateEvents(UpdateEvents.UpdateEvent.SHOW_BUTTONS, Collections.singletonList(DialogAction.OK)));

        emitAction(new UpdateEvents(UpdateEvents.UpdateEvent.SHOW_DEMO_IMAGE));
        emitAction(new UpdateEvents(UpdateEvents.UpdateEvent.HIDE_UPDATE_AVAILABLE_SWITCH));
    }

    @Override
    public ViewManager<ScreenView, ? extends TypedMessage, ? extends TypedEvent> createViewManager() {
        final LocalizationManager env = this.router.actor.localization;

        // The list-screen manager is built inside the callback given to initViewManager, using the
        // localization read from the router's actor just above.
        return initViewManager(() -> createDialogViewManager(env));
    }

    public ViewManager createDialogViewManager(LocalizationManager environment) {
        return router.viewFactory.createListScreen(environment, this);
    }

    @Override
    public ScreenView.TransitionType getLayoutDirection() {
        // This dialog uses the right-to-left transition instead of the default.
        return ScreenView.TransitionType.RIGHT_TO_LEFT;
    }

    @Override
    public void onViewAction(TypedEvent event) {
        final UpdateEvent action = (UpdateEvent) event;
        // The ordinal is used as follows: 0 is back, 1 is a button click, and 2 is the
        // update-available switch. Reordering UpdateEvent.UpdateAction changes this mapping.
        int ordinal = ((UpdateEvent.UpdateAction) action.type).ordinal();

        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // Switch toggles pass false as the expected flag, with the Boolean detail
                    // unboxed.
                    checkCallback(false, "showAppUpdateAvailable", ((Boolean) action.detail).booleanValue());
                }
            } else {
                checkCallback(true, "buttonClicked", (DialogAction) action.detail);
                this.updateRequested = true;
                emitAction(new UpdateEvents(UpdateEvents.UpdateEvent.SHOW_PROGRESS));
                finish();
            }
        } else {
            checkCallback(true, "backClicked");
        }
    }
}
