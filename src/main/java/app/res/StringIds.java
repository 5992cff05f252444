/*
 * Names the int identifiers of the app's string resources, so other code can use a readable
 * constant where Android expects a string resource id, for example in Context.getString(int). Most
 * fields hold a fixed int literal, listed in character-code order of their names with values that
 * rise down the list. The last group instead takes its value from the generated R.string class.
 * The class keeps no state beyond these constants, has no methods and needs no set-up or call
 * order.
 */
package app.res;

import com.lanviren.taxi.R;

/**
 * Marked final so no subclass can add or shadow ids. Every member is static, so an instance would
 * carry nothing, and all access goes through the class name, as in StringIds.General_Button_Ok.
 */
public final class StringIds {
    /**
     * Each literal field is a constant variable (static, final, primitive, with a constant
     * initializer). Java therefore copies its number into every class that reads it at compile
     * time, so changing a value here reaches callers only after they are recompiled. Reading such
     * a field does not trigger this class's initialization, and the field can serve as a switch
     * case label.
     */
    public static final int AboutApp_DevelopedBy = 2131755008;
    public static final int AboutApp_Message = 2131755009;
    public static final int AddCreditCard_Button = 2131755010;
    public static final int AddCreditCard_CardHolderName_Hint = 2131755011;
    public static final int AddCreditCard_Email_Hint = 2131755012;
    public static final int AddCreditCard_ExpirationDate = 2131755013;
    public static final int AddCreditCard_ExpirationDate_Hint = 2131755014;
    public static final int AddCreditCard_Number = 2131755015;
    public static final int AddCreditCard_Progress = 2131755016;
    public static final int AddCreditCard_SkipStep = 2131755017;
    public static final int AddCreditCard_Title = 2131755018;
    public static final int AddCreditCard_Toast_CvvInvalid = 2131755019;
    public static final int AddCreditCard_Toast_ExpiryDateInvalid = 2131755020;
    public static final int AddCreditCard_Toast_NumberInvalid = 2131755021;
    public static final int AddCreditCard_Toast_ZipCodeInvalid = 2131755022;
    /**
     * AddCreditCard_dni_Hint sorts after AddCreditCard_Toast_ZipCodeInvalid because lower-case 'd'
     * (100) comes after 'T' (84) in character code. Its value, 2131755023, is one above that
     * entry's 2131755022.
     */
    public static final int AddCreditCard_dni_Hint = 2131755023;
    /**
     * AboutApp_DevelopedBy through this field form an unbroken run of 17 ids: 2131755008 plus 16
     * gives 2131755024.
     */
    public static final int AddressView_EnableGps = 2131755024;
    /**
     * The run breaks here: the previous field is 2131755024 and this one is 2131755027, so
     * 2131755025 and 2131755026 belong to no field in this class. Code must not reach a
     * neighbouring entry by adding 1 to an id.
     */
    public static final int Auth_AuthFailed_Message_GoogleError = 2131755027;
    public static final int Auth_Button_RequestCode = 2131755028;
    public static final int Auth_Button_SignInGoogle = 2131755029;
    public static final int Auth_Devider = 2131755030;
    public static final int Auth_Message = 2131755031;
    public static final int Auth_Title = 2131755032;
    public static final int BaseUpdateProfile_ObtainPhoto_Camera = 2131755033;
    public static final int BaseUpdateProfile_ObtainPhoto_Gallery = 2131755034;
    /**
     * Card3DSecure_Title (2131755057) sits 23 above BaseUpdateProfile_ObtainPhoto_Gallery
     * (2131755034). A field added between them by name keeps the rising order only if its number
     * falls between those two values.
     */
    public static final int Card3DSecure_Title = 2131755057;
    public static final int Crash_Toast_Message = 2131755058;
    public static final int CreditCardList_AddCard = 2131755059;
    public static final int CreditCardList_Item_WorkWith = 2131755060;
    public static final int CreditCardList_Title = 2131755061;
    /**
     * DateTimePicker_Now, _Title and _Toast_WrongTime take 2131755065 to 2131755067. The step of 4
     * from CreditCardList_Title (2131755061) means these groups are not packed end to end.
     */
    public static final int DateTimePicker_Now = 2131755065;
    public static final int DateTimePicker_Title = 2131755066;
    public static final int DateTimePicker_Toast_WrongTime = 2131755067;
    public static final int Documents_Item_Required = 2131755073;
    public static final int Documents_Title = 2131755074;
    public static final int EditAddress_Hint_House = 2131755075;
    public static final int EditAddress_Hint_Premise = 2131755076;
    public static final int EditAddress_Hint_Street = 2131755077;
    public static final int EditAddress_Title_Search = 2131755078;
    public static final int EmailCode_Terms_Label = 2131755079;
    public static final int EmailCode_Title = 2131755080;
    public static final int EmailCode_VerificationCode_Hint = 2131755081;
    /**
     * The General_Button_ ids are not contiguous: Add is 2131755083 but Back is 2131755085, and
     * Exit (2131755089) is followed by Next at 2131755091. One prefix does not guarantee
     * consecutive numbers.
     */
    public static final int General_Button_Add = 2131755083;
    public static final int General_Button_Back = 2131755085;
    public static final int General_Button_Cancel = 2131755086;
    public static final int General_Button_ChangeAccount = 2131755087;
    public static final int General_Button_Delete = 2131755088;
    public static final int General_Button_Exit = 2131755089;
    public static final int General_Button_Next = 2131755091;
    public static final int General_Button_No = 2131755092;
    public static final int General_Button_NotCancel = 2131755093;
    public static final int General_Button_Ok = 2131755094;
    public static final int General_Button_Save = 2131755095;
    public static final int General_Button_Settings = 2131755096;
    public static final int General_Button_Skip = 2131755097;
    public static final int General_Button_TryAgain = 2131755098;
    public static final int General_Button_Yes = 2131755099;
    /**
     * General_ContentDescription_Edit (2131755102) follows General_Button_Yes (2131755099) with a
     * step of 3. It also sorts before General_Cvv because 'o' (111) comes before 'v' (118).
     */
    public static final int General_ContentDescription_Edit = 2131755102;
    public static final int General_Cvv = 2131755103;
    public static final int General_DemoBadge_Demo = 2131755104;
    public static final int General_DemoBadge_Prod = 2131755105;
    public static final int General_Dialog_NoConnection = 2131755106;
    public static final int General_FixedCost_Label = 2131755107;
    public static final int General_Hint_Phone = 2131755108;
    public static final int General_LocationServicesInaccurate_Message = 2131755111;
    public static final int General_LocationServicesInaccurate_Message_LocationWifi = 2131755112;
    public static final int General_LocationServicesInaccurate_Title = 2131755113;
    public static final int General_LocationServicesInaccurate_Title_GPS = 2131755114;
    public static final int General_LocationServicesInaccurate_Title_LocationWifi = 2131755115;
    public static final int General_LocationServicesInaccurate_Title_Wifi = 2131755116;
    public static final int General_LocationServicesOff_Message = 2131755117;
    public static final int General_LocationServicesOff_Tip_Android = 2131755118;
    public static final int General_LocationServicesOff_Tip_iOS = 2131755119;
    public static final int General_LocationServicesOff_Title = 2131755120;
    /**
     * This entry sorts after General_LocationServicesOff_Title because '_' (95) comes after 'O'
     * (79) in character code. Its value, 2131755121, is one above that field's 2131755120.
     */
    public static final int General_LocationServices_Toast_FailedOpenSettings = 2131755121;
    public static final int General_LocationWrongPermission_Message = 2131755122;
    public static final int General_LocationWrongPermission_Message_Android = 2131755123;
    public static final int General_LocationWrongPermission_Title = 2131755124;
    public static final int General_LocationWrongPermission_Title_Android = 2131755125;
    /**
     * The same rule runs the other way here: 'S' (83) sorts before '_' (95), so
     * General_NotificationServices_Toast_FailedOpenSettings (2131755127) precedes
     * General_Notification_CannotOpenUrl (2131755128).
     */
    public static final int General_NotificationServices_Toast_FailedOpenSettings = 2131755127;
    public static final int General_Notification_CannotOpenUrl = 2131755128;
    public static final int General_Notification_NoAppToSendEmail = 2131755129;
    public static final int General_PhotoAction_Choose = 2131755131;
    public static final int General_PhotoAction_Delete = 2131755132;
    public static final int General_PhotoAction_New = 2131755133;
    public static final int General_Progress = 2131755134;
    public static final int General_RecentOrder_Remove = 2131755135;
    public static final int General_Switch_Off = 2131755136;
    public static final int General_Switch_On = 2131755137;
    public static final int General_Tips = 2131755138;
    public static final int General_Toast_CameraAppNotFound = 2131755139;
    public static final int General_Toast_FailedOpenAppSettings = 2131755140;
    public static final int General_Toast_GalleryAppNotFound = 2131755141;
    public static final int General_Toast_GooglePlayFailed = 2131755142;
    public static final int General_Toast_MissedPhoto = 2131755143;
    public static final int General_TotalCost_Label = 2131755144;
    public static final int GetInTouch_SetupEmail_GoToMail = 2131755145;
    public static final int GetInTouch_SetupEmail_Message = 2131755146;
    public static final int GetInTouch_SetupEmail_Title = 2131755147;
    /**
     * Launcher_Connecting is 2131755174, 27 above GetInTouch_SetupEmail_Title (2131755147). That
     * is the widest step between neighbouring literal fields in this class.
     */
    public static final int Launcher_Connecting = 2131755174;
    public static final int Launcher_GooglePlayServicesRequired_Message = 2131755175;
    public static final int Launcher_NoGooglePlayServices_Message = 2131755176;
    public static final int Launcher_NoGooglePlayServices_Title = 2131755177;
    public static final int Launcher_PoweredBy = 2131755178;
    public static final int Menu_Logout = 2131755187;
    /**
     * The eight Notification_Channel_ fields take 2131755189 to 2131755196 without a break. In
     * each pair the Description id comes first because 'D' sorts before 'N'.
     */
    public static final int Notification_Channel_Default_Description = 2131755189;
    public static final int Notification_Channel_Default_Name = 2131755190;
    public static final int Notification_Channel_Instant_Booking_Description = 2131755191;
    public static final int Notification_Channel_Instant_Booking_Name = 2131755192;
    public static final int Notification_Channel_Pre_Booking_Description = 2131755193;
    public static final int Notification_Channel_Pre_Booking_Name = 2131755194;
    public static final int Notification_Channel_Status_Change_Description = 2131755195;
    public static final int Notification_Channel_Status_Change_Name = 2131755196;
    /**
     * Notification_Text_FutureOrderSoon is 2131755200 and Ticker is 2131755201, but Title jumps to
     * 2131755203. The three FutureOrderSoon ids are not a contiguous block.
     */
    public static final int Notification_Text_FutureOrderSoon = 2131755200;
    public static final int Notification_Ticker_FutureOrderSoon = 2131755201;
    public static final int Notification_Title_FutureOrderSoon = 2131755203;
    public static final int OrderFinalMessageDialog_Close = 2131755209;
    public static final int PaymentList_Item_Resubmit = 2131755214;
    public static final int RegionPicker_Hint = 2131755228;
    public static final int RegionPicker_Item_NationalFlag = 2131755229;
    public static final int RegionPicker_Title = 2131755230;
    public static final int SelectCompany_Title = 2131755242;
    public static final int SelectProfile_NewProfile = 2131755243;
    public static final int SelectProfile_SignUp = 2131755244;
    public static final int SelectProfile_Title = 2131755245;
    /**
     * DrawerClose (2131755251) sorts and numbers before DrawerOpen (2131755252) because 'C' comes
     * before 'O'.
     */
    public static final int SideMenu_ActionBar_Toggle_DrawerClose = 2131755251;
    public static final int SideMenu_ActionBar_Toggle_DrawerOpen = 2131755252;
    public static final int SideMenu_GetInTouch = 2131755256;
    public static final int SideMenu_NewVersionAvailable = 2131755257;
    public static final int SideMenu_Payment = 2131755258;
    public static final int SideMenu_Profile = 2131755259;
    public static final int SideMenu_SignOut = 2131755261;
    /**
     * The six SignInStatus_Button_ fields run 2131755263 to 2131755268 without a break. The two
     * ShowUpdateAvailableSwitch fields continue at 2131755269 and 2131755270.
     */
    public static final int SignInStatus_Button_Download = 2131755263;
    public static final int SignInStatus_Button_Login = 2131755264;
    public static final int SignInStatus_Button_Register = 2131755265;
    public static final int SignInStatus_Button_TryAgain = 2131755266;
    public static final int SignInStatus_Button_TryNow = 2131755267;
    public static final int SignInStatus_Button_Update = 2131755268;
    public static final int SignInStatus_ShowUpdateAvailableSwitch_Off = 2131755269;
    public static final int SignInStatus_ShowUpdateAvailableSwitch_On = 2131755270;
    /**
     * SmsCode_ fields take 2131755271 to 2131755277 consecutively. Terms_Label sits before
     * Terms_Link ('a' before 'i') and Title before VerificationCode_ ('T' before 'V').
     */
    public static final int SmsCode_NoSms = 2131755271;
    public static final int SmsCode_NoSmsNotificationSent_Title = 2131755272;
    public static final int SmsCode_Terms_Label = 2131755273;
    public static final int SmsCode_Terms_Link = 2131755274;
    public static final int SmsCode_Title = 2131755275;
    public static final int SmsCode_VerificationCode_Hint = 2131755276;
    public static final int SmsCode_VerificationCode_Label = 2131755277;
    /**
     * The eleven TaxiOption_ fields run 2131755286 to 2131755296. TaxiOption_Title falls between
     * SmokingAllowed and VIP because 'T' sorts before 'V', so its number is 2131755295 rather than
     * the last of the group.
     */
    public static final int TaxiOption_AcceptCreditCards = 2131755286;
    public static final int TaxiOption_AirCondition = 2131755287;
    public static final int TaxiOption_BikeMount = 2131755288;
    public static final int TaxiOption_ChildSeat = 2131755289;
    public static final int TaxiOption_DisabledPeople = 2131755290;
    public static final int TaxiOption_ExtraLuggageSpace = 2131755291;
    public static final int TaxiOption_NonSmoking = 2131755292;
    public static final int TaxiOption_PetsAllowed = 2131755293;
    public static final int TaxiOption_SmokingAllowed = 2131755294;
    public static final int TaxiOption_Title = 2131755295;
    public static final int TaxiOption_VIP = 2131755296;
    /**
     * Toast_CallFailed follows TaxiOption_VIP because "Ta" sorts before "To". Its value
     * (2131755300) is 4 above 2131755296.
     */
    public static final int Toast_CallFailed = 2131755300;
    public static final int Toast_SmsFailed = 2131755301;
    public static final int TripSummary_Distance = 2131755311;
    public static final int TripSummary_Duration = 2131755312;
    public static final int UserAvatar_AddPhoto = 2131755319;
    public static final int UserAvatar_Hint = 2131755320;
    public static final int UserAvatar_Toast_NotLoaded = 2131755321;
    public static final int UserInfo_Description_Email = 2131755322;
    public static final int UserInfo_Description_Emergency = 2131755323;
    /**
     * UserInfo_Hint_Email is 2131755325, two above UserInfo_Description_Emergency (2131755323).
     * Label_Email later skips from Hint_Name's 2131755326 to 2131755328.
     */
    public static final int UserInfo_Hint_Email = 2131755325;
    public static final int UserInfo_Hint_Name = 2131755326;
    public static final int UserInfo_Label_Email = 2131755328;
    public static final int UserInfo_Label_Name = 2131755329;
    public static final int UserInfo_Label_Phone = 2131755330;
    public static final int UserInfo_Title = 2131755331;
    public static final int Wallet_Item_Credit_Card_Default = 2131755333;
    /**
     * Names starting with a lower-case letter follow every capitalised one because the order is by
     * character code ('W' is 87, 'a' is 97). Values keep rising across that boundary, from
     * Wallet_Item_Credit_Card_Default at 2131755333 to 2131755336 here.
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
    /**
     * app_name (2131755363) precedes appbar_scrolling_view_behavior (2131755364) because '_' (95)
     * sorts before 'b' (98). appbar_ in turn precedes appsflyer_api_key (2131755365) because 'b'
     * sorts before 's'.
     */
    public static final int app_name = 2131755363;
    public static final int appbar_scrolling_view_behavior = 2131755364;
    /**
     * Like every field here, appsflyer_api_key, facebook_app_id and map_api_key hold only an int
     * resource id. The string itself is obtained at run time through a lookup by that id, so the
     * number says nothing about its text.
     */
    public static final int appsflyer_api_key = 2131755365;
    public static final int bottom_sheet_behavior = 2131755366;
    public static final int character_counter_content_description = 2131755367;
    public static final int character_counter_overflowed_content_description = 2131755368;
    public static final int character_counter_pattern = 2131755369;
    public static final int chip_text = 2131755370;
    public static final int clear_text_end_icon_content_description = 2131755371;
    /**
     * The com_facebook_ block runs 2131755373 to 2131755396 but skips 2131755388, between
     * logged_in_using_facebook (2131755387) and send_button_text (2131755389).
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
     * common_ fields come after the com_facebook_ block because '_' (95) sorts before 'm' (109).
     * The common_google_play_services_ fields take 2131755397 to 2131755411 without a break.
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
    public static final int crop_image_activity_no_permissions = 2131755416;
    public static final int crop_image_activity_title = 2131755417;
    public static final int crop_image_menu_crop = 2131755418;
    public static final int crop_image_menu_flip = 2131755419;
    public static final int crop_image_menu_flip_horizontally = 2131755420;
    public static final int crop_image_menu_flip_vertically = 2131755421;
    public static final int crop_image_menu_rotate_left = 2131755422;
    public static final int crop_image_menu_rotate_right = 2131755423;
    /**
     * The nine cube_ptr_ fields run 2131755424 to 2131755432. The next field,
     * error_icon_content_description, skips to 2131755434.
     */
    public static final int cube_ptr_hours_ago = 2131755424;
    public static final int cube_ptr_last_update = 2131755425;
    public static final int cube_ptr_minutes_ago = 2131755426;
    public static final int cube_ptr_pull_down = 2131755427;
    public static final int cube_ptr_pull_down_to_refresh = 2131755428;
    public static final int cube_ptr_refresh_complete = 2131755429;
    public static final int cube_ptr_refreshing = 2131755430;
    public static final int cube_ptr_release_to_refresh = 2131755431;
    public static final int cube_ptr_seconds_ago = 2131755432;
    public static final int error_icon_content_description = 2131755434;
    public static final int exposed_dropdown_menu_content_description = 2131755435;
    public static final int fab_transformation_scrim_behavior = 2131755436;
    public static final int fab_transformation_sheet_behavior = 2131755437;
    public static final int facebook_app_id = 2131755438;
    public static final int fallback_menu_item_copy_link = 2131755439;
    public static final int fallback_menu_item_open_in_browser = 2131755440;
    public static final int fallback_menu_item_share_link = 2131755441;
    public static final int fcm_fallback_notification_channel_label = 2131755442;
    public static final int hide_bottom_view_on_scroll_behavior = 2131755450;
    public static final int icon_content_description = 2131755451;
    public static final int map_api_key = 2131755452;
    public static final int messenger_send_button_text = 2131755453;
    /**
     * The mtrl_ block is the longest unbroken run here: 34 fields from 2131755454 to 2131755487,
     * where 2131755487 minus 2131755454 plus 1 gives 34.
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
    /**
     * password_toggle_content_description (2131755488) sorts before the path_ fields because 's'
     * (115) comes before 't' (116). The four path_ fields then take 2131755489 to 2131755492.
     */
    public static final int password_toggle_content_description = 2131755488;
    public static final int path_password_eye = 2131755489;
    public static final int path_password_eye_mask_strike_through = 2131755490;
    public static final int path_password_eye_mask_visible = 2131755491;
    public static final int path_password_strike_through = 2131755492;
    public static final int pick_image_intent_chooser_title = 2131755493;
    public static final int place_autocomplete_clear_button = 2131755494;
    public static final int place_autocomplete_search_hint = 2131755495;
    public static final int search_menu_title = 2131755497;
    public static final int status_bar_notification_info_overflow = 2131755498;
    /**
     * Every literal value from AboutApp_DevelopedBy down to this one is larger than the one before
     * it, so no two literal fields share a number. ts_brand_id, at 2131755499, is the largest and
     * still 15728148 below Integer.MAX_VALUE (2147483647), so every literal fits in an int.
     */
    public static final int ts_brand_id = 2131755499;

    // Entries that have no pinned number; aapt gives them their ids.
    public static final int Notification_Message_Busy = R.string.Notification_Message_Busy;
    /**
     * Like Notification_Message_Busy above, these fields take their value from R.string instead of
     * a literal. They follow whatever ids the resource build assigns, while the literal fields
     * keep their numbers even if that assignment changes.
     */
    public static final int Notification_Message_OnOrder = R.string.Notification_Message_OnOrder;
    public static final int Notification_Message_WaitingForOrders = R.string.Notification_Message_WaitingForOrders;
    /**
     * Whether these fields are constant variables depends on R.string's fields. If those are
     * static final with constant initializers, Java copies the values into readers as with the
     * literal fields; otherwise reading one of these first runs this class's static
     * initialization.
     */
    public static final int Notification_Title_Busy = R.string.Notification_Title_Busy;
    public static final int Notification_Title_OnOrder = R.string.Notification_Title_OnOrder;
    /**
     * These six fields stand outside the name order of the literal list. The rule that values rise
     * down the class applies only to the literal fields above.
     */
    public static final int Notification_Title_WaitingForOrders = R.string.Notification_Title_WaitingForOrders;
}
