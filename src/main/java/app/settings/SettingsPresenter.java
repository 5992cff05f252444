/*
 * Presents the settings screen by keeping the last known values in SettingsState and pushing each
 * change to the view when one is attached. dispatch reads an UpdateEvents message, stores its
 * detail in the state and applies it to the current view, mostly through small consumer objects.
 * The state is also a view observer, and its onBind replays the stored values onto a view that
 * binds later. exit sends an EXIT update event as an intent.
 */
package app.settings;

import app.functions.Callback;
import app.binding.SelfBinding;
import app.localization.LocalizationManager;
import app.mvp.TypedEvent;
import app.binding.ViewObserver;
import app.events.UpdateEvent;
import app.events.UpdateEvent.UpdateAction;
import app.mvp.TypedMessage;
import app.navigation.ScreenView.ActionCallback;
import app.settings.SettingsView.SettingsMode;
import app.settings.SettingsView.SettingsViewFactory;
import app.ui.dialog.DialogAction;
import app.ui.events.UpdateEvents;
import app.ui.presenter.ScreenViewPresenter;

import java.util.List;

public class SettingsPresenter<TLocalizationManager extends LocalizationManager> extends ScreenViewPresenter<SettingsView, SelfBinding, TypedMessage, TypedEvent, TLocalizationManager> implements SettingsViewFactory {
    public final SettingsState state = new SettingsState();

    public class SettingsState implements ViewObserver<SettingsView> {
        public Callback<String> firstNameSupplier;
        public List<DialogAction> items;
        public Callback<String> lastNameSupplier;
        /**
         * Defaults to false, as does enabled, so a view bound before any message shows as not
         * loading and disabled.
         */
        public boolean loading;
        /**
         * Null until a mode message arrives, and onBind passes that null to setMode.
         */
        public SettingsMode mode;
        public String title;
        public boolean enabled;

        SettingsState() {
        }

        @Override
        public void onBind(SettingsView view) {
            Callback<String> callback = this.firstNameSupplier;
            // A missing callback yields a null name rather than skipping the call. The callbacks
            // are invoked on each bind, so the names reflect their current values.
            view.setNames(callback != null ? callback.get() : null, this.lastNameSupplier != null ? this.lastNameSupplier.get() : null);
            view.setLoading(this.loading);
            view.setItems(this.items);
            view.setSubtitle(this.title);
            view.setEnabled2(this.enabled);
            view.setMode(this.mode);
        }

        @Override
        public void onUnbind(SettingsView view) {
        }
    }

    /**
     * Used for the first message type only; this value is not kept in the state, so onBind does
     * not reapply it.
     */
    public static void showTitle(UpdateEvents event, SettingsView s) {
        s.setTitle2((String) event.detail);
    }

    public SettingsPresenter(TLocalizationManager app, ActionCallback<SettingsView> active) {
        super(app, active);
        addObserver(this.state);
    }

    public void exit() {
        this.intents2.onNext(new UpdateEvent(UpdateAction.EXIT));
    }

    @Override
    public void dispatch(TypedMessage action) {
        UpdateEvents event = (UpdateEvents) action;
        // Cases follow the declaration order of the update type enum. Each case except the first
        // records its value in the state before touching the view.
        switch (event.type.ordinal()) {
            case 0:
                viewOptional().ifPresent(view -> showTitle(event, view));
                return;
            case 1:
                UpdateEvents.UpdateTexts texts = (UpdateEvents.UpdateTexts) event.detail;
                // The two callbacks are stored, not their results, so onBind calls them again on
                // every later bind.
                Callback firstNameCallback = texts.demoText;
                Callback lastNameCallback = texts.prodText;
                SettingsState settingsState = this.state;
                settingsState.firstNameSupplier = firstNameCallback;
                settingsState.lastNameSupplier = lastNameCallback;
                // The attached view gets names from calling the callbacks now, using the same null
                // rule as onBind.
                viewOptional().ifPresent(view -> view.setNames(firstNameCallback != null ? (String) firstNameCallback.get() : null, lastNameCallback != null ? (String) lastNameCallback.get() : null));
                return;
            case 2:
                this.state.loading = true;
                viewOptional().ifPresent(SetLoadingAction.INSTANCE);
                break;
            case 3:
                this.state.loading = false;
                viewOptional().ifPresent(ClearLoadingAction.INSTANCE);
                break;
            case 4:
                // The list is stored as given and passed unchanged to the view.
                List items = (List) event.detail;
                this.state.items = items;
                viewOptional().ifPresent(view -> view.setItems(items));
                return;
            case 5:
                String title = (String) event.detail;
                this.state.title = title;
                viewOptional().ifPresent(new SetTitleAction(title));
                break;
            case 6:
                this.state.enabled = true;
                viewOptional().ifPresent(SetEnabledAction.INSTANCE);
                break;
            case 7:
                this.state.enabled = false;
                viewOptional().ifPresent(ClearEnabledAction.INSTANCE);
                break;
            case 8:
                // This case always selects the demo mode and the next one the production mode; a
                // fresh consumer carries the mode to the view.
                SettingsMode mode = SettingsMode.DEMO_MODE_ENABLED;
                this.state.mode = mode;
                viewOptional().ifPresent(new SetModeAction(mode));
                break;
            case 9:
                SettingsMode mode2 = SettingsMode.PROD_MODE_ENABLED;
                this.state.mode = mode2;
                viewOptional().ifPresent(new SetModeAction(mode2));
                break;
            default:
                return;
        }
    }
}
