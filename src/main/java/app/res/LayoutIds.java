package app.res;

import com.lanviren.taxi.R;

/**
 * Names the app's layout ids under the constants its callers use; each one is the entry of
 * com.lanviren.taxi.R of the same name.
 */
public final class LayoutIds {

	public static final int action_list_dialog_button_destructive = R.layout.action_list_dialog_button_destructive;
	public static final int action_list_dialog_button_negative = R.layout.action_list_dialog_button_negative;
	public static final int action_list_dialog_button_positive = R.layout.action_list_dialog_button_positive;
	public static final int action_list_dialog_frame = R.layout.action_list_dialog_frame;
	public static final int activity_side_menu_toolbar_frame = R.layout.activity_side_menu_toolbar_frame;
	public static final int activity_toolbar_frame = R.layout.activity_toolbar_frame;
	public static final int alert_dialog_frame = R.layout.alert_dialog_frame;
	public static final int alert_dialog_with_edit = R.layout.alert_dialog_with_edit;
	public static final int auth = R.layout.auth;
	public static final int card_3d_secure = R.layout.card_3d_secure;
	public static final int documents = R.layout.documents;
	public static final int documents_image_list_item = R.layout.documents_image_list_item;
	public static final int documents_text_list_item = R.layout.documents_text_list_item;
	public static final int enter_cvv_dialog = R.layout.enter_cvv_dialog;
	public static final int get_in_touch = R.layout.get_in_touch;
	public static final int get_in_touch_item = R.layout.get_in_touch_item;
	public static final int get_in_touch_social = R.layout.get_in_touch_social;
	public static final int info_row_widget = R.layout.info_row_widget;
	public static final int launcher = R.layout.launcher;
	public static final int region_picker_list_item = R.layout.region_picker_list_item;
	public static final int slidetounlock_widget = R.layout.slidetounlock_widget;
	public static final int sms_code = R.layout.sms_code;
	public static final int spinner_item = R.layout.spinner_item;
	public static final int turn_on_page = R.layout.turn_on_page;
	public static final int user_profile = R.layout.user_profile;
	public static final int wallet = R.layout.wallet;
	public static final int wallet_item_base = R.layout.wallet_item_base;
	public static final int wallet_item_inactive_view = R.layout.wallet_item_inactive_view;

	private LayoutIds() {
	}
}
