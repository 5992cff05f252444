package app.list.presentation;

import app.account.signin.PolygonRing;
import app.binding.SelfBinding;
import app.binding.ViewObserver;
import app.events.UpdateEvent;
import app.localization.LocalizationManager;
import app.mvp.TypedEvent;
import app.mvp.TypedMessage;
import app.navigation.ScreenView;
import app.strings.AppStrings;
import app.ui.dialog.DialogAction;
import app.ui.events.UpdateEvents;
import app.ui.presenter.ScreenViewPresenter;

import java.util.Collections;
import java.util.List;

/**
 * The status screen's presenter (signing in, connecting, app outdated, registration ...): keeps the
 * two status texts, the progress and the offered actions its controller sends as UpdateEvents and
 * shows them on the attached screen (a PolygonRing); a tapped button comes back as
 * UpdateEvent.BUTTON_CLICKED with its DialogAction, back as UpdateEvent.EXIT.
 */
public class ListPresenter<TLocalizationManager extends LocalizationManager>
        extends ScreenViewPresenter<PolygonRing, SelfBinding, TypedMessage, TypedEvent, TLocalizationManager> {

    public final StatusState state = new StatusState();

    public ListPresenter(TLocalizationManager localizationManager, ScreenView.ActionCallback callback) {
        super(localizationManager, callback);
        addObserver(state);
    }

    /** What the screen shows; replayed on every bind. */
    public class StatusState implements ViewObserver<PolygonRing> {
        public UpdateEvents.UpdateTexts texts;
        /** The countdown text (UPDATE_TIME), shown instead of the secondary text while set. */
        public String timeText;
        public boolean progress;
        public List<DialogAction> actions = Collections.emptyList();

        @Override
        public void onBind(PolygonRing view) {
            AppStrings strings = createLocalization();
            String primary = texts != null && texts.demoText != null ? texts.demoText.get() : null;
            String secondary = timeText != null ? timeText : texts != null && texts.prodText != null ? texts.prodText.get() : null;
            view.getPrimaryState().setValue(primary);
            view.getSecondaryState().setValue(secondary);
            view.getStatusHolder().setValue(progress ? "progress" : null);
            showAction(view.getPrimaryAction(), 0, strings);
            showAction(view.getSecondaryAction(), 1, strings);
        }

        @Override
        public void onUnbind(PolygonRing view) {
            view.getPrimaryAction().setClickAction(null);
            view.getSecondaryAction().setClickAction(null);
        }

        public void showAction(app.ui.views.PostableView button, int index, AppStrings strings) {
            DialogAction action = index < actions.size() ? actions.get(index) : null;
            button.setVisible(action != null);
            button.setValue(action != null ? label(action, strings) : null);
            button.setClickAction(action != null ? () -> intents2.onNext(new UpdateEvent(UpdateEvent.UpdateAction.BUTTON_CLICKED, action)) : null);
        }
    }

    /** The text of an action's button. */
    public static String label(DialogAction action, AppStrings strings) {
        switch (action) {
            case LOGOUT_ACCOUNT_OR_SWITCH_PROFILE:
                return strings.logout();
            case TRY_AGAIN:
            case RECONNECT_NOW:
                return strings.tryAgain();
            case EXIT:
            case SKIP:
                return strings.cancel();
            case APP_UPDATE:
                return strings.appUpdate();
            case REGISTER:
                return strings.registration();
            case DOWNLOAD:
                return strings.downloadNewApp();
            case LOGIN:
            case OK:
            default:
                return strings.ok();
        }
    }

    /** Back leaves the screen through the controller. */
    public void onBack() {
        intents2.onNext(new UpdateEvent(UpdateEvent.UpdateAction.EXIT));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispatch(TypedMessage message) {
        UpdateEvents event = (UpdateEvents) message;
        switch ((UpdateEvents.UpdateEvent) event.type) {
            case SET_TEXTS:
                state.texts = (UpdateEvents.UpdateTexts) event.detail;
                state.timeText = null;
                break;
            case SHOW_PROGRESS:
                state.progress = true;
                break;
            case HIDE_PROGRESS:
                state.progress = false;
                break;
            case SHOW_BUTTONS:
                state.actions = event.detail == null ? Collections.emptyList() : (List<DialogAction>) event.detail;
                break;
            case UPDATE_TIME:
                state.timeText = (String) event.detail;
                break;
            default:
                // the update switch, the images and the app update start have no widget on this screen
                return;
        }
        viewOptional().ifPresent(state::onBind);
    }
}
