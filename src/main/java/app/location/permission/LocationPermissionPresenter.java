/*
 * Builds the buttons for a location-requirement screen and routes presses on them. getActions gets
 * the view from viewProvider and picks a primary action: turn on Wi-Fi when Wi-Fi scanning is
 * required, otherwise settings when the view needs GPS. It adds cancel when useWifi is set, then
 * hands the features and actions to the view. onAction compares the pressed action by identity
 * with the three actions built in the constructor.
 */
package app.location.permission;

import app.processor.Processor;
import app.navigation.ScreenView;
import app.navigation.ScreenView.ScreenAction;
import app.navigation.ScreenView.ScreenListener;
import app.account.signin.BaseController;
import app.strings.AppStrings;
import app.functions.Callback;
import java.util.ArrayList;
import java.util.Set;

import static app.location.permission.LocationFeature.LOCATION_PERMISSION;
import static app.location.permission.LocationFeature.LOCATION_SCAN_WIFI_NETWORKS;

public class LocationPermissionPresenter implements BaseController.ViewStateSource {
	public final Processor host;
	public final Callback<LocationPresenter> viewProvider;
	public final ScreenAction secondaryAction;
	public final ScreenAction permissionAction;
	public final ScreenAction scanAction;
	public Set<LocationFeature> requiredFeatures;
	public boolean useWifi;
	public Runnable completionAction;

	public LocationPermissionPresenter(Processor host, Set<LocationFeature> requiredFeatures, Callback<LocationPresenter> viewProvider, Callback<AppStrings> strings, boolean useWifi) {
		this.host = host;
		this.requiredFeatures = requiredFeatures;
		this.viewProvider = viewProvider;
		this.useWifi = useWifi;

		// Each label lambda calls strings.get() whenever it runs, so the text is not fixed here.
		secondaryAction = new ScreenAction(
				() -> strings.get().cancel(),
				ScreenView.ButtonStyle.SECONDARY
		);

		permissionAction = new ScreenAction(
				() -> strings.get().settings(),
				ScreenView.ButtonStyle.PRIMARY
		);

		scanAction = new ScreenAction(
				() -> strings.get().turnOnWifi(),
				ScreenView.ButtonStyle.PRIMARY
		);
	}

	public void onAction(ScreenAction action, ScreenListener screen) {
		// The screen passed in must be a LocationPresenter, or the cast throws.
		LocationPresenter view = (LocationPresenter) screen;
		if(action == permissionAction) {
			// When the permission itself is missing, the permission button opens the app's settings
			// instead of showing the request.
			if(requiredFeatures.contains(LOCATION_PERMISSION)) {
				// With the permission missing, this clears the host's child stack instead of
				// asking the view.
				host.childManager.clearStack();
			} else {
				view.showPermissionRequest();
			}
		} else if(action == scanAction) {
			view.showScanRequest();
		} else if(action == secondaryAction) {
			// Copied to a local so the null check and the call see the same value.
			Runnable completionAction = this.completionAction;
			if(completionAction != null) {
				completionAction.run();
			}
		}
	}

	@Override public ScreenListener getActions() {
		LocationPresenter view = viewProvider.get();
		ScreenAction optionalAction = null;
		// No view yet means no actions at all.
		if(view == null) return null;

		ArrayList<ScreenAction> actions = new ArrayList<>();
		ScreenAction positiveAction;
		// Wi-Fi scanning wins over GPS; when neither applies, there is no primary action.
		if(requiredFeatures.contains(LOCATION_SCAN_WIFI_NETWORKS)) {
			positiveAction = scanAction;
			actions.add(positiveAction);
		} else if(view.needsGps()) {
			positiveAction = permissionAction;
			actions.add(positiveAction);
		}

		if(useWifi) {
			optionalAction = secondaryAction;
			actions.add(optionalAction);
		}

		view.setFeatures(requiredFeatures);
		view.onActions(actions);

		// optionalAction stays null when useWifi is false.
		view.onAction(optionalAction);

		return view;
	}
}
