/*
 * Presents a settings screen: listener callbacks become InfoEvent intents, and ItemsEvents
 * messages update loading, support status, labels, social links and visibility flags, or show a
 * dialog, message or error. Persistent values are cached in SettingsState and pushed to a bound
 * view, and SettingsState, registered as an observer, replays them when a view binds later.
 * Dialogs, messages and errors are not cached, so they are dropped when no view is bound. Status
 * and subtitle text are derived from the cached SupportMode through the static helpers.
 */
package app.settings.presentation;

import app.account.signin.SupportController;
import app.binding.ViewObserver;
import app.binding.SelfBinding;
import app.localization.LocalizationManager;
import app.mvp.TypedEvent;
import app.events.InfoEvent;
import app.mvp.TypedMessage;
import app.navigation.ScreenView;
import app.strings.AppStrings;
import app.ui.events.ItemsEvents;
import app.ui.presenter.ScreenViewPresenter;

import java.util.List;

public class SettingsPresenter<TLocalizationManager extends LocalizationManager> extends ScreenViewPresenter<SettingsView, SelfBinding, TypedMessage, TypedEvent, TLocalizationManager> implements
        SettingsView.SettingsListener {

    /**
     * Assumes the event detail is a String; it is passed through unchanged.
     */
    public static void applyMessage(final ItemsEvents event, final SettingsView view) {
        final String message = (String) event.detail;
        view.showMessage(message);
    }

    public static void applyError(final ItemsEvents event, final SettingsView view) {
        final String message = (String) event.detail;
        view.showError(message);
    }

    public class SettingsState implements ViewObserver<SettingsView> {
        public List<String> labels;
        public List<SettingsView.SocialNetwork> socials;
        public boolean loading;
        public boolean showSocials;
        public boolean showPoweredBy;
        public SupportController.SupportMode status;

        /**
         * Both helpers pass the outer presenter because the static text lookups need its
         * localization.
         */
        public void applyStatusText(SupportController.SupportMode status, SettingsView view) {
            view.setStatusText(getStatusText(SettingsPresenter.this, status));
        }

        public void applyDisabledText(SupportController.SupportMode status, SettingsView view) {
            view.setSubtitle(getDisabledMessage(SettingsPresenter.this, status));
        }

        @Override
        public void onBind(SettingsView o) {
            final SettingsView view = (SettingsView) o;
            // Before any status message, the status and subtitle are left untouched, while the
            // other fields are pushed even if still null or false.
            if (status != null) {
                view.setStatusText(getStatusText(SettingsPresenter.this, status));
                view.setSubtitle(getDisabledMessage(SettingsPresenter.this, status));
            }

            view.setItems(labels);
            view.setSocials(socials);
            view.setLoading(loading);
            view.setSocialVisibility(showSocials, showPoweredBy);
        }

        @Override
        public void onUnbind(SettingsView o) {
        }
    }

    /**
     * Switches on the ordinal. Ordinal 1 (GET_IN_TOUCH) maps to the get-in-touch title, 2 (LEGAL) to
     * the legal title, and APP_DISABLED, whose page hides its toolbar, gives null. A null status throws.
     */
    public static String getStatusText(SettingsPresenter presenter, SupportController.SupportMode status) {
        final AppStrings strings = presenter.createLocalization();
        switch (status.ordinal()) {
            case 1:
                return strings.contactUs();
            case 2:
                return strings.legalLabel();
            default:
                return null;
        }
    }

    /**
     * Uses a reference comparison, so a null status yields null rather than throwing, unlike
     * getStatusText; only APP_DISABLED produces text.
     */
    public static String getDisabledMessage(SettingsPresenter presenter, SupportController.SupportMode status) {
        final AppStrings strings = presenter.createLocalization();
        return status == SupportController.SupportMode.APP_DISABLED ? strings.appNotRunning() : null;
    }

    /**
     * Created before the constructor body runs, so addObserver receives a non-null state.
     */
    public final SettingsState state = new SettingsState();

    @Override
    public void onItemSelected(int position) {
        intents2.onNext(new InfoEvent(InfoEvent.InfoAction.ITEM_SELECTED, position));
    }

    @Override
    public void onSocialClicked(SettingsView.SocialNetwork type) {
        intents2.onNext(new InfoEvent(InfoEvent.InfoAction.SOCIAL_CLICKED, type));
    }

    @Override
    public void onPoweredByClicked() {
        intents2.onNext(new InfoEvent(InfoEvent.InfoAction.POWERED_BY_CLICKED));
    }

    @Override
    public void onExit() {
        intents2.onNext(new InfoEvent(InfoEvent.InfoAction.EXIT));
    }

    @Override
    public void dispatch(TypedMessage message) {
        final ItemsEvents event = (ItemsEvents) message;

        // Ordinals 3 and 4 set loading, 0 sets status, 1 labels, 2 socials, 5 the visibility
        // flags, 6 a message, 7 a dialog and 8 an error; others do nothing.
        switch (event.type.ordinal()) {
            case 3:
                state.loading = true;
                viewOptional().ifPresent(view -> view.setLoading(true));
                break;
            case 4:
                state.loading = false;
                viewOptional().ifPresent(view -> view.setLoading(false));
                break;
            case 0: {
                final SupportController.SupportMode status = (SupportController.SupportMode) event.detail;
                state.status = status;
                // Status is cached before the view calls, and both texts are recomputed from it,
                // so a later bind shows the same values.
                viewOptional().ifPresent(view -> state.applyStatusText(status, view));
                viewOptional().ifPresent(view -> state.applyDisabledText(status, view));
            }
            break;
            case 1: {
                final List<String> value = (List<String>) event.detail;
                state.labels = value;
                viewOptional().ifPresent(new ItemsUpdate(value));
            }
            break;
            case 2: {
                final List<SettingsView.SocialNetwork> value = (List<SettingsView.SocialNetwork>) event.detail;
                state.socials = value;
                viewOptional().ifPresent(new SocialsUpdate(value));
            }
            break;
            case 7: {
                final ItemsEvents.ItemData value = (ItemsEvents.ItemData) event.detail;
                // The address field fills the dialog's subtitle slot.
                viewOptional().ifPresent(view -> view.showDialog(value.title, value.address, value.detail));
            }
            break;
            case 6:
                viewOptional().ifPresent(view -> applyMessage(event, view));
                break;
            case 8:
                viewOptional().ifPresent(view -> applyError(event, view));
                break;
            case 5: {
                final ItemsEvents.FlagData value = (ItemsEvents.FlagData) event.detail;
                // The social flag is read from showPowered and the powered-by flag from showBack;
                // both are cached so onBind restores them.
                final boolean social = value.showPowered;
                final boolean poweredBy = value.showBack;
                state.showSocials = social;
                state.showPoweredBy = poweredBy;
                viewOptional().ifPresent(view -> view.setSocialVisibility(social, poweredBy));
            }
        }
    }

    public SettingsPresenter(TLocalizationManager host, ScreenView.ActionCallback callback) {
        super(host, callback);

        // Registers state as a view observer so its onBind replay can run.
        addObserver(state);
    }
}
