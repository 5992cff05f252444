/*
 * View contract for picking a region, plus the host callbacks through which it reports a choice or
 * a back press.
 */
package app.account.signin;

import app.navigation.ScreenView;

public interface RegionView extends ScreenView {

	void setRegion(String region, boolean selectOnDone);

	interface RegionViewHost extends ScreenView.ActionCallback<RegionView> {
		void onRegionSelected(String region);

		void onBackPressed();
	}
}
