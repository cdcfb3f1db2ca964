package com.tencent.ysdk.library;

/**
 * Resource id constants of the library.
 */
public final class R {

  public static final class drawable {

    /** drawable/com_tencent_ysdk_auth_button_bg */
    public static final int com_tencent_ysdk_auth_button_bg = 0x7f06000c;
    /** drawable/com_tencent_ysdk_auth_icon_close */
    public static final int com_tencent_ysdk_auth_icon_close = 0x7f06000d;
    /** drawable/com_tencent_ysdk_common_close */
    public static final int com_tencent_ysdk_common_close = 0x7f06000e;
    /** drawable/com_tencent_ysdk_common_close_ysdk */
    public static final int com_tencent_ysdk_common_close_ysdk = 0x7f06000f;
    /** drawable/com_tencent_ysdk_common_loading_bg */
    public static final int com_tencent_ysdk_common_loading_bg = 0x7f060010;
    /** drawable/com_tencent_ysdk_edittext_cursor */
    public static final int com_tencent_ysdk_edittext_cursor = 0x7f060011;
    /** drawable/com_tencent_ysdk_float_window_background_gradient_black */
    public static final int com_tencent_ysdk_float_window_background_gradient_black = 0x7f060012;
    /** drawable/com_tencent_ysdk_float_window_background_gradient_white */
    public static final int com_tencent_ysdk_float_window_background_gradient_white = 0x7f060013;
    /** drawable/com_tencent_ysdk_float_window_shape_corner */
    public static final int com_tencent_ysdk_float_window_shape_corner = 0x7f060014;
    /** drawable/com_tencent_ysdk_floating_btn_bg */
    public static final int com_tencent_ysdk_floating_btn_bg = 0x7f060015;
    /** drawable/com_tencent_ysdk_floating_content_bg */
    public static final int com_tencent_ysdk_floating_content_bg = 0x7f060016;
    /** drawable/com_tencent_ysdk_floating_content_bg_right */
    public static final int com_tencent_ysdk_floating_content_bg_right = 0x7f060017;
    /** drawable/com_tencent_ysdk_floating_frame_animation */
    public static final int com_tencent_ysdk_floating_frame_animation = 0x7f060018;
    /** drawable/com_tencent_ysdk_floating_tips_icon2 */
    public static final int com_tencent_ysdk_floating_tips_icon2 = 0x7f060019;
    /** drawable/com_tencent_ysdk_floating_window_menu_bg */
    public static final int com_tencent_ysdk_floating_window_menu_bg = 0x7f06001a;
    /** drawable/com_tencent_ysdk_floatmenu_bg_shape */
    public static final int com_tencent_ysdk_floatmenu_bg_shape = 0x7f06001b;
    /** drawable/com_tencent_ysdk_game_acc_started_shape */
    public static final int com_tencent_ysdk_game_acc_started_shape = 0x7f06001c;
    /** drawable/com_tencent_ysdk_icon_admin_apply_bg */
    public static final int com_tencent_ysdk_icon_admin_apply_bg = 0x7f06001d;
    /** drawable/com_tencent_ysdk_icon_admin_apply_flash */
    public static final int com_tencent_ysdk_icon_admin_apply_flash = 0x7f06001e;
    /** drawable/com_tencent_ysdk_icon_admin_apply_rocket */
    public static final int com_tencent_ysdk_icon_admin_apply_rocket = 0x7f06001f;
    /** drawable/com_tencent_ysdk_icon_admin_launch_logo */
    public static final int com_tencent_ysdk_icon_admin_launch_logo = 0x7f060020;
    /** drawable/com_tencent_ysdk_icon_baoquanicon */
    public static final int com_tencent_ysdk_icon_baoquanicon = 0x7f060021;
    /** drawable/com_tencent_ysdk_icon_bg_corner */
    public static final int com_tencent_ysdk_icon_bg_corner = 0x7f060022;
    /** drawable/com_tencent_ysdk_icon_bg_redcorner */
    public static final int com_tencent_ysdk_icon_bg_redcorner = 0x7f060023;
    /** drawable/com_tencent_ysdk_icon_close */
    public static final int com_tencent_ysdk_icon_close = 0x7f060024;
    /** drawable/com_tencent_ysdk_icon_close_bg */
    public static final int com_tencent_ysdk_icon_close_bg = 0x7f060025;
    /** drawable/com_tencent_ysdk_icon_close_check_box_normal */
    public static final int com_tencent_ysdk_icon_close_check_box_normal = 0x7f060026;
    /** drawable/com_tencent_ysdk_icon_close_check_box_selected */
    public static final int com_tencent_ysdk_icon_close_check_box_selected = 0x7f060027;
    /** drawable/com_tencent_ysdk_icon_close_check_false */
    public static final int com_tencent_ysdk_icon_close_check_false = 0x7f060028;
    /** drawable/com_tencent_ysdk_icon_close_check_true */
    public static final int com_tencent_ysdk_icon_close_check_true = 0x7f060029;
    /** drawable/com_tencent_ysdk_icon_close_checkbox */
    public static final int com_tencent_ysdk_icon_close_checkbox = 0x7f06002a;
    /** drawable/com_tencent_ysdk_icon_close_pop_view_bg */
    public static final int com_tencent_ysdk_icon_close_pop_view_bg = 0x7f06002b;
    /** drawable/com_tencent_ysdk_icon_close_text_bg */
    public static final int com_tencent_ysdk_icon_close_text_bg = 0x7f06002c;
    /** drawable/com_tencent_ysdk_icon_close_text_color */
    public static final int com_tencent_ysdk_icon_close_text_color = 0x7f06002d;
    /** drawable/com_tencent_ysdk_icon_close_textview */
    public static final int com_tencent_ysdk_icon_close_textview = 0x7f06002e;
    /** drawable/com_tencent_ysdk_icon_common_errorpage_btn_selector */
    public static final int com_tencent_ysdk_icon_common_errorpage_btn_selector = 0x7f06002f;
    /** drawable/com_tencent_ysdk_icon_common_loading */
    public static final int com_tencent_ysdk_icon_common_loading = 0x7f060030;
    /** drawable/com_tencent_ysdk_icon_errorpageicon */
    public static final int com_tencent_ysdk_icon_errorpageicon = 0x7f060031;
    /** drawable/com_tencent_ysdk_icon_fenge */
    public static final int com_tencent_ysdk_icon_fenge = 0x7f060032;
    /** drawable/com_tencent_ysdk_icon_floating_window_close_hori_black */
    public static final int com_tencent_ysdk_icon_floating_window_close_hori_black = 0x7f060033;
    /** drawable/com_tencent_ysdk_icon_floating_window_close_hori_white */
    public static final int com_tencent_ysdk_icon_floating_window_close_hori_white = 0x7f060034;
    /** drawable/com_tencent_ysdk_icon_floating_window_close_ver_black */
    public static final int com_tencent_ysdk_icon_floating_window_close_ver_black = 0x7f060035;
    /** drawable/com_tencent_ysdk_icon_floating_window_close_ver_white */
    public static final int com_tencent_ysdk_icon_floating_window_close_ver_white = 0x7f060036;
    /** drawable/com_tencent_ysdk_icon_forcepopbanner */
    public static final int com_tencent_ysdk_icon_forcepopbanner = 0x7f060037;
    /** drawable/com_tencent_ysdk_icon_forcepopbutton */
    public static final int com_tencent_ysdk_icon_forcepopbutton = 0x7f060038;
    /** drawable/com_tencent_ysdk_icon_forcepopxx */
    public static final int com_tencent_ysdk_icon_forcepopxx = 0x7f060039;
    /** drawable/com_tencent_ysdk_icon_fuliicon */
    public static final int com_tencent_ysdk_icon_fuliicon = 0x7f06003a;
    /** drawable/com_tencent_ysdk_icon_game_acc_started */
    public static final int com_tencent_ysdk_icon_game_acc_started = 0x7f06003b;
    /** drawable/com_tencent_ysdk_icon_gonglvicon */
    public static final int com_tencent_ysdk_icon_gonglvicon = 0x7f06003c;
    /** drawable/com_tencent_ysdk_icon_h5 */
    public static final int com_tencent_ysdk_icon_h5 = 0x7f06003d;
    /** drawable/com_tencent_ysdk_icon_h5_close */
    public static final int com_tencent_ysdk_icon_h5_close = 0x7f06003e;
    /** drawable/com_tencent_ysdk_icon_h5_xx */
    public static final int com_tencent_ysdk_icon_h5_xx = 0x7f06003f;
    /** drawable/com_tencent_ysdk_icon_head */
    public static final int com_tencent_ysdk_icon_head = 0x7f060040;
    /** drawable/com_tencent_ysdk_icon_icon */
    public static final int com_tencent_ysdk_icon_icon = 0x7f060041;
    /** drawable/com_tencent_ysdk_icon_icon_weak */
    public static final int com_tencent_ysdk_icon_icon_weak = 0x7f060042;
    /** drawable/com_tencent_ysdk_icon_icon_without_shadow */
    public static final int com_tencent_ysdk_icon_icon_without_shadow = 0x7f060043;
    /** drawable/com_tencent_ysdk_icon_item_red_point */
    public static final int com_tencent_ysdk_icon_item_red_point = 0x7f060044;
    /** drawable/com_tencent_ysdk_icon_jiasuicon */
    public static final int com_tencent_ysdk_icon_jiasuicon = 0x7f060045;
    /** drawable/com_tencent_ysdk_icon_loading */
    public static final int com_tencent_ysdk_icon_loading = 0x7f060046;
    /** drawable/com_tencent_ysdk_icon_menu_tips_bg */
    public static final int com_tencent_ysdk_icon_menu_tips_bg = 0x7f060047;
    /** drawable/com_tencent_ysdk_icon_movetoremove_flap_icon */
    public static final int com_tencent_ysdk_icon_movetoremove_flap_icon = 0x7f060048;
    /** drawable/com_tencent_ysdk_icon_net_strength_1 */
    public static final int com_tencent_ysdk_icon_net_strength_1 = 0x7f060049;
    /** drawable/com_tencent_ysdk_icon_net_strength_2 */
    public static final int com_tencent_ysdk_icon_net_strength_2 = 0x7f06004a;
    /** drawable/com_tencent_ysdk_icon_net_strength_3 */
    public static final int com_tencent_ysdk_icon_net_strength_3 = 0x7f06004b;
    /** drawable/com_tencent_ysdk_icon_net_strength_4 */
    public static final int com_tencent_ysdk_icon_net_strength_4 = 0x7f06004c;
    /** drawable/com_tencent_ysdk_icon_net_strength_5 */
    public static final int com_tencent_ysdk_icon_net_strength_5 = 0x7f06004d;
    /** drawable/com_tencent_ysdk_icon_qr_code */
    public static final int com_tencent_ysdk_icon_qr_code = 0x7f06004e;
    /** drawable/com_tencent_ysdk_icon_red */
    public static final int com_tencent_ysdk_icon_red = 0x7f06004f;
    /** drawable/com_tencent_ysdk_icon_rednum */
    public static final int com_tencent_ysdk_icon_rednum = 0x7f060050;
    /** drawable/com_tencent_ysdk_icon_remove */
    public static final int com_tencent_ysdk_icon_remove = 0x7f060051;
    /** drawable/com_tencent_ysdk_icon_remove_focus */
    public static final int com_tencent_ysdk_icon_remove_focus = 0x7f060052;
    /** drawable/com_tencent_ysdk_icon_respeed_test */
    public static final int com_tencent_ysdk_icon_respeed_test = 0x7f060053;
    /** drawable/com_tencent_ysdk_icon_screen_capture */
    public static final int com_tencent_ysdk_icon_screen_capture = 0x7f060054;
    /** drawable/com_tencent_ysdk_icon_speed_test_animation_00 */
    public static final int com_tencent_ysdk_icon_speed_test_animation_00 = 0x7f060055;
    /** drawable/com_tencent_ysdk_icon_speed_test_animation_01 */
    public static final int com_tencent_ysdk_icon_speed_test_animation_01 = 0x7f060056;
    /** drawable/com_tencent_ysdk_icon_speed_test_animation_02 */
    public static final int com_tencent_ysdk_icon_speed_test_animation_02 = 0x7f060057;
    /** drawable/com_tencent_ysdk_icon_speed_test_animation_03 */
    public static final int com_tencent_ysdk_icon_speed_test_animation_03 = 0x7f060058;
    /** drawable/com_tencent_ysdk_icon_speed_test_animation_04 */
    public static final int com_tencent_ysdk_icon_speed_test_animation_04 = 0x7f060059;
    /** drawable/com_tencent_ysdk_icon_speed_test_animation_05 */
    public static final int com_tencent_ysdk_icon_speed_test_animation_05 = 0x7f06005a;
    /** drawable/com_tencent_ysdk_icon_speed_test_animation_06 */
    public static final int com_tencent_ysdk_icon_speed_test_animation_06 = 0x7f06005b;
    /** drawable/com_tencent_ysdk_icon_speed_test_animation_07 */
    public static final int com_tencent_ysdk_icon_speed_test_animation_07 = 0x7f06005c;
    /** drawable/com_tencent_ysdk_icon_speed_test_animation_08 */
    public static final int com_tencent_ysdk_icon_speed_test_animation_08 = 0x7f06005d;
    /** drawable/com_tencent_ysdk_icon_speed_test_animation_09 */
    public static final int com_tencent_ysdk_icon_speed_test_animation_09 = 0x7f06005e;
    /** drawable/com_tencent_ysdk_icon_speed_test_animation_10 */
    public static final int com_tencent_ysdk_icon_speed_test_animation_10 = 0x7f06005f;
    /** drawable/com_tencent_ysdk_icon_speed_test_animation_11 */
    public static final int com_tencent_ysdk_icon_speed_test_animation_11 = 0x7f060060;
    /** drawable/com_tencent_ysdk_icon_speed_test_animation_12 */
    public static final int com_tencent_ysdk_icon_speed_test_animation_12 = 0x7f060061;
    /** drawable/com_tencent_ysdk_icon_speed_test_animation_13 */
    public static final int com_tencent_ysdk_icon_speed_test_animation_13 = 0x7f060062;
    /** drawable/com_tencent_ysdk_icon_speed_test_animation_14 */
    public static final int com_tencent_ysdk_icon_speed_test_animation_14 = 0x7f060063;
    /** drawable/com_tencent_ysdk_icon_speed_test_animation_15 */
    public static final int com_tencent_ysdk_icon_speed_test_animation_15 = 0x7f060064;
    /** drawable/com_tencent_ysdk_icon_speed_test_animation_16 */
    public static final int com_tencent_ysdk_icon_speed_test_animation_16 = 0x7f060065;
    /** drawable/com_tencent_ysdk_icon_speed_test_animation_17 */
    public static final int com_tencent_ysdk_icon_speed_test_animation_17 = 0x7f060066;
    /** drawable/com_tencent_ysdk_icon_speed_test_animation_18 */
    public static final int com_tencent_ysdk_icon_speed_test_animation_18 = 0x7f060067;
    /** drawable/com_tencent_ysdk_icon_speed_test_animation_19 */
    public static final int com_tencent_ysdk_icon_speed_test_animation_19 = 0x7f060068;
    /** drawable/com_tencent_ysdk_icon_speed_test_animation_20 */
    public static final int com_tencent_ysdk_icon_speed_test_animation_20 = 0x7f060069;
    /** drawable/com_tencent_ysdk_icon_speed_test_animation_21 */
    public static final int com_tencent_ysdk_icon_speed_test_animation_21 = 0x7f06006a;
    /** drawable/com_tencent_ysdk_icon_speed_test_animation_22 */
    public static final int com_tencent_ysdk_icon_speed_test_animation_22 = 0x7f06006b;
    /** drawable/com_tencent_ysdk_icon_speed_test_animation_23 */
    public static final int com_tencent_ysdk_icon_speed_test_animation_23 = 0x7f06006c;
    /** drawable/com_tencent_ysdk_icon_speed_test_animation_24 */
    public static final int com_tencent_ysdk_icon_speed_test_animation_24 = 0x7f06006d;
    /** drawable/com_tencent_ysdk_icon_speed_test_animation_25 */
    public static final int com_tencent_ysdk_icon_speed_test_animation_25 = 0x7f06006e;
    /** drawable/com_tencent_ysdk_icon_speed_test_animation_26 */
    public static final int com_tencent_ysdk_icon_speed_test_animation_26 = 0x7f06006f;
    /** drawable/com_tencent_ysdk_icon_speed_test_animation_27 */
    public static final int com_tencent_ysdk_icon_speed_test_animation_27 = 0x7f060070;
    /** drawable/com_tencent_ysdk_icon_speed_test_checkbox_off */
    public static final int com_tencent_ysdk_icon_speed_test_checkbox_off = 0x7f060071;
    /** drawable/com_tencent_ysdk_icon_speed_test_checkbox_on */
    public static final int com_tencent_ysdk_icon_speed_test_checkbox_on = 0x7f060072;
    /** drawable/com_tencent_ysdk_icon_state_bg_disable_bd */
    public static final int com_tencent_ysdk_icon_state_bg_disable_bd = 0x7f060073;
    /** drawable/com_tencent_ysdk_icon_state_bg_normal_bd */
    public static final int com_tencent_ysdk_icon_state_bg_normal_bd = 0x7f060074;
    /** drawable/com_tencent_ysdk_icon_state_bg_normal_bd_pressed */
    public static final int com_tencent_ysdk_icon_state_bg_normal_bd_pressed = 0x7f060075;
    /** drawable/com_tencent_ysdk_icon_xiaoxi_icon */
    public static final int com_tencent_ysdk_icon_xiaoxi_icon = 0x7f060076;
    /** drawable/com_tencent_ysdk_login_dialog_bg */
    public static final int com_tencent_ysdk_login_dialog_bg = 0x7f060077;
    /** drawable/com_tencent_ysdk_login_dialog_btn_qq_bg */
    public static final int com_tencent_ysdk_login_dialog_btn_qq_bg = 0x7f060078;
    /** drawable/com_tencent_ysdk_login_dialog_btn_wx_bg */
    public static final int com_tencent_ysdk_login_dialog_btn_wx_bg = 0x7f060079;
    /** drawable/com_tencent_ysdk_login_dialog_icon */
    public static final int com_tencent_ysdk_login_dialog_icon = 0x7f06007a;
    /** drawable/com_tencent_ysdk_login_dialog_icon_qq */
    public static final int com_tencent_ysdk_login_dialog_icon_qq = 0x7f06007b;
    /** drawable/com_tencent_ysdk_login_dialog_icon_wechat */
    public static final int com_tencent_ysdk_login_dialog_icon_wechat = 0x7f06007c;
    /** drawable/com_tencent_ysdk_login_dialog_login_main_icon_qq */
    public static final int com_tencent_ysdk_login_dialog_login_main_icon_qq = 0x7f06007d;
    /** drawable/com_tencent_ysdk_login_dialog_login_main_icon_wechat */
    public static final int com_tencent_ysdk_login_dialog_login_main_icon_wechat = 0x7f06007e;
    /** drawable/com_tencent_ysdk_logo */
    public static final int com_tencent_ysdk_logo = 0x7f06007f;
    /** drawable/com_tencent_ysdk_msg_box_tips_bg */
    public static final int com_tencent_ysdk_msg_box_tips_bg = 0x7f060080;
    /** drawable/com_tencent_ysdk_msg_box_tips_close */
    public static final int com_tencent_ysdk_msg_box_tips_close = 0x7f060081;
    /** drawable/com_tencent_ysdk_phone_area_code_drop_down */
    public static final int com_tencent_ysdk_phone_area_code_drop_down = 0x7f060082;
    /** drawable/com_tencent_ysdk_phone_area_pick_bg */
    public static final int com_tencent_ysdk_phone_area_pick_bg = 0x7f060083;
    /** drawable/com_tencent_ysdk_phone_login_back */
    public static final int com_tencent_ysdk_phone_login_back = 0x7f060084;
    /** drawable/com_tencent_ysdk_phone_login_checkbox_normal_v2 */
    public static final int com_tencent_ysdk_phone_login_checkbox_normal_v2 = 0x7f060085;
    /** drawable/com_tencent_ysdk_phone_login_checkbox_selected_v2 */
    public static final int com_tencent_ysdk_phone_login_checkbox_selected_v2 = 0x7f060086;
    /** drawable/com_tencent_ysdk_phone_login_close */
    public static final int com_tencent_ysdk_phone_login_close = 0x7f060087;
    /** drawable/com_tencent_ysdk_phone_login_input_box_bg */
    public static final int com_tencent_ysdk_phone_login_input_box_bg = 0x7f060088;
    /** drawable/bg_app_update_view */
    public static final int bg_app_update_view = 0x7f060000;
    /** drawable/bg_circle_view */
    public static final int bg_circle_view = 0x7f060001;
    /** drawable/bg_left_button_view */
    public static final int bg_left_button_view = 0x7f060002;
    /** drawable/bg_permission_docs */
    public static final int bg_permission_docs = 0x7f060003;
    /** drawable/bg_right_button_view */
    public static final int bg_right_button_view = 0x7f060004;
    /** drawable/bg_round_corner */
    public static final int bg_round_corner = 0x7f060005;
    /** drawable/bg_translate_view */
    public static final int bg_translate_view = 0x7f060006;
    /** drawable/bg_webview_view */
    public static final int bg_webview_view = 0x7f060007;
    /** drawable/check_custom */
    public static final int check_custom = 0x7f060008;
    /** drawable/checkbox_custom_checked */
    public static final int checkbox_custom_checked = 0x7f060009;
    /** drawable/checkbox_custom_unchecked */
    public static final int checkbox_custom_unchecked = 0x7f06000a;
    /** drawable/code_resend */
    public static final int code_resend = 0x7f06000b;
  }

  public static final class dimen {
    private dimen() {}

    /** dimen/ln_px_799 */
    public static final int ln_px_799 = 0x7f050b73;
    /** dimen/ln_px_8 */
    public static final int ln_px_8 = 0x7f050b74;
    /** dimen/ln_px_80 */
    public static final int ln_px_80 = 0x7f050b75;
    /** dimen/ln_px_800 */
    public static final int ln_px_800 = 0x7f050b76;
    /** dimen/ln_px_801 */
    public static final int ln_px_801 = 0x7f050b77;
    /** dimen/ln_px_802 */
    public static final int ln_px_802 = 0x7f050b78;
    /** dimen/ln_px_803 */
    public static final int ln_px_803 = 0x7f050b79;
    /** dimen/ln_px_804 */
    public static final int ln_px_804 = 0x7f050b7a;
    /** dimen/ln_px_805 */
    public static final int ln_px_805 = 0x7f050b7b;
    /** dimen/ln_px_806 */
    public static final int ln_px_806 = 0x7f050b7c;
    /** dimen/ln_px_807 */
    public static final int ln_px_807 = 0x7f050b7d;
    /** dimen/ln_px_808 */
    public static final int ln_px_808 = 0x7f050b7e;
    /** dimen/ln_px_809 */
    public static final int ln_px_809 = 0x7f050b7f;
    /** dimen/ln_px_81 */
    public static final int ln_px_81 = 0x7f050b80;
    /** dimen/ln_px_810 */
    public static final int ln_px_810 = 0x7f050b81;
    /** dimen/ln_px_811 */
    public static final int ln_px_811 = 0x7f050b82;
    /** dimen/ln_px_812 */
    public static final int ln_px_812 = 0x7f050b83;
    /** dimen/ln_px_813 */
    public static final int ln_px_813 = 0x7f050b84;
    /** dimen/ln_px_814 */
    public static final int ln_px_814 = 0x7f050b85;
    /** dimen/ln_px_815 */
    public static final int ln_px_815 = 0x7f050b86;
    /** dimen/ln_px_816 */
    public static final int ln_px_816 = 0x7f050b87;
    /** dimen/ln_px_817 */
    public static final int ln_px_817 = 0x7f050b88;
    /** dimen/ln_px_818 */
    public static final int ln_px_818 = 0x7f050b89;
    /** dimen/ln_px_819 */
    public static final int ln_px_819 = 0x7f050b8a;
    /** dimen/ln_px_82 */
    public static final int ln_px_82 = 0x7f050b8b;
    /** dimen/ln_px_820 */
    public static final int ln_px_820 = 0x7f050b8c;
    /** dimen/ln_px_821 */
    public static final int ln_px_821 = 0x7f050b8d;
    /** dimen/ln_px_822 */
    public static final int ln_px_822 = 0x7f050b8e;
    /** dimen/ln_px_823 */
    public static final int ln_px_823 = 0x7f050b8f;
    /** dimen/ln_px_824 */
    public static final int ln_px_824 = 0x7f050b90;
    /** dimen/ln_px_825 */
    public static final int ln_px_825 = 0x7f050b91;
    /** dimen/ln_px_826 */
    public static final int ln_px_826 = 0x7f050b92;
    /** dimen/ln_px_827 */
    public static final int ln_px_827 = 0x7f050b93;
    /** dimen/ln_px_828 */
    public static final int ln_px_828 = 0x7f050b94;
    /** dimen/ln_px_829 */
    public static final int ln_px_829 = 0x7f050b95;
    /** dimen/ln_px_83 */
    public static final int ln_px_83 = 0x7f050b96;
    /** dimen/ln_px_830 */
    public static final int ln_px_830 = 0x7f050b97;
    /** dimen/ln_px_831 */
    public static final int ln_px_831 = 0x7f050b98;
    /** dimen/ln_px_832 */
    public static final int ln_px_832 = 0x7f050b99;
    /** dimen/ln_px_833 */
    public static final int ln_px_833 = 0x7f050b9a;
    /** dimen/ln_px_834 */
    public static final int ln_px_834 = 0x7f050b9b;
    /** dimen/ln_px_835 */
    public static final int ln_px_835 = 0x7f050b9c;
    /** dimen/ln_px_836 */
    public static final int ln_px_836 = 0x7f050b9d;
    /** dimen/ln_px_837 */
    public static final int ln_px_837 = 0x7f050b9e;
    /** dimen/ln_px_838 */
    public static final int ln_px_838 = 0x7f050b9f;
    /** dimen/ln_px_839 */
    public static final int ln_px_839 = 0x7f050ba0;
    /** dimen/ln_px_84 */
    public static final int ln_px_84 = 0x7f050ba1;
    /** dimen/ln_px_840 */
    public static final int ln_px_840 = 0x7f050ba2;
    /** dimen/ln_px_841 */
    public static final int ln_px_841 = 0x7f050ba3;
    /** dimen/ln_px_842 */
    public static final int ln_px_842 = 0x7f050ba4;
    /** dimen/ln_px_843 */
    public static final int ln_px_843 = 0x7f050ba5;
    /** dimen/ln_px_844 */
    public static final int ln_px_844 = 0x7f050ba6;
    /** dimen/ln_px_845 */
    public static final int ln_px_845 = 0x7f050ba7;
    /** dimen/ln_px_846 */
    public static final int ln_px_846 = 0x7f050ba8;
    /** dimen/ln_px_847 */
    public static final int ln_px_847 = 0x7f050ba9;
    /** dimen/ln_px_848 */
    public static final int ln_px_848 = 0x7f050baa;
    /** dimen/ln_px_849 */
    public static final int ln_px_849 = 0x7f050bab;
    /** dimen/ln_px_85 */
    public static final int ln_px_85 = 0x7f050bac;
    /** dimen/ln_px_850 */
    public static final int ln_px_850 = 0x7f050bad;
    /** dimen/ln_px_851 */
    public static final int ln_px_851 = 0x7f050bae;
    /** dimen/ln_px_852 */
    public static final int ln_px_852 = 0x7f050baf;
    /** dimen/ln_px_853 */
    public static final int ln_px_853 = 0x7f050bb0;
    /** dimen/ln_px_854 */
    public static final int ln_px_854 = 0x7f050bb1;
    /** dimen/ln_px_855 */
    public static final int ln_px_855 = 0x7f050bb2;
    /** dimen/ln_px_856 */
    public static final int ln_px_856 = 0x7f050bb3;
    /** dimen/ln_px_857 */
    public static final int ln_px_857 = 0x7f050bb4;
    /** dimen/ln_px_858 */
    public static final int ln_px_858 = 0x7f050bb5;
    /** dimen/ln_px_859 */
    public static final int ln_px_859 = 0x7f050bb6;
    /** dimen/ln_px_86 */
    public static final int ln_px_86 = 0x7f050bb7;
    /** dimen/ln_px_860 */
    public static final int ln_px_860 = 0x7f050bb8;
    /** dimen/ln_px_861 */
    public static final int ln_px_861 = 0x7f050bb9;
    /** dimen/ln_px_862 */
    public static final int ln_px_862 = 0x7f050bba;
    /** dimen/ln_px_863 */
    public static final int ln_px_863 = 0x7f050bbb;
    /** dimen/ln_px_864 */
    public static final int ln_px_864 = 0x7f050bbc;
    /** dimen/ln_px_865 */
    public static final int ln_px_865 = 0x7f050bbd;
    /** dimen/ln_px_866 */
    public static final int ln_px_866 = 0x7f050bbe;
    /** dimen/ln_px_867 */
    public static final int ln_px_867 = 0x7f050bbf;
    /** dimen/ln_px_868 */
    public static final int ln_px_868 = 0x7f050bc0;
    /** dimen/ln_px_869 */
    public static final int ln_px_869 = 0x7f050bc1;
    /** dimen/ln_px_87 */
    public static final int ln_px_87 = 0x7f050bc2;
    /** dimen/ln_px_870 */
    public static final int ln_px_870 = 0x7f050bc3;
    /** dimen/ln_px_871 */
    public static final int ln_px_871 = 0x7f050bc4;
    /** dimen/ln_px_872 */
    public static final int ln_px_872 = 0x7f050bc5;
    /** dimen/ln_px_873 */
    public static final int ln_px_873 = 0x7f050bc6;
    /** dimen/ln_px_874 */
    public static final int ln_px_874 = 0x7f050bc7;
    /** dimen/ln_px_875 */
    public static final int ln_px_875 = 0x7f050bc8;
    /** dimen/ln_px_876 */
    public static final int ln_px_876 = 0x7f050bc9;
    /** dimen/ln_px_877 */
    public static final int ln_px_877 = 0x7f050bca;
    /** dimen/ln_px_878 */
    public static final int ln_px_878 = 0x7f050bcb;
    /** dimen/ln_px_879 */
    public static final int ln_px_879 = 0x7f050bcc;
    /** dimen/ln_px_88 */
    public static final int ln_px_88 = 0x7f050bcd;
    /** dimen/ln_px_880 */
    public static final int ln_px_880 = 0x7f050bce;
    /** dimen/ln_px_881 */
    public static final int ln_px_881 = 0x7f050bcf;
    /** dimen/ln_px_882 */
    public static final int ln_px_882 = 0x7f050bd0;
    /** dimen/ln_px_883 */
    public static final int ln_px_883 = 0x7f050bd1;
    /** dimen/ln_px_884 */
    public static final int ln_px_884 = 0x7f050bd2;
    /** dimen/ln_px_885 */
    public static final int ln_px_885 = 0x7f050bd3;
    /** dimen/ln_px_886 */
    public static final int ln_px_886 = 0x7f050bd4;
    /** dimen/ln_px_887 */
    public static final int ln_px_887 = 0x7f050bd5;
    /** dimen/ln_px_888 */
    public static final int ln_px_888 = 0x7f050bd6;
    /** dimen/ln_px_889 */
    public static final int ln_px_889 = 0x7f050bd7;
    /** dimen/ln_px_89 */
    public static final int ln_px_89 = 0x7f050bd8;
    /** dimen/ln_px_890 */
    public static final int ln_px_890 = 0x7f050bd9;
    /** dimen/ln_px_891 */
    public static final int ln_px_891 = 0x7f050bda;
    /** dimen/ln_px_892 */
    public static final int ln_px_892 = 0x7f050bdb;
    /** dimen/ln_px_893 */
    public static final int ln_px_893 = 0x7f050bdc;
    /** dimen/ln_px_894 */
    public static final int ln_px_894 = 0x7f050bdd;
    /** dimen/ln_px_895 */
    public static final int ln_px_895 = 0x7f050bde;
    /** dimen/ln_px_896 */
    public static final int ln_px_896 = 0x7f050bdf;
    /** dimen/ln_px_897 */
    public static final int ln_px_897 = 0x7f050be0;
    /** dimen/ln_px_898 */
    public static final int ln_px_898 = 0x7f050be1;
    /** dimen/ln_px_899 */
    public static final int ln_px_899 = 0x7f050be2;
    /** dimen/ln_px_9 */
    public static final int ln_px_9 = 0x7f050be3;
    /** dimen/ln_px_90 */
    public static final int ln_px_90 = 0x7f050be4;
    /** dimen/ln_px_900 */
    public static final int ln_px_900 = 0x7f050be5;
    /** dimen/ln_px_901 */
    public static final int ln_px_901 = 0x7f050be6;
    /** dimen/ln_px_902 */
    public static final int ln_px_902 = 0x7f050be7;
    /** dimen/ln_px_903 */
    public static final int ln_px_903 = 0x7f050be8;
    /** dimen/ln_px_904 */
    public static final int ln_px_904 = 0x7f050be9;
    /** dimen/ln_px_905 */
    public static final int ln_px_905 = 0x7f050bea;
    /** dimen/ln_px_906 */
    public static final int ln_px_906 = 0x7f050beb;
    /** dimen/ln_px_907 */
    public static final int ln_px_907 = 0x7f050bec;
    /** dimen/ln_px_908 */
    public static final int ln_px_908 = 0x7f050bed;
    /** dimen/ln_px_909 */
    public static final int ln_px_909 = 0x7f050bee;
    /** dimen/ln_px_91 */
    public static final int ln_px_91 = 0x7f050bef;
    /** dimen/ln_px_910 */
    public static final int ln_px_910 = 0x7f050bf0;
    /** dimen/ln_px_911 */
    public static final int ln_px_911 = 0x7f050bf1;
    /** dimen/ln_px_912 */
    public static final int ln_px_912 = 0x7f050bf2;
    /** dimen/ln_px_913 */
    public static final int ln_px_913 = 0x7f050bf3;
    /** dimen/ln_px_914 */
    public static final int ln_px_914 = 0x7f050bf4;
    /** dimen/ln_px_915 */
    public static final int ln_px_915 = 0x7f050bf5;
    /** dimen/ln_px_916 */
    public static final int ln_px_916 = 0x7f050bf6;
    /** dimen/ln_px_917 */
    public static final int ln_px_917 = 0x7f050bf7;
    /** dimen/ln_px_918 */
    public static final int ln_px_918 = 0x7f050bf8;
    /** dimen/ln_px_919 */
    public static final int ln_px_919 = 0x7f050bf9;
    /** dimen/ln_px_92 */
    public static final int ln_px_92 = 0x7f050bfa;
    /** dimen/ln_px_920 */
    public static final int ln_px_920 = 0x7f050bfb;
    /** dimen/ln_px_921 */
    public static final int ln_px_921 = 0x7f050bfc;
    /** dimen/ln_px_922 */
    public static final int ln_px_922 = 0x7f050bfd;
    /** dimen/ln_px_923 */
    public static final int ln_px_923 = 0x7f050bfe;
    /** dimen/ln_px_924 */
    public static final int ln_px_924 = 0x7f050bff;
    /** dimen/ln_px_925 */
    public static final int ln_px_925 = 0x7f050c00;
    /** dimen/ln_px_926 */
    public static final int ln_px_926 = 0x7f050c01;
    /** dimen/ln_px_927 */
    public static final int ln_px_927 = 0x7f050c02;
    /** dimen/ln_px_928 */
    public static final int ln_px_928 = 0x7f050c03;
    /** dimen/ln_px_929 */
    public static final int ln_px_929 = 0x7f050c04;
    /** dimen/ln_px_93 */
    public static final int ln_px_93 = 0x7f050c05;
    /** dimen/ln_px_930 */
    public static final int ln_px_930 = 0x7f050c06;
    /** dimen/ln_px_931 */
    public static final int ln_px_931 = 0x7f050c07;
    /** dimen/ln_px_932 */
    public static final int ln_px_932 = 0x7f050c08;
    /** dimen/ln_px_933 */
    public static final int ln_px_933 = 0x7f050c09;
    /** dimen/ln_px_934 */
    public static final int ln_px_934 = 0x7f050c0a;
    /** dimen/ln_px_935 */
    public static final int ln_px_935 = 0x7f050c0b;
    /** dimen/ln_px_936 */
    public static final int ln_px_936 = 0x7f050c0c;
    /** dimen/ln_px_937 */
    public static final int ln_px_937 = 0x7f050c0d;
    /** dimen/ln_px_938 */
    public static final int ln_px_938 = 0x7f050c0e;
    /** dimen/ln_px_939 */
    public static final int ln_px_939 = 0x7f050c0f;
    /** dimen/ln_px_94 */
    public static final int ln_px_94 = 0x7f050c10;
    /** dimen/ln_px_940 */
    public static final int ln_px_940 = 0x7f050c11;
    /** dimen/ln_px_941 */
    public static final int ln_px_941 = 0x7f050c12;
    /** dimen/ln_px_942 */
    public static final int ln_px_942 = 0x7f050c13;
    /** dimen/ln_px_943 */
    public static final int ln_px_943 = 0x7f050c14;
    /** dimen/ln_px_944 */
    public static final int ln_px_944 = 0x7f050c15;
    /** dimen/ln_px_945 */
    public static final int ln_px_945 = 0x7f050c16;
    /** dimen/ln_px_946 */
    public static final int ln_px_946 = 0x7f050c17;
    /** dimen/ln_px_947 */
    public static final int ln_px_947 = 0x7f050c18;
    /** dimen/ln_px_948 */
    public static final int ln_px_948 = 0x7f050c19;
    /** dimen/ln_px_949 */
    public static final int ln_px_949 = 0x7f050c1a;
    /** dimen/ln_px_95 */
    public static final int ln_px_95 = 0x7f050c1b;
    /** dimen/ln_px_950 */
    public static final int ln_px_950 = 0x7f050c1c;
    /** dimen/ln_px_951 */
    public static final int ln_px_951 = 0x7f050c1d;
    /** dimen/ln_px_952 */
    public static final int ln_px_952 = 0x7f050c1e;
    /** dimen/ln_px_953 */
    public static final int ln_px_953 = 0x7f050c1f;
    /** dimen/ln_px_954 */
    public static final int ln_px_954 = 0x7f050c20;
    /** dimen/ln_px_955 */
    public static final int ln_px_955 = 0x7f050c21;
    /** dimen/ln_px_956 */
    public static final int ln_px_956 = 0x7f050c22;
    /** dimen/ln_px_957 */
    public static final int ln_px_957 = 0x7f050c23;
    /** dimen/ln_px_958 */
    public static final int ln_px_958 = 0x7f050c24;
    /** dimen/ln_px_959 */
    public static final int ln_px_959 = 0x7f050c25;
    /** dimen/ln_px_96 */
    public static final int ln_px_96 = 0x7f050c26;
    /** dimen/ln_px_960 */
    public static final int ln_px_960 = 0x7f050c27;
    /** dimen/ln_px_961 */
    public static final int ln_px_961 = 0x7f050c28;
    /** dimen/ln_px_962 */
    public static final int ln_px_962 = 0x7f050c29;
    /** dimen/ln_px_963 */
    public static final int ln_px_963 = 0x7f050c2a;
    /** dimen/ln_px_964 */
    public static final int ln_px_964 = 0x7f050c2b;
    /** dimen/ln_px_965 */
    public static final int ln_px_965 = 0x7f050c2c;
    /** dimen/ln_px_966 */
    public static final int ln_px_966 = 0x7f050c2d;
    /** dimen/ln_px_967 */
    public static final int ln_px_967 = 0x7f050c2e;
    /** dimen/ln_px_968 */
    public static final int ln_px_968 = 0x7f050c2f;
    /** dimen/ln_px_969 */
    public static final int ln_px_969 = 0x7f050c30;
    /** dimen/ln_px_97 */
    public static final int ln_px_97 = 0x7f050c31;
    /** dimen/ln_px_970 */
    public static final int ln_px_970 = 0x7f050c32;
    /** dimen/ln_px_971 */
    public static final int ln_px_971 = 0x7f050c33;
    /** dimen/ln_px_972 */
    public static final int ln_px_972 = 0x7f050c34;
    /** dimen/ln_px_973 */
    public static final int ln_px_973 = 0x7f050c35;
    /** dimen/ln_px_974 */
    public static final int ln_px_974 = 0x7f050c36;
    /** dimen/ln_px_975 */
    public static final int ln_px_975 = 0x7f050c37;
    /** dimen/ln_px_976 */
    public static final int ln_px_976 = 0x7f050c38;
    /** dimen/ln_px_977 */
    public static final int ln_px_977 = 0x7f050c39;
    /** dimen/ln_px_978 */
    public static final int ln_px_978 = 0x7f050c3a;
    /** dimen/ln_px_979 */
    public static final int ln_px_979 = 0x7f050c3b;
    /** dimen/ln_px_98 */
    public static final int ln_px_98 = 0x7f050c3c;
    /** dimen/ln_px_980 */
    public static final int ln_px_980 = 0x7f050c3d;
    /** dimen/ln_px_981 */
    public static final int ln_px_981 = 0x7f050c3e;
    /** dimen/ln_px_982 */
    public static final int ln_px_982 = 0x7f050c3f;
    /** dimen/ln_px_983 */
    public static final int ln_px_983 = 0x7f050c40;
    /** dimen/ln_px_984 */
    public static final int ln_px_984 = 0x7f050c41;
    /** dimen/ln_px_985 */
    public static final int ln_px_985 = 0x7f050c42;
    /** dimen/ln_px_986 */
    public static final int ln_px_986 = 0x7f050c43;
    /** dimen/ln_px_987 */
    public static final int ln_px_987 = 0x7f050c44;
    /** dimen/ln_px_988 */
    public static final int ln_px_988 = 0x7f050c45;
    /** dimen/ln_px_989 */
    public static final int ln_px_989 = 0x7f050c46;
    /** dimen/ln_px_99 */
    public static final int ln_px_99 = 0x7f050c47;
    /** dimen/ln_px_990 */
    public static final int ln_px_990 = 0x7f050c48;
    /** dimen/ln_px_991 */
    public static final int ln_px_991 = 0x7f050c49;
    /** dimen/ln_px_992 */
    public static final int ln_px_992 = 0x7f050c4a;
    /** dimen/ln_px_993 */
    public static final int ln_px_993 = 0x7f050c4b;
    /** dimen/ln_px_994 */
    public static final int ln_px_994 = 0x7f050c4c;
    /** dimen/ln_px_995 */
    public static final int ln_px_995 = 0x7f050c4d;
    /** dimen/ln_px_996 */
    public static final int ln_px_996 = 0x7f050c4e;
    /** dimen/ln_px_997 */
    public static final int ln_px_997 = 0x7f050c4f;
    /** dimen/ln_px_998 */
    public static final int ln_px_998 = 0x7f050c50;
    /** dimen/ln_px_999 */
    public static final int ln_px_999 = 0x7f050c51;
    /** dimen/net_speed_test_progress_percent_size */
    public static final int net_speed_test_progress_percent_size = 0x7f050c52;
    /** dimen/net_speed_test_progress_text_size */
    public static final int net_speed_test_progress_text_size = 0x7f050c53;
    /** dimen/sp10 */
    public static final int sp10 = 0x7f050c54;
    /** dimen/sp11 */
    public static final int sp11 = 0x7f050c55;
    /** dimen/sp12 */
    public static final int sp12 = 0x7f050c56;
    /** dimen/sp13 */
    public static final int sp13 = 0x7f050c57;
    /** dimen/sp14 */
    public static final int sp14 = 0x7f050c58;
    /** dimen/sp15 */
    public static final int sp15 = 0x7f050c59;
    /** dimen/sp16 */
    public static final int sp16 = 0x7f050c5a;
    /** dimen/sp17 */
    public static final int sp17 = 0x7f050c5b;
    /** dimen/sp18 */
    public static final int sp18 = 0x7f050c5c;
    /** dimen/sp19 */
    public static final int sp19 = 0x7f050c5d;
    /** dimen/sp20 */
    public static final int sp20 = 0x7f050c5e;
    /** dimen/sp21 */
    public static final int sp21 = 0x7f050c5f;
    /** dimen/sp22 */
    public static final int sp22 = 0x7f050c60;
    /** dimen/sp23 */
    public static final int sp23 = 0x7f050c61;
    /** dimen/sp24 */
    public static final int sp24 = 0x7f050c62;
    /** dimen/sp25 */
    public static final int sp25 = 0x7f050c63;
    /** dimen/sp26 */
    public static final int sp26 = 0x7f050c64;
    /** dimen/sp27 */
    public static final int sp27 = 0x7f050c65;
    /** dimen/sp28 */
    public static final int sp28 = 0x7f050c66;
    /** dimen/sp29 */
    public static final int sp29 = 0x7f050c67;
    /** dimen/sp30 */
    public static final int sp30 = 0x7f050c68;
    /** dimen/standard_padding */
    public static final int standard_padding = 0x7f050c69;
  }
}
