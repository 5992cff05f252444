/*
 * Presents a login screen: listener callbacks from the view become AuthEvent intents, and
 * PhoneEvents messages update busy, username, region and a pending OAuth result. Each message is
 * written into LoginState first and then pushed to the view if one is bound. Because LoginState is
 * registered as an observer, it replays those values when a view binds later, so nothing is lost
 * across rebinding.
 */
package app.login.presentation;

import app.auth.phone.Provider;
import app.binding.ViewObserver;
import app.localization.LocalizationManager;
import app.mvp.TypedEvent;
import app.binding.SelfBinding;
import app.events.AuthEvent;
import app.mvp.TypedMessage;
import app.navigation.ScreenView;
import app.ui.events.PhoneEvents;
import app.ui.presenter.ScreenViewPresenter;

public class LoginPresenter<TLocalizationManager extends LocalizationManager> extends ScreenViewPresenter<LoginView, SelfBinding, TypedMessage, TypedEvent, TLocalizationManager> implements LoginView.LoginListener {
    /**
     * Field initializers run before the constructor body, so state exists when the constructor
     * registers it.
     */
    public final LoginState state = new LoginState();

    public void onExit() {
        intents2.onNext(new AuthEvent(AuthEvent.AuthAction.EXIT));
    }

    public void onOAuthFailed(Provider provider, Throwable error) {
        intents2.onNext(new AuthEvent(AuthEvent.AuthAction.OAUTH_REQUEST_FAILED, new AuthEvent.Failure(provider, error)));
    }

    public void onOAuthSucceeded(final Provider provider, final String data, final String phone) {
        intents2.onNext(new AuthEvent(AuthEvent.AuthAction.OAUTH_REQUEST_SUCCEEDED, new AuthEvent.Selection(provider, data, phone)));
    }

    public void onRequestCode() {
        intents2.onNext(new AuthEvent(AuthEvent.AuthAction.REQUEST_CODE));
    }

    public void onRegionSelected(String id) {
        // Stored before the event so a view bound later is restored to this region.
        state.region = id;
        intents2.onNext(new AuthEvent(AuthEvent.AuthAction.SELECT_REGION, id));
    }

    public class LoginState implements ViewObserver {
        public boolean busy;
        public String username;
        public String region;
        public PhoneEvents.PhoneData pendingResult;

        @Override
        public void onBind(Object o) {
            final LoginView view = (LoginView) o;
            view.setBusy(state.busy);
            view.setUsername(state.username);

            // A null region is left off the view, so it keeps whatever it shows.
            if (state.region != null) {
                view.setRegion(state.region);
            }

            // The pending result is cleared before it is shown, so each OAuth result reaches
            // exactly one view once.
            if (state.pendingResult != null) {
                final PhoneEvents.PhoneData result = state.pendingResult;
                state.pendingResult = null;
                view.showOAuthResult(result.account, result.phone, result.region, result.showPhone, result.allowEdit);
            }
        }

        @Override
        public void onUnbind(Object o) {

        }
    }

    @Override
    public void dispatch(TypedMessage message) {
        final PhoneEvents event = (PhoneEvents) message;
        // Ordinals 0 and 1 set busy, 2 the username, 3 the region and 4 an OAuth result; others
        // are ignored.
        switch (((PhoneEvents.PhoneEvent) event.type).ordinal()) {
            case 0:
                state.busy = true;
                viewOptional().ifPresent(view -> view.setBusy(true));
                break;
            case 1:
                state.busy = false;
                viewOptional().ifPresent(view -> view.setBusy(false));
                break;
            case 3: {
                final String value = (String) event.detail;
                state.region = value;
                // As in onBind, a null region is cached but not pushed.
                if (value != null) {
                    viewOptional().ifPresent(view -> view.setRegion(value));
                }
            }
            break;
            case 2: {
                final String value = (String) event.detail;
                state.username = value;
                viewOptional().ifPresent(view -> view.setUsername(value));
            }
            break;
            case 4: {
                final PhoneEvents.PhoneData value = (PhoneEvents.PhoneData) event.detail;
                // Cached first; if a view is bound the cache is cleared and the result shown now,
                // otherwise onBind delivers it later.
                state.pendingResult = value;
                viewOptional().ifPresent(view -> {
                    state.pendingResult = null;
                    view.showOAuthResult(value.account, value.phone, value.region, value.showPhone, value.allowEdit);
                });
            }
            break;
        }
    }

    public LoginPresenter(TLocalizationManager host, ScreenView.ActionCallback callback) {
        super(host, callback);

        addObserver(state);
    }
}
