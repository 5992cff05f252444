package app.res;

import com.lanviren.taxi.R;

/**
 * Names the app's view ids under the constants its callers use; each one is the entry of
 * com.lanviren.taxi.R of the same name.
 */
public final class IdResources {

	public static final int card_3d_secure_webview = R.id.card_3d_secure_webview;
	public static final int dialog_with_edit_edit = R.id.dialog_with_edit_edit;
	public static final int documents_list_item_progress_bar = R.id.documents_list_item_progress_bar;
	public static final int documents_list_item_required_text = R.id.documents_list_item_required_text;
	public static final int documents_list_item_success_image = R.id.documents_list_item_success_image;
	public static final int documents_list_item_text = R.id.documents_list_item_text;
	public static final int documents_list_item_title = R.id.documents_list_item_title;
	public static final int documents_recycler_view = R.id.documents_recycler_view;
	public static final int enter_cvv_dialog_cvv = R.id.enter_cvv_dialog_cvv;
	public static final int enter_cvv_dialog_message = R.id.enter_cvv_dialog_message;
	public static final int get_in_touch_bottom_expander = R.id.get_in_touch_bottom_expander;
	public static final int get_in_touch_item_text = R.id.get_in_touch_item_text;
	public static final int get_in_touch_items_container = R.id.get_in_touch_items_container;
	public static final int get_in_touch_message = R.id.get_in_touch_message;
	public static final int get_in_touch_powered_by_container = R.id.get_in_touch_powered_by_container;
	public static final int get_in_touch_social_container = R.id.get_in_touch_social_container;
	public static final int get_in_touch_social_facebook = R.id.get_in_touch_social_facebook;
	public static final int get_in_touch_social_image_view = R.id.get_in_touch_social_image_view;
	public static final int get_in_touch_social_instagram = R.id.get_in_touch_social_instagram;
	public static final int get_in_touch_social_twitter = R.id.get_in_touch_social_twitter;
	public static final int get_in_touch_social_vk = R.id.get_in_touch_social_vk;
	public static final int info_row_widget_left_column = R.id.info_row_widget_left_column;
	public static final int info_row_widget_right_column = R.id.info_row_widget_right_column;
	public static final int launcher_text_version = R.id.launcher_text_version;
	public static final int layout_holder = R.id.layout_holder;
	public static final int map_fragment = R.id.map_fragment;
	public static final int phoneEdit = R.id.phoneEdit;
	public static final int phone_signin_ok = R.id.phone_signin_ok;
	public static final int profile_car_button = R.id.profile_car_button;
	public static final int profile_car_button_text = R.id.profile_car_button_text;
	public static final int profile_documents_button = R.id.profile_documents_button;
	public static final int profile_documents_button_text = R.id.profile_documents_button_text;
	public static final int profile_info_button = R.id.profile_info_button;
	public static final int profile_info_button_text = R.id.profile_info_button_text;
	public static final int progress_bar = R.id.progress_bar;
	public static final int region_picker_list_item_code = R.id.region_picker_list_item_code;
	public static final int region_picker_list_item_country_name = R.id.region_picker_list_item_country_name;
	public static final int region_picker_list_item_flag = R.id.region_picker_list_item_flag;
	public static final int register_country_code_button = R.id.register_country_code_button;
	public static final int root_layout = R.id.root_layout;
	public static final int side_menu_drawer = R.id.side_menu_drawer;
	public static final int side_menu_drawer_layout = R.id.side_menu_drawer_layout;
	public static final int side_menu_items = R.id.side_menu_items;
	public static final int slide_to_unlock_text = R.id.slide_to_unlock_text;
	public static final int slide_to_unlock_thumb_container = R.id.slide_to_unlock_thumb_container;
	public static final int slide_to_unlock_thumb_image = R.id.slide_to_unlock_thumb_image;
	public static final int sms_code_agreement_text = R.id.sms_code_agreement_text;
	public static final int sms_code_edit = R.id.sms_code_edit;
	public static final int sms_code_message = R.id.sms_code_message;
	public static final int sms_code_no_sms = R.id.sms_code_no_sms;
	public static final int sms_code_progress = R.id.sms_code_progress;
	public static final int sms_code_terms_and_conditions = R.id.sms_code_terms_and_conditions;
	public static final int sms_code_time_line = R.id.sms_code_time_line;
	public static final int sms_code_time_line_hint = R.id.sms_code_time_line_hint;
	public static final int sms_code_tryagain = R.id.sms_code_tryagain;
	public static final int toolbar = R.id.toolbar;
	public static final int toolbarProgressBar = R.id.toolbarProgressBar;
	public static final int toolbar_button_right = R.id.toolbar_button_right;
	public static final int toolbar_cancel = R.id.toolbar_cancel;
	public static final int toolbar_logo = R.id.toolbar_logo;
	public static final int toolbar_title = R.id.toolbar_title;
	public static final int toolbar_title_logo_container = R.id.toolbar_title_logo_container;
	public static final int turn_on_page_image = R.id.turn_on_page_image;
	public static final int turn_on_page_message = R.id.turn_on_page_message;
	public static final int turn_on_page_negative_button = R.id.turn_on_page_negative_button;
	public static final int turn_on_page_positive_button = R.id.turn_on_page_positive_button;
	public static final int turn_on_page_title = R.id.turn_on_page_title;
	public static final int user_avatar_add_photo = R.id.user_avatar_add_photo;
	public static final int user_avatar_add_photo_alpha_wrapper = R.id.user_avatar_add_photo_alpha_wrapper;
	public static final int user_avatar_image = R.id.user_avatar_image;
	public static final int user_avatar_progress = R.id.user_avatar_progress;
	public static final int wallet_empty_text = R.id.wallet_empty_text;
	public static final int wallet_expired_button = R.id.wallet_expired_button;
	public static final int wallet_item_base_content = R.id.wallet_item_base_content;
	public static final int wallet_item_base_cover_view = R.id.wallet_item_base_cover_view;
	public static final int wallet_item_base_cover_view_button = R.id.wallet_item_base_cover_view_button;
	public static final int wallet_item_base_cover_view_info_text = R.id.wallet_item_base_cover_view_info_text;
	public static final int wallet_item_base_cover_view_separator = R.id.wallet_item_base_cover_view_separator;
	public static final int wallet_item_base_inactive_view = R.id.wallet_item_base_inactive_view;
	public static final int wallet_item_shadow_layout = R.id.wallet_item_shadow_layout;
	public static final int wallet_list_content = R.id.wallet_list_content;
	public static final int work_profile_button = R.id.work_profile_button;
	public static final int work_profile_button_text = R.id.work_profile_button_text;

	private IdResources() {
	}
}
