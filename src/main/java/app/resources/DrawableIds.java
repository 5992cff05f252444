/*
 * Maps drawable names to the integer ids that Android resource calls take, so callers can pass
 * DrawableIds.x wherever a drawable id is expected. Most entries pin a literal number. Five are
 * blank finals filled in by the static block. The last eleven copy their values from the generated
 * R.drawable class. Reading a literal-initialized field does not trigger class initialization,
 * because the compiler copies its value into the reading code. Reading a static-block field does
 * trigger it, and the field is set before the read completes.
 */
package app.resources;

import com.lanviren.taxi.R;

/**
 * Fields appear in ascending id order, including the five the static block fills in, so a new
 * pinned entry can be placed by its number. Every pinned literal is compiled into each class that
 * reads it. Changing a number here only reaches callers when they are recompiled too.
 */
public final class DrawableIds {
    /**
     * The ids from here through abc_vector_test run one apart with no gaps: 2131165275 minus
     * 2131165190 is 85, so the run covers 86 fields. A pinned id only resolves if it equals the id
     * the build gives that drawable. A number that drifts would load a different drawable or fail
     * the lookup with Resources.NotFoundException.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    public static final int abc_vector_test = 2131165275;
    /**
     * The step from 2131165275 to 2131165287 skips eleven ids that no field here names. Arithmetic
     * that steps from the previous run into this one lands on unnamed ids.
     */
    public static final int amu_bubble_mask = 2131165287;
    public static final int amu_bubble_shadow = 2131165288;
    public static final int avd_hide_password = 2131165296;
    public static final int avd_show_password = 2131165297;
    public static final int btn_checkbox_checked_mtrl = 2131165301;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165302;
    public static final int btn_checkbox_unchecked_mtrl = 2131165303;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165304;
    public static final int btn_radio_off_mtrl = 2131165305;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165306;
    public static final int btn_radio_on_mtrl = 2131165307;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165308;
    /**
     * The ids run unbroken from 2131165341 to 2131165387 across 47 fields, ending at the last
     * entry before the design_ group.
     */
    public static final int com_facebook_auth_dialog_background = 2131165341;
    public static final int com_facebook_auth_dialog_cancel_background = 2131165342;
    public static final int com_facebook_auth_dialog_header_background = 2131165343;
    public static final int com_facebook_button_background = 2131165344;
    public static final int com_facebook_button_icon = 2131165345;
    public static final int com_facebook_button_icon_blue = 2131165346;
    public static final int com_facebook_button_icon_white = 2131165347;
    public static final int com_facebook_button_like_background = 2131165348;
    public static final int com_facebook_button_like_icon_selected = 2131165349;
    public static final int com_facebook_button_login_background = 2131165350;
    public static final int com_facebook_button_login_logo = 2131165351;
    public static final int com_facebook_button_login_silver_background = 2131165352;
    public static final int com_facebook_button_send_background = 2131165353;
    public static final int com_facebook_button_send_icon_blue = 2131165354;
    public static final int com_facebook_button_send_icon_white = 2131165355;
    public static final int com_facebook_close = 2131165356;
    public static final int com_facebook_favicon_blue = 2131165357;
    public static final int com_facebook_profile_picture_blank_portrait = 2131165358;
    public static final int com_facebook_profile_picture_blank_square = 2131165359;
    public static final int com_facebook_send_button_icon = 2131165360;
    public static final int com_facebook_tooltip_black_background = 2131165361;
    public static final int com_facebook_tooltip_black_bottomnub = 2131165362;
    public static final int com_facebook_tooltip_black_topnub = 2131165363;
    public static final int com_facebook_tooltip_black_xout = 2131165364;
    public static final int com_facebook_tooltip_blue_background = 2131165365;
    public static final int com_facebook_tooltip_blue_bottomnub = 2131165366;
    public static final int com_facebook_tooltip_blue_topnub = 2131165367;
    public static final int com_facebook_tooltip_blue_xout = 2131165368;
    public static final int common_full_open_on_phone = 2131165369;
    public static final int common_google_signin_btn_icon_dark = 2131165370;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165371;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165372;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165373;
    public static final int common_google_signin_btn_icon_disabled = 2131165374;
    public static final int common_google_signin_btn_icon_light = 2131165375;
    public static final int common_google_signin_btn_icon_light_focused = 2131165376;
    public static final int common_google_signin_btn_icon_light_normal = 2131165377;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165378;
    public static final int common_google_signin_btn_text_dark = 2131165379;
    public static final int common_google_signin_btn_text_dark_focused = 2131165380;
    public static final int common_google_signin_btn_text_dark_normal = 2131165381;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165382;
    public static final int common_google_signin_btn_text_disabled = 2131165383;
    public static final int common_google_signin_btn_text_light = 2131165384;
    public static final int common_google_signin_btn_text_light_focused = 2131165385;
    public static final int common_google_signin_btn_text_light_normal = 2131165386;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165387;
    public static final int design_bottom_navigation_item_background = 2131165395;
    public static final int design_fab_background = 2131165396;
    public static final int design_ic_visibility = 2131165397;
    public static final int design_ic_visibility_off = 2131165398;
    public static final int design_password_eye = 2131165399;
    public static final int design_snackbar_background = 2131165400;
    /**
     * The jump from 2131165400 to 2131165677 leaves 276 ids between the two groups without names
     * in this class.
     */
    public static final int googleg_disabled_color_18 = 2131165677;
    public static final int googleg_standard_color_18 = 2131165678;
    public static final int ic_calendar_black_24dp = 2131165690;
    public static final int ic_clear_black_24dp = 2131165698;
    public static final int ic_edit_black_24dp = 2131165702;
    public static final int ic_keyboard_arrow_left_black_24dp = 2131165717;
    public static final int ic_keyboard_arrow_right_black_24dp = 2131165718;
    /**
     * This field has no initializer, so it is a blank final rather than a compile-time constant.
     * Its value comes from the static block, and callers read it at run time instead of inlining
     * it. It cannot serve as a switch case label or annotation value. Java rejects the class
     * unless the static block assigns it exactly once.
     */
    public static final int ic_location_off_a;
    /**
     * Blank final like ic_location_off_a. The static block sets it to the next id, 2131165723.
     */
    public static final int ic_location_on_a;
    /**
     * Blank final. The static block gives it 2131165724, which ends the three-id location run.
     */
    public static final int ic_location_on_plus_a;
    /**
     * 2131165729 follows the three location ids that the static block sets to 2131165722 through
     * 2131165724, so declaration order still matches id order.
     */
    public static final int ic_menu_arrow_down_black_24dp = 2131165729;
    public static final int ic_menu_arrow_up_black_24dp = 2131165730;
    public static final int ic_mtrl_checked_circle = 2131165781;
    public static final int ic_mtrl_chip_checked_black = 2131165782;
    public static final int ic_mtrl_chip_checked_circle = 2131165783;
    public static final int ic_mtrl_chip_close_circle = 2131165784;
    /**
     * Blank final. The static block gives it 2131165787, one below the next field's 2131165788,
     * which keeps the ascending order.
     */
    public static final int ic_notification_normal;
    public static final int ic_payment_card_placeholder_a = 2131165788;
    public static final int ic_pin_mylocation_a = 2131165799;
    public static final int ic_pin_mylocation_d_a = 2131165800;
    /**
     * The ids run unbroken from 2131165852 here to 2131165870 at my_accuracy, which is 19 fields
     * with no gap.
     */
    public static final int messenger_bubble_large_blue = 2131165852;
    public static final int messenger_bubble_large_white = 2131165853;
    public static final int messenger_bubble_small_blue = 2131165854;
    public static final int messenger_bubble_small_white = 2131165855;
    public static final int messenger_button_blue_bg_round = 2131165856;
    public static final int messenger_button_blue_bg_selector = 2131165857;
    public static final int messenger_button_send_round_shadow = 2131165858;
    public static final int messenger_button_white_bg_round = 2131165859;
    public static final int messenger_button_white_bg_selector = 2131165860;
    public static final int mtrl_dialog_background = 2131165861;
    public static final int mtrl_dropdown_arrow = 2131165862;
    public static final int mtrl_ic_arrow_drop_down = 2131165863;
    public static final int mtrl_ic_arrow_drop_up = 2131165864;
    public static final int mtrl_ic_cancel = 2131165865;
    public static final int mtrl_ic_error = 2131165866;
    public static final int mtrl_popupmenu_background = 2131165867;
    public static final int mtrl_popupmenu_background_dark = 2131165868;
    public static final int mtrl_tabs_default_indicator = 2131165869;
    public static final int my_accuracy = 2131165870;
    /**
     * Another unbroken run, from 2131165878 to 2131165890: 890 minus 878 plus one gives 13 fields.
     */
    public static final int navigation_empty_icon = 2131165878;
    public static final int notification_action_background = 2131165879;
    public static final int notification_bg = 2131165880;
    public static final int notification_bg_low = 2131165881;
    public static final int notification_bg_low_normal = 2131165882;
    public static final int notification_bg_low_pressed = 2131165883;
    public static final int notification_bg_normal = 2131165884;
    public static final int notification_bg_normal_pressed = 2131165885;
    public static final int notification_icon_background = 2131165886;
    public static final int notification_template_icon_bg = 2131165887;
    public static final int notification_template_icon_low_bg = 2131165888;
    public static final int notification_tile_bg = 2131165889;
    public static final int notify_panel_notification_icon_bg = 2131165890;
    public static final int places_ic_clear = 2131165901;
    public static final int places_ic_search = 2131165902;
    /**
     * The four sprite ids are consecutive, so sprite n equals point_my_position_sprite1 plus n
     * minus one. For example, sprite3 is 2131165903 plus 2, which is 2131165905. This arithmetic
     * holds only while the four numbers stay adjacent.
     */
    public static final int point_my_position_sprite1 = 2131165903;
    public static final int point_my_position_sprite2 = 2131165904;
    public static final int point_my_position_sprite3 = 2131165905;
    public static final int point_my_position_sprite4 = 2131165906;
    public static final int powered_by_google_dark = 2131165908;
    public static final int powered_by_google_light = 2131165909;
    /**
     * The switch_ ids are not contiguous: there are gaps after 2131165949, 2131165953, 2131165959,
     * 2131165964 and 2131165968. Index arithmetic across this group would hit unnamed ids. For
     * example, switch_bg_holo_light plus one is 2131165950, which no field holds.
     */
    public static final int switch_bg_disabled_holo_dark = 2131165944;
    public static final int switch_bg_disabled_holo_light = 2131165945;
    public static final int switch_bg_focused_holo_dark = 2131165946;
    public static final int switch_bg_focused_holo_light = 2131165947;
    public static final int switch_bg_holo_dark = 2131165948;
    public static final int switch_bg_holo_light = 2131165949;
    public static final int switch_inner_holo_dark = 2131165952;
    public static final int switch_inner_holo_light = 2131165953;
    public static final int switch_thumb_activated_holo_dark = 2131165958;
    public static final int switch_thumb_activated_holo_light = 2131165959;
    public static final int switch_thumb_disabled_holo_dark = 2131165961;
    public static final int switch_thumb_disabled_holo_light = 2131165962;
    public static final int switch_thumb_holo_dark = 2131165963;
    public static final int switch_thumb_holo_light = 2131165964;
    public static final int switch_thumb_pressed_holo_dark = 2131165967;
    public static final int switch_thumb_pressed_holo_light = 2131165968;
    public static final int switch_track_holo_dark = 2131165972;
    public static final int switch_track_holo_light = 2131165973;
    /**
     * 2131165975 is followed by timeline_progress_default at 2131165982, set in the static block.
     * After that come the tooltip frames at 2131165987 and 2131165988.
     */
    public static final int test_custom_background = 2131165975;
    /**
     * Blank final, like the location and notification entries. Its only assignment is in the
     * static block, and removing that line makes the class fail to compile.
     */
    public static final int timeline_progress_default;
    public static final int tooltip_frame_dark = 2131165987;
    public static final int tooltip_frame_light = 2131165988;

    static {
        // Runs once, when the class is first initialized, and completes each of the five blank
        // finals. Java runs static initializers and static blocks in textual order, so this block
        // runs before the R.drawable copies below. None of them reads another, so reordering would
        // not change any value. Each number here fits the ascending sequence of the pinned fields
        // around its declaration.
        ic_location_off_a = 2131165722;
        ic_location_on_a = 2131165723;
        ic_location_on_plus_a = 2131165724;
        // 2131165787 sits between ic_mtrl_chip_close_circle at 2131165784 and
        // ic_payment_card_placeholder_a at 2131165788.
        ic_notification_normal = 2131165787;
        // 2131165982 fits between test_custom_background at 2131165975 and tooltip_frame_dark at
        // 2131165987.
        timeline_progress_default = 2131165982;
    }

    // Entries that have no pinned number; aapt gives them their ids.
    public static final int ic_header_back_arrow_a = R.drawable.ic_header_back_arrow_a;
    /**
     * Each of these copies the value of the same-named field in the generated R class. They follow
     * whatever the build assigns and need no edit when ids shift. If a drawable is renamed or
     * removed, R loses the field and this line stops compiling. That failure happens at build time
     * instead of as a bad lookup at run time.
     */
    public static final int ic_header_back_arrow_white = R.drawable.ic_header_back_arrow_white;
    public static final int ic_header_close_white = R.drawable.ic_header_close_white;
    /**
     * The busy and online driver pins are separate drawables, so showing a driver's state means
     * choosing between these two ids.
     */
    public static final int ic_pin_driver_busy_a = R.drawable.ic_pin_driver_busy_a;
    public static final int ic_pin_driver_online_a = R.drawable.ic_pin_driver_online_a;
    /**
     * The pickup, dropoff and middle dropoff pins each pair a plain id with a _current id. Code
     * that marks one stop as current has to switch to the matching _current field.
     */
    public static final int ic_pin_dropoff = R.drawable.ic_pin_dropoff;
    public static final int ic_pin_dropoff_current = R.drawable.ic_pin_dropoff_current;
    public static final int ic_pin_middle_dropoff = R.drawable.ic_pin_middle_dropoff;
    public static final int ic_pin_middle_dropoff_current = R.drawable.ic_pin_middle_dropoff_current;
    public static final int ic_pin_pickup = R.drawable.ic_pin_pickup;
    /**
     * Last field of the class, initialized after the static block by the textual-order rule.
     */
    public static final int ic_pin_pickup_current = R.drawable.ic_pin_pickup_current;
}
