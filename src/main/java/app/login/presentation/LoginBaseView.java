/*
 * Joins the screen view and screen host contracts for login screens without adding members.
 */
package app.login.presentation;

import app.navigation.ScreenView;
import app.ui.base.ScreenHost;

public interface LoginBaseView extends ScreenView, ScreenHost {
}
