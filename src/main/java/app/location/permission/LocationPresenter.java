/*
 * Screen the presenter fills with features and actions, and asks to show permission or scan
 * prompts.
 */
package app.location.permission;

import app.navigation.ScreenView;

import java.util.Set;

public interface LocationPresenter extends ScreenView.ScreenListener {

	boolean needsGps();
	void setFeatures(Set<LocationFeature> features);
	void showPermissionRequest();
	void showScanRequest();

}
