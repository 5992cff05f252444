package app.res;

import com.lanviren.taxi.R;

/**
 * Names the app's colour ids under the constants its callers use; each one is the entry of
 * com.lanviren.taxi.R of the same name.
 */
public final class ColorIds {

	public static final int color_maps_indicator_driver_working_radius_stroke = R.color.color_maps_indicator_driver_working_radius_stroke;
	public static final int color_maps_indicator_me_fill = R.color.color_maps_indicator_me_fill;
	public static final int color_maps_indicator_me_stroke = R.color.color_maps_indicator_me_stroke;
	public static final int color_text_gray = R.color.color_text_gray;
	public static final int launcher_background_startColor = R.color.launcher_background_startColor;
	public static final int primary_color = R.color.primary_color;
	public static final int primary_color_dark = R.color.primary_color_dark;
	public static final int primary_color_light = R.color.primary_color_light;
	public static final int sidemenu_drawer_toggle_background = R.color.sidemenu_drawer_toggle_background;

	private ColorIds() {
	}
}
