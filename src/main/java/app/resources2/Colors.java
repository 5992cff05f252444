package app.resources2;

import com.lanviren.taxi.R;

/**
 * Names the app's colour ids under the constants its callers use; each one is the entry of
 * com.lanviren.taxi.R of the same name.
 */
public final class Colors {

	public static final int driver_payment_waiting_first_color = R.color.driver_payment_waiting_first_color;
	public static final int driver_payment_waiting_second_color = R.color.driver_payment_waiting_second_color;
	public static final int driver_recipient_search_check_icon = R.color.driver_recipient_search_check_icon;
	public static final int green = R.color.green;
	public static final int red = R.color.red;
	public static final int text_black = R.color.text_black;
	public static final int text_button = R.color.text_button;

	private Colors() {
	}
}
