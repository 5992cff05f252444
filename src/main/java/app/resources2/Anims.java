package app.resources2;

import com.lanviren.taxi.R;

/**
 * Names the app's animation ids under the constants its callers use; each one is the entry of
 * com.lanviren.taxi.R of the same name.
 */
public final class Anims {

	public static final int fade_in = R.anim.fade_in;
	public static final int fade_out = R.anim.fade_out;

	private Anims() {
	}
}
