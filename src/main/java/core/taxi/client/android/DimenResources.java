package core.taxi.client.android;

import com.lanviren.taxi.R;

/**
 * Names the app's dimension ids under the constants its callers use; each one is the entry of
 * com.lanviren.taxi.R of the same name.
 */
public final class DimenResources {

	public static final int padding_full = R.dimen.padding_full;
	public static final int shadow_frame_layout_default_corner_radius = R.dimen.shadow_frame_layout_default_corner_radius;
	public static final int shadow_frame_layout_default_shadow_radius = R.dimen.shadow_frame_layout_default_shadow_radius;

	private DimenResources() {
	}
}
