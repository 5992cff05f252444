package app.emergency;

import app.navigation.ScreenEventListener;
import app.screens.DialogScreen;
import app.strings.AppStrings;

/**
 * Screen side of the emergency call flow; dialog ids are plain strings.
 */
public interface EmergencyCallView {
	void showDialog(String id, DialogScreen.ViewStateSource viewState);

	void dismissDialog(String id);

	ScreenEventListener getCurrentDialog();

	AppStrings getSettings();

	void dialNumber(String number);
}
