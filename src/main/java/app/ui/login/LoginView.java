/*
 * Empty ScreenView subtype serving as the view type for AuthPresenter and ControlBindings.
 */
package app.ui.login;

import app.navigation.ScreenView;

public interface LoginView extends ScreenView {

}
