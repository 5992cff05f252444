/*
 * Holds named int constants in one final class, with no methods. Most are compile-time constants
 * set where declared, so classes that use them hold the literal value itself. The eight
 * Notification_Channel fields and ts_brand_id are blank finals that get their values in the static
 * block, so they are read from this class at run time and cannot be switch case labels. No two
 * constants share a value, and declaration order does not follow value order.
 */
package app.resources;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and the class keeps only
 * static state.
 */
public final class ResourceIds {
  /**
   * A compile-time constant: classes compiled against it keep 2131755058 in their own code, so a
   * new value here reaches them only once they are recompiled.
   */
  public static final int Crash_Toast_Message = 2131755058;

  /**
   * Blank final: Java requires exactly one assignment in the static block below, so removing that
   * line or assigning it twice stops compilation.
   */
  public static final int Notification_Channel_Default_Description;

  /**
   * Gets 2131755190 in the static block, one more than the description field above it; the other
   * three channel pairs follow the same pattern.
   */
  public static final int Notification_Channel_Default_Name;

  /**
   * Gets 2131755191, the value after Notification_Channel_Default_Name.
   */
  public static final int Notification_Channel_Instant_Booking_Description;

  public static final int Notification_Channel_Instant_Booking_Name;

  public static final int Notification_Channel_Pre_Booking_Description;

  /**
   * Gets 2131755194, one more than Notification_Channel_Pre_Booking_Description.
   */
  public static final int Notification_Channel_Pre_Booking_Name;

  public static final int Notification_Channel_Status_Change_Description;

  /**
   * Gets 2131755196, the highest of the eight channel values, which run from 2131755189 without a
   * gap.
   */
  public static final int Notification_Channel_Status_Change_Name;

  /**
   * These three values, 2131755200, 2131755201 and 2131755203, skip 2131755202. The General_Switch
   * pair declared after them has lower values, so position in the file says nothing about value.
   */
  public static final int Notification_Text_FutureOrderSoon = 2131755200;

  public static final int Notification_Ticker_FutureOrderSoon = 2131755201;

  public static final int Notification_Title_FutureOrderSoon = 2131755203;

  public static final int General_Switch_Off = 2131755136;

  public static final int General_Switch_On = 2131755137;

  /**
   * From here through abc_toolbar_collapse_description the values rise by one per field, from
   * 2131755336 to 2131755362, and app_name continues the run at 2131755363.
   */
  public static final int abc_action_bar_home_description = 2131755336;

  public static final int abc_action_bar_up_description = 2131755337;

  public static final int abc_action_menu_overflow_description = 2131755338;

  public static final int abc_action_mode_done = 2131755339;

  public static final int abc_activity_chooser_view_see_all = 2131755340;

  public static final int abc_activitychooserview_choose_application = 2131755341;

  public static final int abc_capital_off = 2131755342;

  public static final int abc_capital_on = 2131755343;

  public static final int abc_menu_alt_shortcut_label = 2131755344;

  public static final int abc_menu_ctrl_shortcut_label = 2131755345;

  public static final int abc_menu_delete_shortcut_label = 2131755346;

  public static final int abc_menu_enter_shortcut_label = 2131755347;

  public static final int abc_menu_function_shortcut_label = 2131755348;

  public static final int abc_menu_meta_shortcut_label = 2131755349;

  public static final int abc_menu_shift_shortcut_label = 2131755350;

  public static final int abc_menu_space_shortcut_label = 2131755351;

  public static final int abc_menu_sym_shortcut_label = 2131755352;

  public static final int abc_prepend_shortcut_label = 2131755353;

  public static final int abc_search_hint = 2131755354;

  public static final int abc_searchview_description_clear = 2131755355;

  public static final int abc_searchview_description_query = 2131755356;

  public static final int abc_searchview_description_search = 2131755357;

  public static final int abc_searchview_description_submit = 2131755358;

  public static final int abc_searchview_description_voice = 2131755359;

  public static final int abc_shareactionprovider_share_with = 2131755360;

  public static final int abc_shareactionprovider_share_with_application = 2131755361;

  public static final int abc_toolbar_collapse_description = 2131755362;

  public static final int app_name = 2131755363;

  public static final int appbar_scrolling_view_behavior = 2131755364;

  /**
   * 2131755366 follows appbar_scrolling_view_behavior's 2131755364, so 2131755365 is held by no
   * constant in this class.
   */
  public static final int bottom_sheet_behavior = 2131755366;

  public static final int character_counter_content_description = 2131755367;

  public static final int character_counter_overflowed_content_description = 2131755368;

  public static final int character_counter_pattern = 2131755369;

  public static final int chip_text = 2131755370;

  public static final int clear_text_end_icon_content_description = 2131755371;

  /**
   * The com_facebook fields run from 2131755373 to 2131755396, stepping by one except for the
   * skipped 2131755388 before the send button text.
   */
  public static final int com_facebook_device_auth_instructions = 2131755373;

  public static final int com_facebook_image_download_unknown_error = 2131755374;

  public static final int com_facebook_internet_permission_error_message = 2131755375;

  public static final int com_facebook_internet_permission_error_title = 2131755376;

  public static final int com_facebook_like_button_liked = 2131755377;

  public static final int com_facebook_like_button_not_liked = 2131755378;

  public static final int com_facebook_loading = 2131755379;

  public static final int com_facebook_loginview_cancel_action = 2131755380;

  public static final int com_facebook_loginview_log_in_button = 2131755381;

  public static final int com_facebook_loginview_log_in_button_continue = 2131755382;

  public static final int com_facebook_loginview_log_in_button_long = 2131755383;

  public static final int com_facebook_loginview_log_out_action = 2131755384;

  public static final int com_facebook_loginview_log_out_button = 2131755385;

  public static final int com_facebook_loginview_logged_in_as = 2131755386;

  public static final int com_facebook_loginview_logged_in_using_facebook = 2131755387;

  public static final int com_facebook_send_button_text = 2131755389;

  public static final int com_facebook_share_button_text = 2131755390;

  public static final int com_facebook_smart_device_instructions = 2131755391;

  public static final int com_facebook_smart_device_instructions_or = 2131755392;

  public static final int com_facebook_smart_login_confirmation_cancel = 2131755393;

  public static final int com_facebook_smart_login_confirmation_continue_as = 2131755394;

  public static final int com_facebook_smart_login_confirmation_title = 2131755395;

  public static final int com_facebook_tooltip_default = 2131755396;

  /**
   * The common_google_play_services fields run from 2131755397 to 2131755411 without a gap.
   */
  public static final int common_google_play_services_enable_button = 2131755397;

  public static final int common_google_play_services_enable_text = 2131755398;

  public static final int common_google_play_services_enable_title = 2131755399;

  public static final int common_google_play_services_install_button = 2131755400;

  public static final int common_google_play_services_install_text = 2131755401;

  public static final int common_google_play_services_install_title = 2131755402;

  public static final int common_google_play_services_notification_channel_name = 2131755403;

  public static final int common_google_play_services_notification_ticker = 2131755404;

  public static final int common_google_play_services_unknown_issue = 2131755405;

  public static final int common_google_play_services_unsupported_text = 2131755406;

  public static final int common_google_play_services_update_button = 2131755407;

  public static final int common_google_play_services_update_text = 2131755408;

  public static final int common_google_play_services_update_title = 2131755409;

  public static final int common_google_play_services_updating_text = 2131755410;

  public static final int common_google_play_services_wear_update_text = 2131755411;

  public static final int common_open_on_phone = 2131755412;

  public static final int common_signin_button_text = 2131755413;

  public static final int common_signin_button_text_long = 2131755414;

  public static final int copy_toast_msg = 2131755415;

  /**
   * Values jump here from copy_toast_msg's 2131755415 to 2131755434.
   */
  public static final int error_icon_content_description = 2131755434;

  public static final int exposed_dropdown_menu_content_description = 2131755435;

  public static final int fab_transformation_scrim_behavior = 2131755436;

  public static final int fab_transformation_sheet_behavior = 2131755437;

  public static final int fallback_menu_item_copy_link = 2131755439;

  public static final int fallback_menu_item_open_in_browser = 2131755440;

  public static final int fallback_menu_item_share_link = 2131755441;

  public static final int fcm_fallback_notification_channel_label = 2131755442;

  public static final int hide_bottom_view_on_scroll_behavior = 2131755450;

  public static final int icon_content_description = 2131755451;

  public static final int messenger_send_button_text = 2131755453;

  /**
   * The mtrl fields run from 2131755454 to 2131755487 without a gap, and the password and path
   * fields continue to 2131755492.
   */
  public static final int mtrl_badge_numberless_content_description = 2131755454;

  public static final int mtrl_chip_close_icon_content_description = 2131755455;

  public static final int mtrl_exceed_max_badge_number_suffix = 2131755456;

  public static final int mtrl_picker_a11y_next_month = 2131755457;

  public static final int mtrl_picker_a11y_prev_month = 2131755458;

  public static final int mtrl_picker_announce_current_selection = 2131755459;

  public static final int mtrl_picker_cancel = 2131755460;

  public static final int mtrl_picker_confirm = 2131755461;

  public static final int mtrl_picker_date_header_selected = 2131755462;

  public static final int mtrl_picker_date_header_title = 2131755463;

  public static final int mtrl_picker_date_header_unselected = 2131755464;

  public static final int mtrl_picker_day_of_week_column_header = 2131755465;

  public static final int mtrl_picker_invalid_format = 2131755466;

  public static final int mtrl_picker_invalid_format_example = 2131755467;

  public static final int mtrl_picker_invalid_format_use = 2131755468;

  public static final int mtrl_picker_invalid_range = 2131755469;

  public static final int mtrl_picker_navigate_to_year_description = 2131755470;

  public static final int mtrl_picker_out_of_range = 2131755471;

  public static final int mtrl_picker_range_header_only_end_selected = 2131755472;

  public static final int mtrl_picker_range_header_only_start_selected = 2131755473;

  public static final int mtrl_picker_range_header_selected = 2131755474;

  public static final int mtrl_picker_range_header_title = 2131755475;

  public static final int mtrl_picker_range_header_unselected = 2131755476;

  public static final int mtrl_picker_save = 2131755477;

  public static final int mtrl_picker_text_input_date_hint = 2131755478;

  public static final int mtrl_picker_text_input_date_range_end_hint = 2131755479;

  public static final int mtrl_picker_text_input_date_range_start_hint = 2131755480;

  public static final int mtrl_picker_text_input_day_abbr = 2131755481;

  public static final int mtrl_picker_text_input_month_abbr = 2131755482;

  public static final int mtrl_picker_text_input_year_abbr = 2131755483;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131755484;

  public static final int mtrl_picker_toggle_to_day_selection = 2131755485;

  public static final int mtrl_picker_toggle_to_text_input_mode = 2131755486;

  public static final int mtrl_picker_toggle_to_year_selection = 2131755487;

  public static final int password_toggle_content_description = 2131755488;

  public static final int path_password_eye = 2131755489;

  public static final int path_password_eye_mask_strike_through = 2131755490;

  public static final int path_password_eye_mask_visible = 2131755491;

  public static final int path_password_strike_through = 2131755492;

  public static final int place_autocomplete_clear_button = 2131755494;

  public static final int place_autocomplete_search_hint = 2131755495;

  public static final int search_menu_title = 2131755497;

  public static final int status_bar_notification_info_overflow = 2131755498;

  /**
   * A blank final like the channel fields; the static block gives it 2131755499, the largest value
   * in the class.
   */
  public static final int ts_brand_id;

  static {
    // Runs once when the class is initialized, which reading any of the nine blank finals
    // triggers. Reading a compile-time constant does not trigger it, since that value already sits
    // in the reading code.
    Notification_Channel_Default_Description = 2131755189;
    Notification_Channel_Default_Name = 2131755190;
    Notification_Channel_Instant_Booking_Description = 2131755191;
    Notification_Channel_Instant_Booking_Name = 2131755192;
    Notification_Channel_Pre_Booking_Description = 2131755193;
    Notification_Channel_Pre_Booking_Name = 2131755194;
    Notification_Channel_Status_Change_Description = 2131755195;
    Notification_Channel_Status_Change_Name = 2131755196;
    // Assigned last, but order within this block does not matter because no assignment reads
    // another field.
    ts_brand_id = 2131755499;
  }
}
