package core.taxi.client.android;

import com.lanviren.taxi.R;

/**
 * Names the app's colour ids under the constants its callers use; each one is the entry of
 * com.lanviren.taxi.R of the same name.
 */
public final class ColorResources {

	public static final int shadow_frame_layout_default_shadow_color = R.color.shadow_frame_layout_default_shadow_color;

	private ColorResources() {
	}
}
