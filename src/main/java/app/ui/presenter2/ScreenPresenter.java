/*
 * Base for driver-screen presenters that fixes the screen type of BasePresenter to DriverScreen
 * and adds a shortcut to its string resources.
 */
package app.ui.presenter2;

import app.binding.SelfBinding;
import app.mvp.TypedMessage;
import app.mvp.TypedEvent;
import app.navigation.Routable;
import app.ui.presenter.BasePresenter;
import app.driver.screen.DriverScreen;
import app.driver.strings.StringResources;

public abstract class ScreenPresenter<
 TView extends Routable,
 TModel extends SelfBinding,
 TAction extends TypedMessage,
 TIntent extends TypedEvent>
 extends BasePresenter<TView, TModel, TAction, TIntent, DriverScreen> {

	public ScreenPresenter(DriverScreen screen) {
		super(screen);
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Common shortcuts
	
	public StringResources getCoordinator() {
		// Returns the localization manager's current state as the screen's string resources.
		return localizationManager.getState();
	}
}
