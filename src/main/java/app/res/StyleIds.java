package app.res;

import com.lanviren.taxi.R;

/**
 * Names the app's style ids under the constants its callers use; each one is the entry of
 * com.lanviren.taxi.R of the same name.
 */
public final class StyleIds {

	public static final int CustomActionListDialogStyle = R.style.CustomActionListDialogStyle;
	public static final int CustomDialogStyle = R.style.CustomDialogStyle;
	public static final int style_text_white_text_regular = R.style.style_text_white_text_regular;

	private StyleIds() {
	}
}
