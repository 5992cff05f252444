/*
 * Screen operations the emergency call controller relies on: dialogs by id, the current dialog,
 * strings and dialing.
 */
package app.emergency;

import app.navigation.ScreenEventListener;
import app.account.signin.BaseController;
import app.strings.AppStrings;

public interface EmergencyCallView {
	void showDialog(String id, BaseController.ViewStateSource viewState);

	void dismissDialog(String id);

	ScreenEventListener getCurrentDialog();

	AppStrings getSettings();

	void dialNumber(String number);
}
