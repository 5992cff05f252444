/*
 * Creates a fresh presenter for each screen kind and passes the same localization manager and
 * action callback into it. Callers receive only the ViewManager interface.
 */
package app.ui.presenter;

import app.company.presentation.CompanySelectPresenter;
import app.list.presentation.ListPresenter;
import app.localization.LocalizationManager;
import app.login.presentation.LoginPresenter;
import app.mvp.ViewManager;
import app.navigation.ScreenView.ActionCallback;
import app.profile.select.ProfileSelectPresenter;
import app.settings.presentation.SettingsPresenter;

public class ViewFactory<TLocalizationManager extends LocalizationManager> {


    /**
     * The home screen is served by the login presenter.
     */
    public ViewManager createHomeScreen(TLocalizationManager lm, ActionCallback actionCallback) {
        return new LoginPresenter<TLocalizationManager>(
                (TLocalizationManager) lm,
                actionCallback
        );
    }

    public ViewManager createListScreen(TLocalizationManager lm, ActionCallback actionCallback) {
        return new ListPresenter<TLocalizationManager>(
                (TLocalizationManager) lm,
                actionCallback
        );
    }

    /**
     * The detail screen maps to company selection and the search screen to profile selection.
     */
    public ViewManager createDetailScreen(TLocalizationManager lm, ActionCallback support) {
        return new CompanySelectPresenter<TLocalizationManager>(
                (TLocalizationManager) lm,
                support
        );
    }

    public ViewManager createSearchScreen(TLocalizationManager lm, ActionCallback support) {
        return new ProfileSelectPresenter<TLocalizationManager>(
                (TLocalizationManager) lm,
                support
        );
    }

    /**
     * The cast to TLocalizationManager is erased at runtime, so it checks nothing.
     */
    public ViewManager createSettingsScreen(TLocalizationManager lm, ActionCallback support) {
        return new SettingsPresenter<TLocalizationManager>(
                (TLocalizationManager) lm,
                support
        );
    }

    /**
     * Every call throws NullPointerException, whatever the arguments, so this screen kind cannot
     * be created.
     */
    public ViewManager createUnsupportedScreen(TLocalizationManager lm, ActionCallback support) {
        throw new NullPointerException();
    }
}
