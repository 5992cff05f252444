/*
 * Supplies the action presenter for screens that have no dedicated presenter.
 */
package app.ui.presenter2;

import app.driver.screen.DriverScreen;
import app.localization.LocalizationManager;
import app.mvp.ViewManager;
import app.navigation.ScreenView;
import app.ui.presenter.ViewFactory;
import app.ui.presenter.action.ActionPresenter;

public class PresenterFactory extends ViewFactory {

    @Override
    public ViewManager createUnsupportedScreen(LocalizationManager localizationManager, ScreenView.ActionCallback callback) {
        // The localization manager is cast to DriverScreen before it is passed on.
        return new ActionPresenter((DriverScreen) localizationManager, callback);
    }
}
