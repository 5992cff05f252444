package app.res;

import com.lanviren.taxi.R;

/**
 * Names the app's theme attribute ids under the constants its callers use; each one is the entry of
 * com.lanviren.taxi.R of the same name.
 */
public final class AttrResources {

	public static final int launcher_progress_text_color = R.attr.launcher_progress_text_color;
	public static final int toolbarNavigationColor = R.attr.toolbarNavigationColor;
	public static final int toolbarShowLogo = R.attr.toolbarShowLogo;

	private AttrResources() {
	}
}
