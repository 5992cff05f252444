package app.res;

import com.lanviren.taxi.R;

/**
 * Names the app's drawable ids under the constants its callers use; each one is the entry of
 * com.lanviren.taxi.R of the same name.
 */
public final class FlagDrawables {

	public static final int drawer_shadow = R.drawable.drawer_shadow;
	public static final int ic_attention = R.drawable.ic_attention;
	public static final int ic_header_back_arrow_a = R.drawable.ic_header_back_arrow_a;
	public static final int ic_header_back_arrow_white = R.drawable.ic_header_back_arrow_white;
	public static final int ic_header_close_a = R.drawable.ic_header_close_a;
	public static final int ic_header_close_white = R.drawable.ic_header_close_white;
	public static final int ic_location = R.drawable.ic_location;
	public static final int ic_pin_check_a = R.drawable.ic_pin_check_a;
	public static final int ic_pin_middle_dropoff = R.drawable.ic_pin_middle_dropoff;
	public static final int ic_pin_mylocation_d_a = R.drawable.ic_pin_mylocation_d_a;
	public static final int ic_pin_passenger_tiny_a = R.drawable.ic_pin_passenger_tiny_a;
	public static final int ic_social_facebook_a = R.drawable.ic_social_facebook_a;
	public static final int ic_social_instagram_a = R.drawable.ic_social_instagram_a;
	public static final int ic_social_twitter_a = R.drawable.ic_social_twitter_a;
	public static final int ic_social_vk_a = R.drawable.ic_social_vk_a;
	public static final int payout_edit_text_rounded_border_background = R.drawable.payout_edit_text_rounded_border_background;
	public static final int payout_edit_text_rounded_red_border_background = R.drawable.payout_edit_text_rounded_red_border_background;

	private FlagDrawables() {
	}
}
