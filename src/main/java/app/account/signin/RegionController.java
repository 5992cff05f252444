/*
 * Region picker controller. It holds the initial region and the auto-select flag, and pushes them
 * to the view each time a view is attached. It finishes with selectedRegion set when the view
 * reports a choice, or with it left unchanged on back. The screen always slides to the bottom.
 */
package app.account.signin;

import app.processor.ProcessorProvider;
import app.navigation.RouterView;
import app.navigation.ScreenView;
import app.navigation.ScreenPresenter;

public class RegionController<TActor extends ScreenPresenter, TChildManager extends RouterView>
	extends BaseController<TActor, TChildManager, RegionView>
	implements RegionView.RegionViewHost {

	public final String region;
	public String selectedRegion;
	public final boolean autoSelect;

	public RegionController(ProcessorProvider<TActor, TChildManager> provider, String region, boolean autoSelect) {
		super(provider);
		this.region = region;
		this.autoSelect = autoSelect;
	}

	@Override
	public void onViewAttached(RegionView view) {
		// Runs on every attach, so a recreated view gets the same initial region and flag.
		logViewEvent("setRegion", region, autoSelect);
		view.setRegion(region, autoSelect);
	}

	@Override
	public void onRegionSelected(String region) {
		checkCallback(true, "regionSelected", region);
		selectedRegion = region;
		finish();
	}

	@Override
	public void onBackPressed() {
		checkCallback(true, "backClicked");
		finish();
	}

	@Override
	public ScreenView.TransitionType getLayoutDirection() {
		return ScreenView.TransitionType.TO_BOTTOM;
	}
}
