package app.resources2;

import com.lanviren.taxi.R;

/**
 * Names the app's drawable ids under the constants its callers use; each one is the entry of
 * com.lanviren.taxi.R of the same name.
 */
public final class Drawables {

	public static final int ic_check_white = R.drawable.ic_check_white;
	public static final int ic_header_back_arrow_white = R.drawable.ic_header_back_arrow_white;

	private Drawables() {
	}
}
