package app.resources2;

import com.lanviren.taxi.R;

/**
 * Names the app's style ids under the constants its callers use; each one is the entry of
 * com.lanviren.taxi.R of the same name.
 */
public final class Styles {

	public static final int style_text_large_green_deprecated = R.style.style_text_large_green_deprecated;
	public static final int style_text_large_red_deprecated = R.style.style_text_large_red_deprecated;
	public static final int style_text_primary_accent = R.style.style_text_primary_accent;
	public static final int style_text_primary_dark_accent = R.style.style_text_primary_dark_accent;
	public static final int style_text_white_text_regular = R.style.style_text_white_text_regular;

	private Styles() {
	}
}
