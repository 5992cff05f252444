package app.res;

import com.lanviren.taxi.R;

/**
 * Names the app's dimension ids under the constants its callers use; each one is the entry of
 * com.lanviren.taxi.R of the same name.
 */
public final class DimenIds {

	public static final int google_map_my_location_button_margin = R.dimen.google_map_my_location_button_margin;
	public static final int sidemenu_drawer_toggle_radius = R.dimen.sidemenu_drawer_toggle_radius;
	public static final int sidemenu_drawer_toggle_text = R.dimen.sidemenu_drawer_toggle_text;

	private DimenIds() {
	}
}
