package com.tencent.ysdk.library;

/**
 * Resource identifier constants for animations, arrays, attributes, colors,
 * dimensions, drawables, view ids, raw resources and strings.
 */
public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int ln4_anim_slidedown = 0x7f010000;
        public static final int ln4_anim_slideup = 0x7f010001;
        public static final int ln5_anim_top_enter = 0x7f010002;
        public static final int ln5_anim_top_exit = 0x7f010003;
        public static final int ln_dialog_enter = 0x7f010004;
        public static final int ln_dialog_exit = 0x7f010005;
        public static final int unipay_anim_in_from_left = 0x7f010006;
        public static final int unipay_anim_in_from_right = 0x7f010007;
        public static final int unipay_anim_out_to_left = 0x7f010008;
        public static final int unipay_anim_out_to_right = 0x7f010009;
    }

    public static final class array {
        private array() {}

        public static final int cert_type = 0x7f020000;
        public static final int com_tencent_ysdk_identity_type_str_arr = 0x7f020001;
        public static final int country_codes = 0x7f020002;
        public static final int preferences_front_light_options = 0x7f020003;
        public static final int preferences_front_light_values = 0x7f020004;
    }

    public static final class attr {
        private attr() {}

        public static final int ln4_theme_account_regist_back = 0x7f030000;
        public static final int ln4_theme_account_regist_check_text = 0x7f030001;
        public static final int ln4_theme_account_regist_check_toggle = 0x7f030002;
        public static final int ln4_theme_account_regist_edt_hint = 0x7f030003;
        public static final int ln4_theme_account_regist_edt_text = 0x7f030004;
        public static final int ln4_theme_account_regist_input = 0x7f030005;
        public static final int ln4_theme_account_regist_line = 0x7f030006;
        public static final int ln4_theme_account_regist_link_text = 0x7f030007;
        public static final int ln4_theme_account_regist_options_left = 0x7f030008;
        public static final int ln4_theme_account_regist_options_right = 0x7f030009;
        public static final int ln4_theme_account_regist_psw_toggle = 0x7f03000a;
        public static final int ln4_theme_account_regist_submit_bg = 0x7f03000b;
        public static final int ln4_theme_account_regist_submit_text = 0x7f03000c;
        public static final int ln4_theme_account_regist_title = 0x7f03000d;
        public static final int ln4_theme_auto_login_logining = 0x7f03000e;
        public static final int ln4_theme_auto_login_switch_bg = 0x7f03000f;
        public static final int ln4_theme_auto_login_switch_text = 0x7f030010;
        public static final int ln4_theme_auto_login_text = 0x7f030011;
        public static final int ln4_theme_auto_login_title = 0x7f030012;
        public static final int ln4_theme_bg = 0x7f030013;
        public static final int ln4_theme_bg_color = 0x7f030014;
        public static final int ln4_theme_bind_close = 0x7f030015;
        public static final int ln4_theme_bind_edt_hint = 0x7f030016;
        public static final int ln4_theme_bind_edt_text = 0x7f030017;
        public static final int ln4_theme_bind_input = 0x7f030018;
        public static final int ln4_theme_bind_line = 0x7f030019;
        public static final int ln4_theme_bind_notice_alert = 0x7f03001a;
        public static final int ln4_theme_bind_notice_content = 0x7f03001b;
        public static final int ln4_theme_bind_notice_icon = 0x7f03001c;
        public static final int ln4_theme_bind_notice_label = 0x7f03001d;
        public static final int ln4_theme_bind_notice_skip_bg = 0x7f03001e;
        public static final int ln4_theme_bind_notice_skip_text = 0x7f03001f;
        public static final int ln4_theme_bind_notice_submit_bg = 0x7f030020;
        public static final int ln4_theme_bind_notice_submit_text = 0x7f030021;
        public static final int ln4_theme_bind_sms_bg = 0x7f030022;
        public static final int ln4_theme_bind_sms_text = 0x7f030023;
        public static final int ln4_theme_bind_submit_bg = 0x7f030024;
        public static final int ln4_theme_bind_submit_text = 0x7f030025;
        public static final int ln4_theme_bind_title = 0x7f030026;
        public static final int ln4_theme_btn_inline_bg = 0x7f030027;
        public static final int ln4_theme_btn_inline_clicked_bg = 0x7f030028;
        public static final int ln4_theme_btn_inline_disable_bg = 0x7f030029;
        public static final int ln4_theme_btn_inline_text = 0x7f03002a;
        public static final int ln4_theme_btn_light_bg = 0x7f03002b;
        public static final int ln4_theme_btn_light_clicked_bg = 0x7f03002c;
        public static final int ln4_theme_btn_light_disable_bg = 0x7f03002d;
        public static final int ln4_theme_btn_light_text = 0x7f03002e;
        public static final int ln4_theme_btn_under_bg = 0x7f03002f;
        public static final int ln4_theme_btn_under_clicked_bg = 0x7f030030;
        public static final int ln4_theme_btn_under_disable_bg = 0x7f030031;
        public static final int ln4_theme_btn_under_text = 0x7f030032;
        public static final int ln4_theme_checked = 0x7f030033;
        public static final int ln4_theme_close = 0x7f030034;
        public static final int ln4_theme_down = 0x7f030035;
        public static final int ln4_theme_edt_hint = 0x7f030036;
        public static final int ln4_theme_edt_text = 0x7f030037;
        public static final int ln4_theme_forget_psw_back = 0x7f030038;
        public static final int ln4_theme_forget_psw_edt_hint = 0x7f030039;
        public static final int ln4_theme_forget_psw_edt_text = 0x7f03003a;
        public static final int ln4_theme_forget_psw_input = 0x7f03003b;
        public static final int ln4_theme_forget_psw_line = 0x7f03003c;
        public static final int ln4_theme_forget_psw_psw_toggle = 0x7f03003d;
        public static final int ln4_theme_forget_psw_sms_bg = 0x7f03003e;
        public static final int ln4_theme_forget_psw_sms_text = 0x7f03003f;
        public static final int ln4_theme_forget_psw_submit_bg = 0x7f030040;
        public static final int ln4_theme_forget_psw_submit_text = 0x7f030041;
        public static final int ln4_theme_forget_psw_tips = 0x7f030042;
        public static final int ln4_theme_forget_psw_title = 0x7f030043;
        public static final int ln4_theme_index_btn_bg = 0x7f030044;
        public static final int ln4_theme_index_btn_primary_bg = 0x7f030045;
        public static final int ln4_theme_index_btn_primary_text = 0x7f030046;
        public static final int ln4_theme_index_btn_text = 0x7f030047;
        public static final int ln4_theme_index_icon = 0x7f030048;
        public static final int ln4_theme_index_tips = 0x7f030049;
        public static final int ln4_theme_index_title = 0x7f03004a;
        public static final int ln4_theme_input = 0x7f03004b;
        public static final int ln4_theme_left = 0x7f03004c;
        public static final int ln4_theme_line = 0x7f03004d;
        public static final int ln4_theme_login_back = 0x7f03004e;
        public static final int ln4_theme_login_dropdown_toggle = 0x7f03004f;
        public static final int ln4_theme_login_edt_hint = 0x7f030050;
        public static final int ln4_theme_login_edt_text = 0x7f030051;
        public static final int ln4_theme_login_input = 0x7f030052;
        public static final int ln4_theme_login_line = 0x7f030053;
        public static final int ln4_theme_login_options_left = 0x7f030054;
        public static final int ln4_theme_login_options_right = 0x7f030055;
        public static final int ln4_theme_login_psw_toggle = 0x7f030056;
        public static final int ln4_theme_login_record_bg = 0x7f030057;
        public static final int ln4_theme_login_record_line = 0x7f030058;
        public static final int ln4_theme_login_record_remove = 0x7f030059;
        public static final int ln4_theme_login_record_text = 0x7f03005a;
        public static final int ln4_theme_login_submit_bg = 0x7f03005b;
        public static final int ln4_theme_login_submit_text = 0x7f03005c;
        public static final int ln4_theme_login_title = 0x7f03005d;
        public static final int ln4_theme_mobile_regist_back = 0x7f03005e;
        public static final int ln4_theme_mobile_regist_check_text = 0x7f03005f;
        public static final int ln4_theme_mobile_regist_check_toggle = 0x7f030060;
        public static final int ln4_theme_mobile_regist_edt_hint = 0x7f030061;
        public static final int ln4_theme_mobile_regist_edt_text = 0x7f030062;
        public static final int ln4_theme_mobile_regist_input = 0x7f030063;
        public static final int ln4_theme_mobile_regist_line = 0x7f030064;
        public static final int ln4_theme_mobile_regist_link_text = 0x7f030065;
        public static final int ln4_theme_mobile_regist_options_left = 0x7f030066;
        public static final int ln4_theme_mobile_regist_options_right = 0x7f030067;
        public static final int ln4_theme_mobile_regist_psw_toggle = 0x7f030068;
        public static final int ln4_theme_mobile_regist_sms_bg = 0x7f030069;
        public static final int ln4_theme_mobile_regist_sms_text = 0x7f03006a;
        public static final int ln4_theme_mobile_regist_submit_bg = 0x7f03006b;
        public static final int ln4_theme_mobile_regist_submit_text = 0x7f03006c;
        public static final int ln4_theme_mobile_regist_title = 0x7f03006d;
        public static final int ln4_theme_notice = 0x7f03006e;
        public static final int ln4_theme_psw = 0x7f03006f;
        public static final int ln4_theme_psw_under = 0x7f030070;
        public static final int ln4_theme_py_account = 0x7f030071;
        public static final int ln4_theme_py_amount = 0x7f030072;
        public static final int ln4_theme_py_close = 0x7f030073;
        public static final int ln4_theme_py_goodname = 0x7f030074;
        public static final int ln4_theme_py_left = 0x7f030075;
        public static final int ln4_theme_py_line = 0x7f030076;
        public static final int ln4_theme_py_right = 0x7f030077;
        public static final int ln4_theme_py_selector_text = 0x7f030078;
        public static final int ln4_theme_py_tips = 0x7f030079;
        public static final int ln4_theme_py_title = 0x7f03007a;
        public static final int ln4_theme_right = 0x7f03007b;
        public static final int ln4_theme_text_light = 0x7f03007c;
        public static final int ln4_theme_text_under = 0x7f03007d;
        public static final int ln4_theme_unchecked = 0x7f03007e;
        public static final int ln4_theme_up = 0x7f03007f;
        public static final int ln4_theme_webview_back = 0x7f030080;
        public static final int ln4_theme_webview_bg = 0x7f030081;
        public static final int ln4_theme_webview_close = 0x7f030082;
        public static final int ln4_theme_webview_title = 0x7f030083;
    }

    public static final class color {
        private color() {}

        public static final int apk_list_bg = 0x7f040000;
        public static final int com_tencent_ysdk_common_dialog_bg = 0x7f040001;
        public static final int com_tencent_ysdk_common_loading_bg = 0x7f040002;
        public static final int com_tencent_ysdk_phone_login_normal = 0x7f040003;
        public static final int com_tencent_ysdk_phone_login_selected = 0x7f040004;
        public static final int com_tencent_ysdk_real_name_title_color = 0x7f040005;
        public static final int contents_text = 0x7f040006;
        public static final int download_btn_pressed = 0x7f040007;
        public static final int download_btn_solid_disable = 0x7f040008;
        public static final int download_btn_stroke_disable = 0x7f040009;
        public static final int download_btn_stroke_normal = 0x7f04000a;
        public static final int encode_view = 0x7f04000b;
        public static final int floating_winddow_result_text_color_highlight = 0x7f04000c;
        public static final int ln5_account_text_color = 0x7f04000d;
        public static final int ln5_list_account_del_text = 0x7f04000e;
        public static final int ln5_new_text_color = 0x7f04000f;
        public static final int ln5_other_text_color = 0x7f040010;
        public static final int ln5_primary_color = 0x7f040011;
        public static final int ln5sdk_edit_hint_txt = 0x7f040012;
        public static final int ln5sdk_edit_txt = 0x7f040013;
        public static final int lnsdk_background_color = 0x7f040014;
        public static final int lnsdk_blue = 0x7f040015;
        public static final int lnsdk_brack = 0x7f040016;
        public static final int lnsdk_gray = 0x7f040017;
        public static final int lnsdk_login_text_color = 0x7f040018;
        public static final int lnsdk_orange = 0x7f040019;
        public static final int lnsdk_red = 0x7f04001a;
        public static final int lnsdk_text_color = 0x7f04001b;
        public static final int lnsdk_title_background_color = 0x7f04001c;
        public static final int lnsdk_title_color = 0x7f04001d;
        public static final int lnsdk_transparent_brack = 0x7f04001e;
        public static final int lnsdk_transparent_red = 0x7f04001f;
        public static final int lnsdk_transparent_white = 0x7f040020;
        public static final int lnsdk_white = 0x7f040021;
        public static final int lnsdk_yellor = 0x7f040022;
        public static final int possible_result_points = 0x7f040023;
        public static final int red = 0x7f040024;
        public static final int result_minor_text = 0x7f040025;
        public static final int result_points = 0x7f040026;
        public static final int result_text = 0x7f040027;
        public static final int result_view = 0x7f040028;
        public static final int selfupdate_detail_color = 0x7f040029;
        public static final int selfupdate_progress_bg_color = 0x7f04002a;
        public static final int selfupdate_progress_color = 0x7f04002b;
        public static final int status_text = 0x7f04002c;
        public static final int transparent = 0x7f04002d;
        public static final int viewfinder_laser = 0x7f04002e;
        public static final int viewfinder_mask = 0x7f04002f;
        public static final int white = 0x7f040030;
    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin = 0x7f050001;
        public static final int base_dpi = 0x7f050002;
        public static final int com_tencent_ysdk_msg_box_tips_content_horizontal_margin = 0x7f050003;
        public static final int com_tencent_ysdk_msg_box_tips_top_marigin = 0x7f050004;
        public static final int com_tencent_ysdk_real_name_auth_button_top = 0x7f050005;
        public static final int com_tencent_ysdk_real_name_auth_check_box_top = 0x7f050006;
        public static final int com_tencent_ysdk_real_name_auth_edit_height = 0x7f050007;
        public static final int com_tencent_ysdk_real_name_auth_edit_text_size = 0x7f050008;
        public static final int com_tencent_ysdk_real_name_auth_edit_top = 0x7f050009;
        public static final int com_tencent_ysdk_real_name_auth_text_top = 0x7f05000a;
        public static final int com_tencent_ysdk_real_name_auth_title_padding = 0x7f05000b;
        public static final int com_tencent_ysdk_real_name_auth_title_size = 0x7f05000c;
        public static final int dp1 = 0x7f05000d;
        public static final int dp10 = 0x7f05000e;
        public static final int dp100 = 0x7f05000f;
        public static final int dp11 = 0x7f050010;
        public static final int dp12 = 0x7f050011;
        public static final int dp13 = 0x7f050012;
        public static final int dp130 = 0x7f050013;
        public static final int dp14 = 0x7f050014;
        public static final int dp140 = 0x7f050015;
        public static final int dp15 = 0x7f050016;
        public static final int dp150 = 0x7f050017;
        public static final int dp16 = 0x7f050018;
        public static final int dp17 = 0x7f050019;
        public static final int dp18 = 0x7f05001a;
        public static final int dp19 = 0x7f05001b;
        public static final int dp2 = 0x7f05001c;
        public static final int dp20 = 0x7f05001d;
        public static final int dp200 = 0x7f05001e;
        public static final int dp21 = 0x7f05001f;
        public static final int dp22 = 0x7f050020;
        public static final int dp23 = 0x7f050021;
        public static final int dp24 = 0x7f050022;
        public static final int dp240 = 0x7f050023;
        public static final int dp25 = 0x7f050024;
        public static final int dp250 = 0x7f050025;
        public static final int dp26 = 0x7f050026;
        public static final int dp27 = 0x7f050027;
        public static final int dp270 = 0x7f050028;
        public static final int dp28 = 0x7f050029;
        public static final int dp29 = 0x7f05002a;
        public static final int dp290 = 0x7f05002b;
        public static final int dp3 = 0x7f05002c;
        public static final int dp30 = 0x7f05002d;
        public static final int dp300 = 0x7f05002e;
        public static final int dp31 = 0x7f05002f;
        public static final int dp32 = 0x7f050030;
        public static final int dp33 = 0x7f050031;
        public static final int dp34 = 0x7f050032;
        public static final int dp340 = 0x7f050033;
        public static final int dp35 = 0x7f050034;
        public static final int dp350 = 0x7f050035;
        public static final int dp36 = 0x7f050036;
        public static final int dp37 = 0x7f050037;
        public static final int dp38 = 0x7f050038;
        public static final int dp380 = 0x7f050039;
        public static final int dp39 = 0x7f05003a;
        public static final int dp4 = 0x7f05003b;
        public static final int dp40 = 0x7f05003c;
        public static final int dp400 = 0x7f05003d;
        public static final int dp41 = 0x7f05003e;
        public static final int dp42 = 0x7f05003f;
        public static final int dp43 = 0x7f050040;
        public static final int dp44 = 0x7f050041;
        public static final int dp45 = 0x7f050042;
        public static final int dp450 = 0x7f050043;
        public static final int dp46 = 0x7f050044;
        public static final int dp47 = 0x7f050045;
        public static final int dp48 = 0x7f050046;
        public static final int dp49 = 0x7f050047;
        public static final int dp5 = 0x7f050048;
        public static final int dp50 = 0x7f050049;
        public static final int dp500 = 0x7f05004a;
        public static final int dp51 = 0x7f05004b;
        public static final int dp52 = 0x7f05004c;
        public static final int dp53 = 0x7f05004d;
        public static final int dp54 = 0x7f05004e;
        public static final int dp55 = 0x7f05004f;
        public static final int dp56 = 0x7f050050;
        public static final int dp57 = 0x7f050051;
        public static final int dp58 = 0x7f050052;
        public static final int dp59 = 0x7f050053;
        public static final int dp6 = 0x7f050054;
        public static final int dp60 = 0x7f050055;
        public static final int dp61 = 0x7f050056;
        public static final int dp62 = 0x7f050057;
        public static final int dp63 = 0x7f050058;
        public static final int dp64 = 0x7f050059;
        public static final int dp65 = 0x7f05005a;
        public static final int dp66 = 0x7f05005b;
        public static final int dp67 = 0x7f05005c;
        public static final int dp68 = 0x7f05005d;
        public static final int dp69 = 0x7f05005e;
        public static final int dp7 = 0x7f05005f;
        public static final int dp70 = 0x7f050060;
        public static final int dp71 = 0x7f050061;
        public static final int dp72 = 0x7f050062;
        public static final int dp73 = 0x7f050063;
        public static final int dp74 = 0x7f050064;
        public static final int dp75 = 0x7f050065;
        public static final int dp76 = 0x7f050066;
        public static final int dp77 = 0x7f050067;
        public static final int dp78 = 0x7f050068;
        public static final int dp79 = 0x7f050069;
        public static final int dp8 = 0x7f05006a;
        public static final int dp80 = 0x7f05006b;
        public static final int dp81 = 0x7f05006c;
        public static final int dp82 = 0x7f05006d;
        public static final int dp83 = 0x7f05006e;
        public static final int dp84 = 0x7f05006f;
        public static final int dp85 = 0x7f050070;
        public static final int dp86 = 0x7f050071;
        public static final int dp87 = 0x7f050072;
        public static final int dp88 = 0x7f050073;
        public static final int dp89 = 0x7f050074;
        public static final int dp9 = 0x7f050075;
        public static final int dp90 = 0x7f050076;
        public static final int dp91 = 0x7f050077;
        public static final int dp92 = 0x7f050078;
        public static final int dp93 = 0x7f050079;
        public static final int dp94 = 0x7f05007a;
        public static final int dp95 = 0x7f05007b;
        public static final int dp96 = 0x7f05007c;
        public static final int dp97 = 0x7f05007d;
        public static final int dp98 = 0x7f05007e;
        public static final int dp99 = 0x7f05007f;
        public static final int fusion_px_0 = 0x7f050080;
        public static final int fusion_px_1 = 0x7f050081;
        public static final int fusion_px_10 = 0x7f050082;
        public static final int fusion_px_100 = 0x7f050083;
        public static final int fusion_px_1000 = 0x7f050084;
        public static final int fusion_px_1001 = 0x7f050085;
        public static final int fusion_px_1002 = 0x7f050086;
        public static final int fusion_px_1003 = 0x7f050087;
        public static final int fusion_px_1004 = 0x7f050088;
        public static final int fusion_px_1005 = 0x7f050089;
        public static final int fusion_px_1006 = 0x7f05008a;
        public static final int fusion_px_1007 = 0x7f05008b;
        public static final int fusion_px_1008 = 0x7f05008c;
        public static final int fusion_px_1009 = 0x7f05008d;
        public static final int fusion_px_101 = 0x7f05008e;
        public static final int fusion_px_1010 = 0x7f05008f;
        public static final int fusion_px_1011 = 0x7f050090;
        public static final int fusion_px_1012 = 0x7f050091;
        public static final int fusion_px_1013 = 0x7f050092;
        public static final int fusion_px_1014 = 0x7f050093;
        public static final int fusion_px_1015 = 0x7f050094;
        public static final int fusion_px_1016 = 0x7f050095;
        public static final int fusion_px_1017 = 0x7f050096;
        public static final int fusion_px_1018 = 0x7f050097;
        public static final int fusion_px_1019 = 0x7f050098;
        public static final int fusion_px_102 = 0x7f050099;
        public static final int fusion_px_1020 = 0x7f05009a;
        public static final int fusion_px_1021 = 0x7f05009b;
        public static final int fusion_px_1022 = 0x7f05009c;
        public static final int fusion_px_1023 = 0x7f05009d;
        public static final int fusion_px_1024 = 0x7f05009e;
        public static final int fusion_px_1025 = 0x7f05009f;
        public static final int fusion_px_1026 = 0x7f0500a0;
        public static final int fusion_px_1027 = 0x7f0500a1;
        public static final int fusion_px_1028 = 0x7f0500a2;
        public static final int fusion_px_1029 = 0x7f0500a3;
        public static final int fusion_px_103 = 0x7f0500a4;
        public static final int fusion_px_1030 = 0x7f0500a5;
        public static final int fusion_px_1031 = 0x7f0500a6;
        public static final int fusion_px_1032 = 0x7f0500a7;
        public static final int fusion_px_1033 = 0x7f0500a8;
        public static final int fusion_px_1034 = 0x7f0500a9;
        public static final int fusion_px_1035 = 0x7f0500aa;
        public static final int fusion_px_1036 = 0x7f0500ab;
        public static final int fusion_px_1037 = 0x7f0500ac;
        public static final int fusion_px_1038 = 0x7f0500ad;
        public static final int fusion_px_1039 = 0x7f0500ae;
        public static final int fusion_px_104 = 0x7f0500af;
        public static final int fusion_px_1040 = 0x7f0500b0;
        public static final int fusion_px_1041 = 0x7f0500b1;
        public static final int fusion_px_1042 = 0x7f0500b2;
        public static final int fusion_px_1043 = 0x7f0500b3;
        public static final int fusion_px_1044 = 0x7f0500b4;
        public static final int fusion_px_1045 = 0x7f0500b5;
        public static final int fusion_px_1046 = 0x7f0500b6;
        public static final int fusion_px_1047 = 0x7f0500b7;
        public static final int fusion_px_1048 = 0x7f0500b8;
        public static final int fusion_px_1049 = 0x7f0500b9;
        public static final int fusion_px_105 = 0x7f0500ba;
        public static final int fusion_px_1050 = 0x7f0500bb;
        public static final int fusion_px_1051 = 0x7f0500bc;
        public static final int fusion_px_1052 = 0x7f0500bd;
        public static final int fusion_px_1053 = 0x7f0500be;
        public static final int fusion_px_1054 = 0x7f0500bf;
        public static final int fusion_px_1055 = 0x7f0500c0;
        public static final int fusion_px_1056 = 0x7f0500c1;
        public static final int fusion_px_1057 = 0x7f0500c2;
        public static final int fusion_px_1058 = 0x7f0500c3;
        public static final int fusion_px_1059 = 0x7f0500c4;
        public static final int fusion_px_106 = 0x7f0500c5;
        public static final int fusion_px_1060 = 0x7f0500c6;
        public static final int fusion_px_1061 = 0x7f0500c7;
        public static final int fusion_px_1062 = 0x7f0500c8;
        public static final int fusion_px_1063 = 0x7f0500c9;
        public static final int fusion_px_1064 = 0x7f0500ca;
        public static final int fusion_px_1065 = 0x7f0500cb;
        public static final int fusion_px_1066 = 0x7f0500cc;
        public static final int fusion_px_1067 = 0x7f0500cd;
        public static final int fusion_px_1068 = 0x7f0500ce;
        public static final int fusion_px_1069 = 0x7f0500cf;
        public static final int fusion_px_107 = 0x7f0500d0;
        public static final int fusion_px_1070 = 0x7f0500d1;
        public static final int fusion_px_1071 = 0x7f0500d2;
        public static final int fusion_px_1072 = 0x7f0500d3;
        public static final int fusion_px_1073 = 0x7f0500d4;
        public static final int fusion_px_1074 = 0x7f0500d5;
        public static final int fusion_px_1075 = 0x7f0500d6;
        public static final int fusion_px_1076 = 0x7f0500d7;
        public static final int fusion_px_1077 = 0x7f0500d8;
        public static final int fusion_px_1078 = 0x7f0500d9;
        public static final int fusion_px_1079 = 0x7f0500da;
        public static final int fusion_px_108 = 0x7f0500db;
		public static final int fusion_px_6 = 2131035297;
		public static final int fusion_px_7 = 2131035408;
		public static final int fusion_px_8 = 2131035519;
		public static final int fusion_px_9 = 2131035630;
		public static final int fusion_px_53 = 2131035220;
		public static final int fusion_px_54 = 2131035231;
		public static final int fusion_px_55 = 2131035242;
		public static final int fusion_px_56 = 2131035253;
		public static final int fusion_px_57 = 2131035264;
		public static final int fusion_px_58 = 2131035275;
		public static final int fusion_px_59 = 2131035286;
		public static final int fusion_px_60 = 2131035298;
		public static final int fusion_px_61 = 2131035309;
		public static final int fusion_px_62 = 2131035320;
		public static final int fusion_px_63 = 2131035331;
		public static final int fusion_px_64 = 2131035342;
		public static final int fusion_px_65 = 2131035353;
		public static final int fusion_px_66 = 2131035364;
		public static final int fusion_px_67 = 2131035375;
		public static final int fusion_px_68 = 2131035386;
		public static final int fusion_px_69 = 2131035397;
		public static final int fusion_px_70 = 2131035409;
		public static final int fusion_px_71 = 2131035420;
		public static final int fusion_px_72 = 2131035431;
		public static final int fusion_px_73 = 2131035442;
		public static final int fusion_px_74 = 2131035453;
		public static final int fusion_px_75 = 2131035464;
		public static final int fusion_px_76 = 2131035475;
		public static final int fusion_px_77 = 2131035486;
		public static final int fusion_px_78 = 2131035497;
		public static final int fusion_px_79 = 2131035508;
		public static final int fusion_px_80 = 2131035520;
		public static final int fusion_px_81 = 2131035531;
		public static final int fusion_px_82 = 2131035542;
		public static final int fusion_px_83 = 2131035553;
		public static final int fusion_px_84 = 2131035564;
		public static final int fusion_px_85 = 2131035575;
		public static final int fusion_px_86 = 2131035586;
		public static final int fusion_px_87 = 2131035597;
		public static final int fusion_px_88 = 2131035608;
		public static final int fusion_px_89 = 2131035619;
		public static final int fusion_px_90 = 2131035631;
		public static final int fusion_px_91 = 2131035642;
		public static final int fusion_px_92 = 2131035653;
		public static final int fusion_px_521 = 2131035211;
		public static final int fusion_px_522 = 2131035212;
		public static final int fusion_px_523 = 2131035213;
		public static final int fusion_px_524 = 2131035214;
		public static final int fusion_px_525 = 2131035215;
		public static final int fusion_px_526 = 2131035216;
		public static final int fusion_px_527 = 2131035217;
		public static final int fusion_px_528 = 2131035218;
		public static final int fusion_px_529 = 2131035219;
		public static final int fusion_px_530 = 2131035221;
		public static final int fusion_px_531 = 2131035222;
		public static final int fusion_px_532 = 2131035223;
		public static final int fusion_px_533 = 2131035224;
		public static final int fusion_px_534 = 2131035225;
		public static final int fusion_px_535 = 2131035226;
		public static final int fusion_px_536 = 2131035227;
		public static final int fusion_px_537 = 2131035228;
		public static final int fusion_px_538 = 2131035229;
		public static final int fusion_px_539 = 2131035230;
		public static final int fusion_px_540 = 2131035232;
		public static final int fusion_px_541 = 2131035233;
		public static final int fusion_px_542 = 2131035234;
		public static final int fusion_px_543 = 2131035235;
		public static final int fusion_px_544 = 2131035236;
		public static final int fusion_px_545 = 2131035237;
		public static final int fusion_px_546 = 2131035238;
		public static final int fusion_px_547 = 2131035239;
		public static final int fusion_px_548 = 2131035240;
		public static final int fusion_px_549 = 2131035241;
		public static final int fusion_px_550 = 2131035243;
		public static final int fusion_px_551 = 2131035244;
		public static final int fusion_px_552 = 2131035245;
		public static final int fusion_px_553 = 2131035246;
		public static final int fusion_px_554 = 2131035247;
		public static final int fusion_px_555 = 2131035248;
		public static final int fusion_px_556 = 2131035249;
		public static final int fusion_px_557 = 2131035250;
		public static final int fusion_px_558 = 2131035251;
		public static final int fusion_px_559 = 2131035252;
		public static final int fusion_px_560 = 2131035254;
		public static final int fusion_px_561 = 2131035255;
		public static final int fusion_px_562 = 2131035256;
		public static final int fusion_px_563 = 2131035257;
		public static final int fusion_px_564 = 2131035258;
		public static final int fusion_px_565 = 2131035259;
		public static final int fusion_px_566 = 2131035260;
		public static final int fusion_px_567 = 2131035261;
		public static final int fusion_px_568 = 2131035262;
		public static final int fusion_px_569 = 2131035263;
		public static final int fusion_px_570 = 2131035265;
		public static final int fusion_px_571 = 2131035266;
		public static final int fusion_px_572 = 2131035267;
		public static final int fusion_px_573 = 2131035268;
		public static final int fusion_px_574 = 2131035269;
		public static final int fusion_px_575 = 2131035270;
		public static final int fusion_px_576 = 2131035271;
		public static final int fusion_px_577 = 2131035272;
		public static final int fusion_px_578 = 2131035273;
		public static final int fusion_px_579 = 2131035274;
		public static final int fusion_px_580 = 2131035276;
		public static final int fusion_px_581 = 2131035277;
		public static final int fusion_px_582 = 2131035278;
		public static final int fusion_px_583 = 2131035279;
		public static final int fusion_px_584 = 2131035280;
		public static final int fusion_px_585 = 2131035281;
		public static final int fusion_px_586 = 2131035282;
		public static final int fusion_px_587 = 2131035283;
		public static final int fusion_px_588 = 2131035284;
		public static final int fusion_px_589 = 2131035285;
		public static final int fusion_px_590 = 2131035287;
		public static final int fusion_px_591 = 2131035288;
		public static final int fusion_px_592 = 2131035289;
		public static final int fusion_px_593 = 2131035290;
		public static final int fusion_px_594 = 2131035291;
		public static final int fusion_px_595 = 2131035292;
		public static final int fusion_px_596 = 2131035293;
		public static final int fusion_px_597 = 2131035294;
		public static final int fusion_px_598 = 2131035295;
		public static final int fusion_px_599 = 2131035296;
		public static final int fusion_px_600 = 2131035299;
		public static final int fusion_px_601 = 2131035300;
		public static final int fusion_px_602 = 2131035301;
		public static final int fusion_px_603 = 2131035302;
		public static final int fusion_px_604 = 2131035303;
		public static final int fusion_px_605 = 2131035304;
		public static final int fusion_px_606 = 2131035305;
		public static final int fusion_px_607 = 2131035306;
		public static final int fusion_px_608 = 2131035307;
		public static final int fusion_px_609 = 2131035308;
		public static final int fusion_px_610 = 2131035310;
		public static final int fusion_px_611 = 2131035311;
		public static final int fusion_px_612 = 2131035312;
		public static final int fusion_px_613 = 2131035313;
		public static final int fusion_px_614 = 2131035314;
		public static final int fusion_px_615 = 2131035315;
		public static final int fusion_px_616 = 2131035316;
		public static final int fusion_px_617 = 2131035317;
		public static final int fusion_px_618 = 2131035318;
		public static final int fusion_px_619 = 2131035319;
		public static final int fusion_px_620 = 2131035321;
		public static final int fusion_px_621 = 2131035322;
		public static final int fusion_px_622 = 2131035323;
		public static final int fusion_px_623 = 2131035324;
		public static final int fusion_px_624 = 2131035325;
		public static final int fusion_px_625 = 2131035326;
		public static final int fusion_px_626 = 2131035327;
		public static final int fusion_px_627 = 2131035328;
		public static final int fusion_px_628 = 2131035329;
		public static final int fusion_px_629 = 2131035330;
		public static final int fusion_px_630 = 2131035332;
		public static final int fusion_px_631 = 2131035333;
		public static final int fusion_px_632 = 2131035334;
		public static final int fusion_px_633 = 2131035335;
		public static final int fusion_px_634 = 2131035336;
		public static final int fusion_px_635 = 2131035337;
		public static final int fusion_px_636 = 2131035338;
		public static final int fusion_px_637 = 2131035339;
		public static final int fusion_px_638 = 2131035340;
		public static final int fusion_px_639 = 2131035341;
		public static final int fusion_px_640 = 2131035343;
		public static final int fusion_px_641 = 2131035344;
		public static final int fusion_px_642 = 2131035345;
		public static final int fusion_px_643 = 2131035346;
		public static final int fusion_px_644 = 2131035347;
		public static final int fusion_px_645 = 2131035348;
		public static final int fusion_px_646 = 2131035349;
		public static final int fusion_px_647 = 2131035350;
		public static final int fusion_px_648 = 2131035351;
		public static final int fusion_px_649 = 2131035352;
		public static final int fusion_px_650 = 2131035354;
		public static final int fusion_px_651 = 2131035355;
		public static final int fusion_px_652 = 2131035356;
		public static final int fusion_px_653 = 2131035357;
		public static final int fusion_px_654 = 2131035358;
		public static final int fusion_px_655 = 2131035359;
		public static final int fusion_px_656 = 2131035360;
		public static final int fusion_px_657 = 2131035361;
		public static final int fusion_px_658 = 2131035362;
		public static final int fusion_px_659 = 2131035363;
		public static final int fusion_px_660 = 2131035365;
		public static final int fusion_px_661 = 2131035366;
		public static final int fusion_px_662 = 2131035367;
		public static final int fusion_px_663 = 2131035368;
		public static final int fusion_px_664 = 2131035369;
		public static final int fusion_px_665 = 2131035370;
		public static final int fusion_px_666 = 2131035371;
		public static final int fusion_px_667 = 2131035372;
		public static final int fusion_px_668 = 2131035373;
		public static final int fusion_px_669 = 2131035374;
		public static final int fusion_px_670 = 2131035376;
		public static final int fusion_px_671 = 2131035377;
		public static final int fusion_px_672 = 2131035378;
		public static final int fusion_px_673 = 2131035379;
		public static final int fusion_px_674 = 2131035380;
		public static final int fusion_px_675 = 2131035381;
		public static final int fusion_px_676 = 2131035382;
		public static final int fusion_px_677 = 2131035383;
		public static final int fusion_px_678 = 2131035384;
		public static final int fusion_px_679 = 2131035385;
		public static final int fusion_px_680 = 2131035387;
		public static final int fusion_px_681 = 2131035388;
		public static final int fusion_px_682 = 2131035389;
		public static final int fusion_px_683 = 2131035390;
		public static final int fusion_px_684 = 2131035391;
		public static final int fusion_px_685 = 2131035392;
		public static final int fusion_px_686 = 2131035393;
		public static final int fusion_px_687 = 2131035394;
		public static final int fusion_px_688 = 2131035395;
		public static final int fusion_px_689 = 2131035396;
		public static final int fusion_px_690 = 2131035398;
		public static final int fusion_px_691 = 2131035399;
		public static final int fusion_px_692 = 2131035400;
		public static final int fusion_px_693 = 2131035401;
		public static final int fusion_px_694 = 2131035402;
		public static final int fusion_px_695 = 2131035403;
		public static final int fusion_px_696 = 2131035404;
		public static final int fusion_px_697 = 2131035405;
		public static final int fusion_px_698 = 2131035406;
		public static final int fusion_px_699 = 2131035407;
		public static final int fusion_px_700 = 2131035410;
		public static final int fusion_px_701 = 2131035411;
		public static final int fusion_px_702 = 2131035412;
		public static final int fusion_px_703 = 2131035413;
		public static final int fusion_px_704 = 2131035414;
		public static final int fusion_px_705 = 2131035415;
		public static final int fusion_px_706 = 2131035416;
		public static final int fusion_px_707 = 2131035417;
		public static final int fusion_px_708 = 2131035418;
		public static final int fusion_px_709 = 2131035419;
		public static final int fusion_px_710 = 2131035421;
		public static final int fusion_px_711 = 2131035422;
		public static final int fusion_px_712 = 2131035423;
		public static final int fusion_px_713 = 2131035424;
		public static final int fusion_px_714 = 2131035425;
		public static final int fusion_px_715 = 2131035426;
		public static final int fusion_px_716 = 2131035427;
		public static final int fusion_px_717 = 2131035428;
		public static final int fusion_px_718 = 2131035429;
		public static final int fusion_px_719 = 2131035430;
		public static final int fusion_px_720 = 2131035432;
		public static final int fusion_px_721 = 2131035433;
		public static final int fusion_px_722 = 2131035434;
		public static final int fusion_px_723 = 2131035435;
		public static final int fusion_px_724 = 2131035436;
		public static final int fusion_px_725 = 2131035437;
		public static final int fusion_px_726 = 2131035438;
		public static final int fusion_px_727 = 2131035439;
		public static final int fusion_px_728 = 2131035440;
		public static final int fusion_px_729 = 2131035441;
		public static final int fusion_px_730 = 2131035443;
		public static final int fusion_px_731 = 2131035444;
		public static final int fusion_px_732 = 2131035445;
		public static final int fusion_px_733 = 2131035446;
		public static final int fusion_px_734 = 2131035447;
		public static final int fusion_px_735 = 2131035448;
		public static final int fusion_px_736 = 2131035449;
		public static final int fusion_px_737 = 2131035450;
		public static final int fusion_px_738 = 2131035451;
		public static final int fusion_px_739 = 2131035452;
		public static final int fusion_px_740 = 2131035454;
		public static final int fusion_px_741 = 2131035455;
		public static final int fusion_px_742 = 2131035456;
		public static final int fusion_px_743 = 2131035457;
		public static final int fusion_px_744 = 2131035458;
		public static final int fusion_px_745 = 2131035459;
		public static final int fusion_px_746 = 2131035460;
		public static final int fusion_px_747 = 2131035461;
		public static final int fusion_px_748 = 2131035462;
		public static final int fusion_px_749 = 2131035463;
		public static final int fusion_px_750 = 2131035465;
		public static final int fusion_px_751 = 2131035466;
		public static final int fusion_px_752 = 2131035467;
		public static final int fusion_px_753 = 2131035468;
		public static final int fusion_px_754 = 2131035469;
		public static final int fusion_px_755 = 2131035470;
		public static final int fusion_px_756 = 2131035471;
		public static final int fusion_px_757 = 2131035472;
		public static final int fusion_px_758 = 2131035473;
		public static final int fusion_px_759 = 2131035474;
		public static final int fusion_px_760 = 2131035476;
		public static final int fusion_px_761 = 2131035477;
		public static final int fusion_px_762 = 2131035478;
		public static final int fusion_px_763 = 2131035479;
		public static final int fusion_px_764 = 2131035480;
		public static final int fusion_px_765 = 2131035481;
		public static final int fusion_px_766 = 2131035482;
		public static final int fusion_px_767 = 2131035483;
		public static final int fusion_px_768 = 2131035484;
		public static final int fusion_px_769 = 2131035485;
		public static final int fusion_px_770 = 2131035487;
		public static final int fusion_px_771 = 2131035488;
		public static final int fusion_px_772 = 2131035489;
		public static final int fusion_px_773 = 2131035490;
		public static final int fusion_px_774 = 2131035491;
		public static final int fusion_px_775 = 2131035492;
		public static final int fusion_px_776 = 2131035493;
		public static final int fusion_px_777 = 2131035494;
		public static final int fusion_px_778 = 2131035495;
		public static final int fusion_px_779 = 2131035496;
		public static final int fusion_px_780 = 2131035498;
		public static final int fusion_px_781 = 2131035499;
		public static final int fusion_px_782 = 2131035500;
		public static final int fusion_px_783 = 2131035501;
		public static final int fusion_px_784 = 2131035502;
		public static final int fusion_px_785 = 2131035503;
		public static final int fusion_px_786 = 2131035504;
		public static final int fusion_px_787 = 2131035505;
		public static final int fusion_px_788 = 2131035506;
		public static final int fusion_px_789 = 2131035507;
		public static final int fusion_px_790 = 2131035509;
		public static final int fusion_px_791 = 2131035510;
		public static final int fusion_px_792 = 2131035511;
		public static final int fusion_px_793 = 2131035512;
		public static final int fusion_px_794 = 2131035513;
		public static final int fusion_px_795 = 2131035514;
		public static final int fusion_px_796 = 2131035515;
		public static final int fusion_px_797 = 2131035516;
		public static final int fusion_px_798 = 2131035517;
		public static final int fusion_px_799 = 2131035518;
		public static final int fusion_px_800 = 2131035521;
		public static final int fusion_px_801 = 2131035522;
		public static final int fusion_px_802 = 2131035523;
		public static final int fusion_px_803 = 2131035524;
		public static final int fusion_px_804 = 2131035525;
		public static final int fusion_px_805 = 2131035526;
		public static final int fusion_px_806 = 2131035527;
		public static final int fusion_px_807 = 2131035528;
		public static final int fusion_px_808 = 2131035529;
		public static final int fusion_px_809 = 2131035530;
		public static final int fusion_px_810 = 2131035532;
		public static final int fusion_px_811 = 2131035533;
		public static final int fusion_px_812 = 2131035534;
		public static final int fusion_px_813 = 2131035535;
		public static final int fusion_px_814 = 2131035536;
		public static final int fusion_px_815 = 2131035537;
		public static final int fusion_px_816 = 2131035538;
		public static final int fusion_px_817 = 2131035539;
		public static final int fusion_px_818 = 2131035540;
		public static final int fusion_px_819 = 2131035541;
		public static final int fusion_px_820 = 2131035543;
		public static final int fusion_px_821 = 2131035544;
		public static final int fusion_px_822 = 2131035545;
		public static final int fusion_px_823 = 2131035546;
		public static final int fusion_px_824 = 2131035547;
		public static final int fusion_px_825 = 2131035548;
		public static final int fusion_px_826 = 2131035549;
		public static final int fusion_px_827 = 2131035550;
		public static final int fusion_px_828 = 2131035551;
		public static final int fusion_px_829 = 2131035552;
		public static final int fusion_px_830 = 2131035554;
		public static final int fusion_px_831 = 2131035555;
		public static final int fusion_px_832 = 2131035556;
		public static final int fusion_px_833 = 2131035557;
		public static final int fusion_px_834 = 2131035558;
		public static final int fusion_px_835 = 2131035559;
		public static final int fusion_px_836 = 2131035560;
		public static final int fusion_px_837 = 2131035561;
		public static final int fusion_px_838 = 2131035562;
		public static final int fusion_px_839 = 2131035563;
		public static final int fusion_px_840 = 2131035565;
		public static final int fusion_px_841 = 2131035566;
		public static final int fusion_px_842 = 2131035567;
		public static final int fusion_px_843 = 2131035568;
		public static final int fusion_px_844 = 2131035569;
		public static final int fusion_px_845 = 2131035570;
		public static final int fusion_px_846 = 2131035571;
		public static final int fusion_px_847 = 2131035572;
		public static final int fusion_px_848 = 2131035573;
		public static final int fusion_px_849 = 2131035574;
		public static final int fusion_px_850 = 2131035576;
		public static final int fusion_px_851 = 2131035577;
		public static final int fusion_px_852 = 2131035578;
		public static final int fusion_px_853 = 2131035579;
		public static final int fusion_px_854 = 2131035580;
		public static final int fusion_px_855 = 2131035581;
		public static final int fusion_px_856 = 2131035582;
		public static final int fusion_px_857 = 2131035583;
		public static final int fusion_px_858 = 2131035584;
		public static final int fusion_px_859 = 2131035585;
		public static final int fusion_px_860 = 2131035587;
		public static final int fusion_px_861 = 2131035588;
		public static final int fusion_px_862 = 2131035589;
		public static final int fusion_px_863 = 2131035590;
		public static final int fusion_px_864 = 2131035591;
		public static final int fusion_px_865 = 2131035592;
		public static final int fusion_px_866 = 2131035593;
		public static final int fusion_px_867 = 2131035594;
		public static final int fusion_px_868 = 2131035595;
		public static final int fusion_px_869 = 2131035596;
		public static final int fusion_px_870 = 2131035598;
		public static final int fusion_px_871 = 2131035599;
		public static final int fusion_px_872 = 2131035600;
		public static final int fusion_px_873 = 2131035601;
		public static final int fusion_px_874 = 2131035602;
		public static final int fusion_px_875 = 2131035603;
		public static final int fusion_px_876 = 2131035604;
		public static final int fusion_px_877 = 2131035605;
		public static final int fusion_px_878 = 2131035606;
		public static final int fusion_px_879 = 2131035607;
		public static final int fusion_px_880 = 2131035609;
		public static final int fusion_px_881 = 2131035610;
		public static final int fusion_px_882 = 2131035611;
		public static final int fusion_px_883 = 2131035612;
		public static final int fusion_px_884 = 2131035613;
		public static final int fusion_px_885 = 2131035614;
		public static final int fusion_px_886 = 2131035615;
		public static final int fusion_px_887 = 2131035616;
		public static final int fusion_px_888 = 2131035617;
		public static final int fusion_px_889 = 2131035618;
		public static final int fusion_px_890 = 2131035620;
		public static final int fusion_px_891 = 2131035621;
		public static final int fusion_px_892 = 2131035622;
		public static final int fusion_px_893 = 2131035623;
		public static final int fusion_px_894 = 2131035624;
		public static final int fusion_px_895 = 2131035625;
		public static final int fusion_px_896 = 2131035626;
		public static final int fusion_px_897 = 2131035627;
		public static final int fusion_px_898 = 2131035628;
		public static final int fusion_px_899 = 2131035629;
		public static final int fusion_px_900 = 2131035632;
		public static final int fusion_px_901 = 2131035633;
		public static final int fusion_px_902 = 2131035634;
		public static final int fusion_px_903 = 2131035635;
		public static final int fusion_px_904 = 2131035636;
		public static final int fusion_px_905 = 2131035637;
		public static final int fusion_px_906 = 2131035638;
		public static final int fusion_px_907 = 2131035639;
		public static final int fusion_px_908 = 2131035640;
		public static final int fusion_px_909 = 2131035641;
		public static final int fusion_px_910 = 2131035643;
		public static final int fusion_px_911 = 2131035644;
		public static final int fusion_px_912 = 2131035645;
		public static final int fusion_px_913 = 2131035646;
		public static final int fusion_px_914 = 2131035647;
		public static final int fusion_px_915 = 2131035648;
		public static final int fusion_px_916 = 2131035649;
		public static final int fusion_px_917 = 2131035650;
		public static final int fusion_px_918 = 2131035651;
		public static final int fusion_px_919 = 2131035652;
		public static final int fusion_px_920 = 2131035654;
		public static final int fusion_px_921 = 2131035655;
		public static final int fusion_px_922 = 2131035656;
		public static final int fusion_px_923 = 2131035657;
		public static final int fusion_px_924 = 2131035658;
		public static final int fusion_px_925 = 2131035659;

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

	public static final class id {
		public static final int com_tencent_ysdk_debug_config_copy_button=0x7f070025;
		public static final int com_tencent_ysdk_debug_config_current_domain_text=0x7f070026;
		public static final int com_tencent_ysdk_debug_config_first_layout=0x7f070027;
		public static final int com_tencent_ysdk_debug_config_formal_button=0x7f070028;
		public static final int com_tencent_ysdk_debug_config_info_text=0x7f070029;
		public static final int com_tencent_ysdk_debug_config_remove_icon=0x7f07002a;
		public static final int com_tencent_ysdk_debug_config_second_layout=0x7f07002b;
		public static final int com_tencent_ysdk_debug_config_test_button=0x7f07002c;
		public static final int com_tencent_ysdk_debug_config_third_layout=0x7f07002d;
		public static final int com_tencent_ysdk_debug_env=0x7f07002e;
		public static final int com_tencent_ysdk_debug_env_val=0x7f07002f;
		public static final int com_tencent_ysdk_debug_icon_image=0x7f070030;
		public static final int com_tencent_ysdk_debug_loginantiaddictuon_logout_halfhours_button=0x7f070031;
		public static final int com_tencent_ysdk_debug_loginantiaddictuon_openurl_one_button=0x7f070032;
		public static final int com_tencent_ysdk_debug_loginantiaddictuon_openurl_two_button=0x7f070033;
		public static final int com_tencent_ysdk_debug_loginantiaddictuon_tips_button=0x7f070034;
		public static final int com_tencent_ysdk_debug_timeantiaddictuon_logout_button=0x7f070035;
		public static final int com_tencent_ysdk_debug_timeantiaddictuon_openurl_one_button=0x7f070036;
		public static final int com_tencent_ysdk_debug_timeantiaddictuon_openyrl_two_button=0x7f070037;
		public static final int com_tencent_ysdk_debug_timeantiaddictuon_tips_button=0x7f070038;
		public static final int com_tencent_ysdk_device_id=0x7f070039;
		public static final int com_tencent_ysdk_exit_game=0x7f07003a;
		public static final int com_tencent_ysdk_extra_data=0x7f07003b;
		public static final int com_tencent_ysdk_float_window_close_button=0x7f07003c;
		public static final int com_tencent_ysdk_float_window_empty_area=0x7f07003d;
		public static final int com_tencent_ysdk_float_window_nick_name=0x7f07003e;
		public static final int com_tencent_ysdk_float_window_person_info=0x7f07003f;
		public static final int com_tencent_ysdk_float_window_sidebar_background=0x7f070040;
		public static final int com_tencent_ysdk_float_window_tab_layout=0x7f070041;
		public static final int com_tencent_ysdk_float_window_tab_scrollview=0x7f070042;
		public static final int com_tencent_ysdk_floating_window_close=0x7f070043;
		public static final int com_tencent_ysdk_fullscreenpic_icon=0x7f070044;
		public static final int com_tencent_ysdk_fullscreenpic_imageView=0x7f070045;
		public static final int com_tencent_ysdk_fullscreenpic_loading=0x7f070046;
		public static final int com_tencent_ysdk_fullscreenpic_textView=0x7f070047;
		public static final int com_tencent_ysdk_hyperlinks_normal_text=0x7f070048;
		public static final int com_tencent_ysdk_hyperlinks_text=0x7f070049;
		public static final int com_tencent_ysdk_hyperlinks_textview=0x7f07004a;
		public static final int com_tencent_ysdk_icon_cancel_close=0x7f07004b;
		public static final int com_tencent_ysdk_icon_close_text=0x7f07004c;
		public static final int com_tencent_ysdk_icon_confirm_close=0x7f07004d;
		public static final int com_tencent_ysdk_icon_content=0x7f07004e;
		public static final int com_tencent_ysdk_icon_error_icon=0x7f07004f;
		public static final int com_tencent_ysdk_icon_error_title=0x7f070050;
		public static final int com_tencent_ysdk_icon_error_word=0x7f070051;
		public static final int com_tencent_ysdk_icon_errorpage=0x7f070052;
		public static final int com_tencent_ysdk_icon_flash_line=0x7f070053;
		public static final int com_tencent_ysdk_icon_float_view_container=0x7f070054;
		public static final int com_tencent_ysdk_icon_float_view_vertical_Item=0x7f070055;
		public static final int com_tencent_ysdk_icon_floatwindow=0x7f070056;
		public static final int com_tencent_ysdk_icon_forcepop_banner=0x7f070057;
		public static final int com_tencent_ysdk_icon_forcepop_button=0x7f070058;
		public static final int com_tencent_ysdk_icon_forcepop_content=0x7f070059;
		public static final int com_tencent_ysdk_icon_forcepop_layout=0x7f07005a;
		public static final int com_tencent_ysdk_icon_forcepop_title=0x7f07005b;
		public static final int com_tencent_ysdk_icon_forcepop_xx=0x7f07005c;
		public static final int com_tencent_ysdk_icon_fresh_btn=0x7f07005d;
		public static final int com_tencent_ysdk_icon_h5_container=0x7f07005e;
		public static final int com_tencent_ysdk_icon_h5_layout=0x7f07005f;
		public static final int com_tencent_ysdk_icon_h5_xx=0x7f070060;
		public static final int com_tencent_ysdk_icon_icon=0x7f070061;
		public static final int com_tencent_ysdk_icon_icon_layout=0x7f070062;
		public static final int com_tencent_ysdk_icon_icon_redd=0x7f070063;
		public static final int com_tencent_ysdk_icon_icon_redl=0x7f070064;
		public static final int com_tencent_ysdk_icon_icon_redr=0x7f070065;
		public static final int com_tencent_ysdk_icon_icon_redu=0x7f070066;
		public static final int com_tencent_ysdk_icon_item_icon=0x7f070067;
		public static final int com_tencent_ysdk_icon_item_icon_container=0x7f070068;
		public static final int com_tencent_ysdk_icon_item_red_point=0x7f070069;
		public static final int com_tencent_ysdk_icon_item_word=0x7f07006a;
		public static final int com_tencent_ysdk_icon_iv_rocket=0x7f07006b;
		public static final int com_tencent_ysdk_icon_menu_item_tips_container=0x7f07006c;
		public static final int com_tencent_ysdk_icon_movetoremove_icon=0x7f07006d;
		public static final int com_tencent_ysdk_icon_native_view_container=0x7f07006e;
		public static final int com_tencent_ysdk_icon_sidebar=0x7f07006f;
		public static final int com_tencent_ysdk_icon_tv_mem_free_tips=0x7f070070;
		public static final int com_tencent_ysdk_icon_tv_speedup_tips=0x7f070071;
		public static final int com_tencent_ysdk_icon_webView=0x7f070072;
		public static final int com_tencent_ysdk_icon_web_browser_view=0x7f070073;
		public static final int com_tencent_ysdk_icon_xiaoxi_icon=0x7f070074;
		public static final int com_tencent_ysdk_ll_close_floating_ball_not_tips=0x7f070075;
		public static final int com_tencent_ysdk_loadingIm=0x7f070076;
		public static final int com_tencent_ysdk_login_activity_close=0x7f070077;
		public static final int com_tencent_ysdk_login_check_privacy=0x7f070078;
		public static final int com_tencent_ysdk_login_dialog_bg=0x7f070079;
		public static final int com_tencent_ysdk_login_dialog_close=0x7f07007a;
		public static final int com_tencent_ysdk_login_dialog_close_button=0x7f07007b;
		public static final int com_tencent_ysdk_login_dialog_common_login_icon=0x7f07007c;
		public static final int com_tencent_ysdk_login_dialog_common_login_text=0x7f07007d;
		public static final int com_tencent_ysdk_login_dialog_containt=0x7f07007e;
		public static final int com_tencent_ysdk_login_dialog_icon=0x7f07007f;
		public static final int com_tencent_ysdk_login_dialog_login=0x7f070080;
		public static final int com_tencent_ysdk_login_dialog_others=0x7f070081;
		public static final int com_tencent_ysdk_login_dialog_others_login_icon_qq=0x7f070082;
		public static final int com_tencent_ysdk_login_dialog_others_login_icon_wechat=0x7f070083;
		public static final int com_tencent_ysdk_login_dialog_vertical_container=0x7f070084;
		public static final int com_tencent_ysdk_login_dialog_webview=0x7f070085;
		public static final int com_tencent_ysdk_login_privacy_span_box=0x7f070086;
		public static final int com_tencent_ysdk_login_privacy_text=0x7f070087;
		public static final int com_tencent_ysdk_mask_phone=0x7f070088;
		public static final int com_tencent_ysdk_midas_platformid=0x7f070089;
		public static final int com_tencent_ysdk_open_debug_ball=0x7f07008a;
		public static final int com_tencent_ysdk_open_id=0x7f07008b;
		public static final int com_tencent_ysdk_phone_area=0x7f07008c;
		public static final int com_tencent_ysdk_phone_area_container=0x7f07008d;
		public static final int com_tencent_ysdk_phone_auth_login=0x7f07008e;
		public static final int com_tencent_ysdk_phone_auth_login_close=0x7f07008f;
		public static final int com_tencent_ysdk_phone_auth_login_others=0x7f070090;
		public static final int com_tencent_ysdk_phone_auth_login_statement=0x7f070091;
		public static final int com_tencent_ysdk_phone_auth_login_tips=0x7f070092;
		public static final int com_tencent_ysdk_phone_input_box=0x7f070093;
		public static final int com_tencent_ysdk_phone_login_back=0x7f070094;
		public static final int com_tencent_ysdk_phone_login_checkbox=0x7f070095;
		public static final int com_tencent_ysdk_phone_login_close=0x7f070096;
		public static final int com_tencent_ysdk_phone_login_statement_close=0x7f070097;
		public static final int com_tencent_ysdk_phone_num_clear=0x7f070098;
		public static final int com_tencent_ysdk_phone_num_err_tips=0x7f070099;
		public static final int com_tencent_ysdk_phone_statement_webview_container=0x7f07009a;
		public static final int com_tencent_ysdk_plugin_version=0x7f07009b;
		public static final int com_tencent_ysdk_qq=0x7f07009c;
		public static final int com_tencent_ysdk_qrCodeIm=0x7f07009d;
		public static final int com_tencent_ysdk_qzone=0x7f07009e;
		public static final int com_tencent_ysdk_real_name_act_agreement=0x7f07009f;
		public static final int com_tencent_ysdk_real_name_act_back=0x7f0700a0;
		public static final int com_tencent_ysdk_real_name_act_commit=0x7f0700a1;
		public static final int com_tencent_ysdk_real_name_act_des1=0x7f0700a2;
		public static final int com_tencent_ysdk_real_name_act_identity_num=0x7f0700a3;
		public static final int com_tencent_ysdk_real_name_act_identity_num_must=0x7f0700a4;
		public static final int com_tencent_ysdk_real_name_act_identity_type=0x7f0700a5;
		public static final int com_tencent_ysdk_real_name_act_identity_type_must=0x7f0700a6;
		public static final int com_tencent_ysdk_real_name_act_name=0x7f0700a7;
		public static final int com_tencent_ysdk_real_name_act_name_must=0x7f0700a8;
		public static final int com_tencent_ysdk_real_name_agreement_check_box=0x7f0700a9;
		public static final int com_tencent_ysdk_real_name_dialog_close=0x7f0700aa;
		public static final int com_tencent_ysdk_real_name_dialog_confirm=0x7f0700ab;
		public static final int com_tencent_ysdk_real_name_dialog_img_tips=0x7f0700ac;
		public static final int com_tencent_ysdk_real_name_dialog_tips=0x7f0700ad;
		public static final int com_tencent_ysdk_real_name_dialog_tips_des=0x7f0700ae;
		public static final int com_tencent_ysdk_real_name_dialog_tips_qq=0x7f0700af;
		public static final int com_tencent_ysdk_real_name_webview_dialog_close=0x7f0700b0;
		public static final int com_tencent_ysdk_real_name_webview_dialog_webview=0x7f0700b1;
		public static final int com_tencent_ysdk_register_channel_id=0x7f0700b2;
		public static final int com_tencent_ysdk_retry_send_sms=0x7f0700b3;
		public static final int com_tencent_ysdk_screenshot=0x7f0700b4;
		public static final int com_tencent_ysdk_send_sms_code=0x7f0700b5;
		public static final int com_tencent_ysdk_sms_code_err_tips=0x7f0700b6;
		public static final int com_tencent_ysdk_sms_tips=0x7f0700b7;
		public static final int com_tencent_ysdk_sms_verify_code=0x7f0700b8;
		public static final int com_tencent_ysdk_source_apk_channel_id=0x7f0700b9;
		public static final int com_tencent_ysdk_timer_login=0x7f0700ba;
		public static final int com_tencent_ysdk_tipsTv=0x7f0700bb;
		public static final int com_tencent_ysdk_version=0x7f0700bc;
		public static final int com_tencent_ysdk_wx=0x7f0700bd;
		public static final int com_tencent_ysdk_wx_time_line=0x7f0700be;
		public static final int com_tencent_ysdk_yyb_guid=0x7f0700bf;
		public static final int comfirm_button=0x7f0700c0;
		public static final int content=0x7f0700c1;
		public static final int content_text=0x7f0700c2;
		public static final int contents_text_view=0x7f0700c3;
		public static final int coupon_min_img_view=0x7f0700c4;
		public static final int decode=0x7f0700c5;
		public static final int decode_failed=0x7f0700c6;
		public static final int decode_succeeded=0x7f0700c7;
		public static final int dialog_content=0x7f0700c8;
		public static final int down_count_text=0x7f0700c9;
		public static final int floating_back_btn=0x7f0700ca;
		public static final int floating_back_btn_image=0x7f0700cb;
		public static final int floating_icon=0x7f0700cc;
		public static final int fullscreenpic_container=0x7f0700cd;
		public static final int fullscreenpic_viewpager=0x7f0700ce;
		public static final int game_acc_started_tv=0x7f0700cf;
		public static final int get_redBate_btn=0x7f0700d0;
		public static final int get_redBate_btn_new=0x7f0700d1;
		public static final int get_redBate_know_btn=0x7f0700d2;
		public static final int help_contents=0x7f0700d3;
		public static final int high_latency_des_tv=0x7f0700d4;
		public static final int high_latency_probability_tv=0x7f0700d5;
		public static final int history_detail=0x7f0700d6;
		public static final int history_title=0x7f0700d7;
		public static final int id_forcepop_banner=0x7f0700d8;
		public static final int image_view=0x7f0700d9;
		public static final int imb_close_center_webview=0x7f0700da;
		public static final int img_float=0x7f0700db;
		public static final int img_picpopup_close=0x7f0700dc;
		public static final int img_picpopup_pic=0x7f0700dd;
		public static final int img_rebate=0x7f0700de;
		public static final int img_redbate_get_new_pic=0x7f0700df;
		public static final int img_wenjuanpopup_close=0x7f0700e0;
		public static final int imv_protocol_back=0x7f0700e1;
		public static final int launch_product_query=0x7f0700e2;
		public static final int layout_webview_img_close=0x7f0700e3;
		public static final int ln4_account_regist_accout_edt=0x7f0700e4;
		public static final int ln4_account_regist_back_ibtn=0x7f0700e5;
		public static final int ln4_account_regist_core_layout=0x7f0700e6;
		public static final int ln4_account_regist_guest_txt=0x7f0700e7;
		public static final int ln4_account_regist_mobile_regist_txt=0x7f0700e8;
		public static final int ln4_account_regist_option_layout=0x7f0700e9;
		public static final int ln4_account_regist_protocal_chk=0x7f0700ea;
		public static final int ln4_account_regist_protocal_txt=0x7f0700eb;
		public static final int ln4_account_regist_psw_chk=0x7f0700ec;
		public static final int ln4_account_regist_psw_edt=0x7f0700ed;
		public static final int ln4_account_regist_psw_layout=0x7f0700ee;
		public static final int ln4_account_regist_submit_btn=0x7f0700ef;
		public static final int ln4_account_regist_title_layout=0x7f0700f0;
		public static final int ln4_account_regist_title_txt=0x7f0700f1;
		public static final int ln4_bind_close_ibtn=0x7f0700fb;
		public static final int ln4_bind_code_btn=0x7f0700fc;
		public static final int ln4_bind_code_edt=0x7f0700fd;
		public static final int ln4_bind_code_layout=0x7f0700fe;
		public static final int ln4_bind_core_layout=0x7f0700ff;
		public static final int ln4_bind_notice_account_layout=0x7f070100;
		public static final int ln4_bind_notice_account_txt=0x7f070101;
		public static final int ln4_bind_notice_alert_img=0x7f070102;
		public static final int ln4_bind_notice_alert_txt=0x7f070103;
		public static final int ln4_bind_notice_btn_layout=0x7f070104;
		public static final int ln4_bind_notice_left_bracket_txt=0x7f070105;
		public static final int ln4_bind_notice_password_txt=0x7f070106;
		public static final int ln4_bind_notice_psw_layout=0x7f070107;
		public static final int ln4_bind_notice_right_bracket_txt=0x7f070108;
		public static final int ln4_bind_notice_skip_btn=0x7f070109;
		public static final int ln4_bind_notice_skip_timer_txt=0x7f07010a;
		public static final int ln4_bind_notice_skip_txt=0x7f07010b;
		public static final int ln4_bind_notice_submit_btn=0x7f07010c;
		public static final int ln4_bind_phone_edt=0x7f07010d;
		public static final int ln4_bind_submit_btn=0x7f07010e;
		public static final int ln4_bind_title_layout=0x7f07010f;
		public static final int ln4_bind_title_txt=0x7f070110;
		public static final int ln4_forget_password_accout_edt=0x7f07011a;
		public static final int ln4_forget_password_back_ibtn=0x7f07011b;
		public static final int ln4_forget_password_code_btn=0x7f07011c;
		public static final int ln4_forget_password_code_edt=0x7f07011d;
		public static final int ln4_forget_password_code_layout=0x7f07011e;
		public static final int ln4_forget_password_contact_layout=0x7f07011f;
		public static final int ln4_forget_password_core_layout=0x7f070120;
		public static final int ln4_forget_password_message_layout=0x7f070121;
		public static final int ln4_forget_password_phone_txt=0x7f070122;
		public static final int ln4_forget_password_psw_chk=0x7f070123;
		public static final int ln4_forget_password_psw_edt=0x7f070124;
		public static final int ln4_forget_password_psw_layout=0x7f070125;
		public static final int ln4_forget_password_qq_txt=0x7f070126;
		public static final int ln4_forget_password_submit_btn=0x7f070127;
		public static final int ln4_forget_password_tips_txt=0x7f070128;
		public static final int ln4_forget_password_title_layout=0x7f070129;
		public static final int ln4_forget_password_title_txt=0x7f07012a;
		public static final int ln4_forget_password_weixin_txt=0x7f07012b;
		public static final int ln4_index_account_btn=0x7f07012c;
		public static final int ln4_index_contact_layout=0x7f07012d;
		public static final int ln4_index_guest_btn=0x7f07012e;
		public static final int ln4_index_logo_img=0x7f07012f;
		public static final int ln4_index_phone_txt=0x7f070130;
		public static final int ln4_index_qq_txt=0x7f070131;
		public static final int ln4_index_quick_reg_btn=0x7f070132;
		public static final int ln4_index_title_layout=0x7f070133;
		public static final int ln4_index_title_txt=0x7f070134;
		public static final int ln4_index_weixin_txt=0x7f070135;
		public static final int ln4_login_account_chk=0x7f070136;
		public static final int ln4_login_account_layout=0x7f070137;
		public static final int ln4_login_accout_edt=0x7f070138;
		public static final int ln4_login_back_ibtn=0x7f070139;
		public static final int ln4_login_core_layout=0x7f07013a;
		public static final int ln4_login_forget_psw_txt=0x7f07013b;
		public static final int ln4_login_option_layout=0x7f07013d;
		public static final int ln4_login_psw_chk=0x7f07013e;
		public static final int ln4_login_psw_edt=0x7f07013f;
		public static final int ln4_login_psw_layout=0x7f070140;
		public static final int ln4_login_record_layout=0x7f070141;
		public static final int ln4_login_record_list=0x7f070142;
		public static final int ln4_login_record_remove_ibtn=0x7f070143;
		public static final int ln4_login_record_txt=0x7f070144;
		public static final int ln4_login_submit_btn=0x7f070145;
		public static final int ln4_login_title_layout=0x7f070146;
		public static final int ln4_login_title_txt=0x7f070147;
		public static final int ln4_mobile_regist_account_regist_txt=0x7f070148;
		public static final int ln4_mobile_regist_accout_edt=0x7f070149;
		public static final int ln4_mobile_regist_back_ibtn=0x7f07014a;
		public static final int ln4_mobile_regist_code_btn=0x7f07014b;
		public static final int ln4_mobile_regist_code_edt=0x7f07014c;
		public static final int ln4_mobile_regist_code_layout=0x7f07014d;
		public static final int ln4_mobile_regist_core_layout=0x7f07014e;
		public static final int ln4_mobile_regist_guest_txt=0x7f07014f;
		public static final int ln4_mobile_regist_option_layout=0x7f070150;
		public static final int ln4_mobile_regist_protocal_chk=0x7f070151;
		public static final int ln4_mobile_regist_protocal_txt=0x7f070152;
		public static final int ln4_mobile_regist_psw_chk=0x7f070153;
		public static final int ln4_mobile_regist_psw_edt=0x7f070154;
		public static final int ln4_mobile_regist_psw_layout=0x7f070155;
		public static final int ln4_mobile_regist_submit_btn=0x7f070156;
		public static final int ln4_mobile_regist_title_layout=0x7f070157;
		public static final int ln4_mobile_regist_title_txt=0x7f070158;
		public static final int ln4_protocal_agree=0x7f070159;
		public static final int ln4_protocal_cancel=0x7f07015a;
		public static final int ln4_py_bg_layout=0x7f07015b;
		public static final int ln4_py_close_btn=0x7f07015c;
		public static final int ln4_py_contact_txt=0x7f07015d;
		public static final int ln4_py_core_layout=0x7f07015e;
		public static final int ln4_py_info_account_txt=0x7f07015f;
		public static final int ln4_py_info_amount_txt=0x7f070160;
		public static final int ln4_py_info_goodname_txt=0x7f070161;
		public static final int ln4_py_info_layout=0x7f070162;
		public static final int ln4_py_left_btn=0x7f070163;
		public static final int ln4_py_message_layout=0x7f070164;
		public static final int ln4_py_phone_txt=0x7f070165;
		public static final int ln4_py_qq_txt=0x7f070166;
		public static final int ln4_py_right_btn=0x7f070167;
		public static final int ln4_py_scroll=0x7f070168;
		public static final int ln4_py_scroll_layout=0x7f070169;
		public static final int ln4_py_selector_img=0x7f07016a;
		public static final int ln4_py_selector_layout=0x7f07016b;
		public static final int ln4_py_selector_txt=0x7f07016c;
		public static final int ln4_py_tips_txt=0x7f07016d;
		public static final int ln4_py_title_layout=0x7f07016e;
		public static final int ln4_py_title_txt=0x7f07016f;
		public static final int ln4_py_weixin_txt=0x7f070170;
		public static final int ln4_webview_back_ibtn=0x7f070171;
		public static final int ln4_webview_back_layout=0x7f070172;
		public static final int ln4_webview_close_ibtn=0x7f070173;
		public static final int ln4_webview_progress=0x7f070174;
		public static final int ln4_webview_title_layout=0x7f070175;
		public static final int ln4_webview_title_txt=0x7f070176;
		public static final int ln4_webview_webview=0x7f070177;
		public static final int ln5_account_edit_bar=0x7f070178;
		public static final int ln5_account_edit_bar_add=0x7f070179;
		public static final int ln5_account_edit_bar_edit=0x7f07017a;
		public static final int ln5_account_edit_confirm=0x7f07017b;
		public static final int ln5_account_index_protocal_txt=0x7f07017c;
		public static final int ln5_account_index_user_txt=0x7f07017d;
		public static final int ln5_account_regist_accout_edt=0x7f07017e;
		public static final int ln5_account_regist_back_ibtn=0x7f07017f;
		public static final int ln5_account_regist_close_ibtn=0x7f070180;
		public static final int ln5_account_regist_core_layout=0x7f070181;
		public static final int ln5_account_regist_password_see=0x7f070182;
		public static final int ln5_account_regist_password_see_btn=0x7f070183;
	}

    public static final class raw {
        private raw() {}

        public static final int ln4_py_a = 0x7f0b0000;
        public static final int ln4_py_h = 0x7f0b0001;
        public static final int ln4_py_u = 0x7f0b0002;
        public static final int ln4_py_w = 0x7f0b0003;
        public static final int ln4_py_y = 0x7f0b0004;
    }

    public static final class string {
        private string() {}

        public static final int action_settings = 0x7f0c0000;
        public static final int app_name = 0x7f0c0001;
        public static final int app_picker_name = 0x7f0c0002;
        public static final int bookmark_picker_name = 0x7f0c0003;
        public static final int button_add_calendar = 0x7f0c0004;
        public static final int button_add_contact = 0x7f0c0005;
        public static final int button_book_search = 0x7f0c0006;
        public static final int button_cancel = 0x7f0c0007;
        public static final int button_custom_product_search = 0x7f0c0008;
        public static final int button_dial = 0x7f0c0009;
        public static final int button_email = 0x7f0c000a;
        public static final int button_get_directions = 0x7f0c000b;
        public static final int button_mms = 0x7f0c000c;
        public static final int button_ok = 0x7f0c000d;
        public static final int button_open_browser = 0x7f0c000e;
        public static final int button_product_search = 0x7f0c000f;
        public static final int button_search_book_contents = 0x7f0c0010;
        public static final int button_share_app = 0x7f0c0011;
        public static final int button_share_bookmark = 0x7f0c0012;
        public static final int button_share_by_email = 0x7f0c0013;
        public static final int button_share_by_sms = 0x7f0c0014;
        public static final int button_share_clipboard = 0x7f0c0015;
        public static final int button_share_contact = 0x7f0c0016;
        public static final int button_show_map = 0x7f0c0017;
        public static final int button_sms = 0x7f0c0018;
        public static final int button_web_search = 0x7f0c0019;
        public static final int button_wifi = 0x7f0c001a;
        public static final int com_tencent_ysdk_not_support_buy_goods_by_client_toast = 0x7f0c001b;
        public static final int com_tencent_ysdk_please_use_qq_login_toast = 0x7f0c001c;
        public static final int com_tencent_ysdk_real_name_agreement = 0x7f0c001d;
        public static final int com_tencent_ysdk_real_name_agreement_ok = 0x7f0c001e;
        public static final int com_tencent_ysdk_real_name_agreement_tips = 0x7f0c001f;
        public static final int com_tencent_ysdk_real_name_agreement_url = 0x7f0c0020;
        public static final int com_tencent_ysdk_real_name_back = 0x7f0c0021;
        public static final int com_tencent_ysdk_real_name_commit = 0x7f0c0022;
        public static final int com_tencent_ysdk_real_name_commit_progress_msg = 0x7f0c0023;
        public static final int com_tencent_ysdk_real_name_des1 = 0x7f0c0024;
        public static final int com_tencent_ysdk_real_name_des1_qq_str = 0x7f0c0025;
        public static final int com_tencent_ysdk_real_name_des1_wx_str = 0x7f0c0026;
        public static final int com_tencent_ysdk_real_name_des2 = 0x7f0c0027;
        public static final int com_tencent_ysdk_real_name_dialog_webview_title = 0x7f0c0028;
        public static final int com_tencent_ysdk_real_name_fail = 0x7f0c0029;
        public static final int com_tencent_ysdk_real_name_fail_count_limit = 0x7f0c002a;
        public static final int com_tencent_ysdk_real_name_fail_invalid_birth = 0x7f0c002b;
        public static final int com_tencent_ysdk_real_name_fail_invalid_id = 0x7f0c002c;
        public static final int com_tencent_ysdk_real_name_fail_invalid_name = 0x7f0c002d;
        public static final int com_tencent_ysdk_real_name_fail_invalid_para = 0x7f0c002e;
        public static final int com_tencent_ysdk_real_name_fail_reg_already = 0x7f0c002f;
        public static final int com_tencent_ysdk_real_name_fail_server_error = 0x7f0c0030;
        public static final int com_tencent_ysdk_real_name_identity_num = 0x7f0c0031;
        public static final int com_tencent_ysdk_real_name_identity_type = 0x7f0c0032;
        public static final int com_tencent_ysdk_real_name_login = 0x7f0c0033;
        public static final int com_tencent_ysdk_real_name_name = 0x7f0c0034;
        public static final int com_tencent_ysdk_real_name_qq = 0x7f0c0035;
        public static final int com_tencent_ysdk_real_name_success = 0x7f0c0036;
        public static final int com_tencent_ysdk_real_name_success_des = 0x7f0c0037;
        public static final int com_tencent_ysdk_real_name_title = 0x7f0c0038;
        public static final int com_tencent_ysdk_real_name_tryagain = 0x7f0c0039;
        public static final int contents_contact = 0x7f0c003a;
        public static final int contents_email = 0x7f0c003b;
        public static final int contents_location = 0x7f0c003c;
        public static final int contents_phone = 0x7f0c003d;
        public static final int contents_sms = 0x7f0c003e;
        public static final int contents_text = 0x7f0c003f;
        public static final int disconnected_setting = 0x7f0c0040;
        public static final int error_title = 0x7f0c0041;
        public static final int error_word = 0x7f0c0042;
        public static final int floating_window_result_release_memory_tips = 0x7f0c0043;
        public static final int force_pop_view_content = 0x7f0c0044;
        public static final int force_pop_view_title = 0x7f0c0045;
        public static final int hello_world = 0x7f0c0047;
        public static final int history_clear_one_history_text = 0x7f0c0048;
        public static final int history_clear_text = 0x7f0c0049;
        public static final int history_email_title = 0x7f0c004a;
        public static final int history_empty = 0x7f0c004b;
        public static final int history_empty_detail = 0x7f0c004c;
        public static final int history_send = 0x7f0c004d;
        public static final int history_title = 0x7f0c004e;
        public static final int icon_close_window_negative_text = 0x7f0c004f;
        public static final int icon_close_window_no_more_tips = 0x7f0c0050;
        public static final int icon_close_window_positive_text = 0x7f0c0051;
        public static final int icon_close_window_subtitle = 0x7f0c0052;
        public static final int icon_close_window_title = 0x7f0c0053;
        public static final int icon_move_close = 0x7f0c0054;
        public static final int identifier_hiad_str_2 = 0x7f0c0055;
        public static final int identifier_hiad_str_3 = 0x7f0c0056;
        public static final int ln4_account_regist_account_hint = 0x7f0c0057;
        public static final int ln4_account_regist_guest = 0x7f0c0058;
        public static final int ln4_account_regist_mobile_regist = 0x7f0c0059;
        public static final int ln4_account_regist_protocal = 0x7f0c005a;
        public static final int ln4_account_regist_protocal_brief = 0x7f0c005b;
        public static final int ln4_account_regist_protocal_notice = 0x7f0c005c;
        public static final int ln4_account_regist_protocol_check = 0x7f0c005d;
        public static final int ln4_account_regist_protocol_fail = 0x7f0c005e;
        public static final int ln4_account_regist_psw_hint = 0x7f0c005f;
        public static final int ln4_account_regist_submit = 0x7f0c0060;
        public static final int ln4_account_regist_title = 0x7f0c0061;
        public static final int ln4_auto_login_account = 0x7f0c0062;
        public static final int ln4_auto_login_left_bracket = 0x7f0c0063;
        public static final int ln4_auto_login_logining = 0x7f0c0064;
        public static final int ln4_auto_login_message = 0x7f0c0065;
        public static final int ln4_auto_login_right_bracket = 0x7f0c0066;
        public static final int ln4_auto_login_switch = 0x7f0c0067;
        public static final int ln4_auto_login_timer = 0x7f0c0068;
        public static final int ln4_bind_code_hint = 0x7f0c0069;
        public static final int ln4_bind_notice_account = 0x7f0c006a;
        public static final int ln4_bind_notice_alert = 0x7f0c006b;
        public static final int ln4_bind_notice_left_bracket = 0x7f0c006c;
        public static final int ln4_bind_notice_password = 0x7f0c006d;
        public static final int ln4_bind_notice_right_bracket = 0x7f0c006e;
        public static final int ln4_bind_notice_screen_done = 0x7f0c006f;
        public static final int ln4_bind_notice_skip = 0x7f0c0070;
        public static final int ln4_bind_notice_submit = 0x7f0c0071;
        public static final int ln4_bind_notice_timer = 0x7f0c0072;
        public static final int ln4_bind_phone_hint = 0x7f0c0073;
        public static final int ln4_bind_sms = 0x7f0c0074;
        public static final int ln4_bind_submit = 0x7f0c0075;
        public static final int ln4_bind_success = 0x7f0c0076;
        public static final int ln4_bind_title = 0x7f0c0077;
        public static final int ln4_bulletin = 0x7f0c0078;
        public static final int ln4_cert_hint = 0x7f0c0079;
        public static final int ln4_cert_id_no = 0x7f0c007a;
        public static final int ln4_cert_mobile_no = 0x7f0c007b;
        public static final int ln4_cert_no = 0x7f0c007c;
        public static final int ln4_cert_realname = 0x7f0c007d;
        public static final int ln4_cert_submit = 0x7f0c007e;
        public static final int ln4_cert_tips = 0x7f0c007f;
        public static final int ln4_cert_title = 0x7f0c0080;
        public static final int ln4_cert_type_idcard = 0x7f0c0081;
        public static final int ln4_cert_type_passport = 0x7f0c0082;
        public static final int ln4_cert_warning_login = 0x7f0c0083;
        public static final int ln4_cert_warning_py = 0x7f0c0084;
        public static final int ln4_cert_yes = 0x7f0c0085;
        public static final int ln4_float_title = 0x7f0c0086;
        public static final int ln4_forget_password_account_hint = 0x7f0c0087;
        public static final int ln4_forget_password_code_hint = 0x7f0c0088;
        public static final int ln4_forget_password_copied = 0x7f0c0089;
        public static final int ln4_forget_password_phone_title = 0x7f0c008a;
        public static final int ln4_forget_password_psw_hint = 0x7f0c008b;
        public static final int ln4_forget_password_qq_title = 0x7f0c008c;
        public static final int ln4_forget_password_send_code = 0x7f0c008d;
        public static final int ln4_forget_password_submit = 0x7f0c008e;
        public static final int ln4_forget_password_tips = 0x7f0c008f;
        public static final int ln4_forget_password_title = 0x7f0c0090;
        public static final int ln4_forget_password_weixin_title = 0x7f0c0091;
        public static final int ln4_index_cancel = 0x7f0c0092;
        public static final int ln4_index_copied = 0x7f0c0093;
        public static final int ln4_index_guest = 0x7f0c0094;
        public static final int ln4_index_login = 0x7f0c0095;
        public static final int ln4_index_phone_title = 0x7f0c0096;
        public static final int ln4_index_qq_title = 0x7f0c0097;
        public static final int ln4_index_quit_notice = 0x7f0c0098;
        public static final int ln4_index_regist = 0x7f0c0099;
        public static final int ln4_index_title = 0x7f0c009a;
        public static final int ln4_index_weixin_title = 0x7f0c009b;
        public static final int ln4_init_not_init = 0x7f0c009c;
        public static final int ln4_init_null = 0x7f0c009d;
        public static final int ln4_login_account_hint = 0x7f0c009e;
        public static final int ln4_login_disable_message = 0x7f0c009f;
        public static final int ln4_login_disable_title = 0x7f0c00a0;
        public static final int ln4_login_forget_psw = 0x7f0c00a1;
        public static final int ln4_login_guest = 0x7f0c00a2;
        public static final int ln4_login_init_fail = 0x7f0c00a3;
        public static final int ln4_login_psw_hint = 0x7f0c00a4;
        public static final int ln4_login_submit = 0x7f0c00a5;
        public static final int ln4_login_title = 0x7f0c00a6;
        public static final int ln4_mobile_regist_account_hint = 0x7f0c00a7;
        public static final int ln4_mobile_regist_account_regist = 0x7f0c00a8;
        public static final int ln4_mobile_regist_code_hint = 0x7f0c00a9;
        public static final int ln4_mobile_regist_guest = 0x7f0c00aa;
        public static final int ln4_mobile_regist_password_hint = 0x7f0c00ab;
        public static final int ln4_mobile_regist_protocal = 0x7f0c00ac;
        public static final int ln4_mobile_regist_protocal_brief = 0x7f0c00ad;
        public static final int ln4_mobile_regist_protocal_notice = 0x7f0c00ae;
        public static final int ln4_mobile_regist_protocol_check = 0x7f0c00af;
        public static final int ln4_mobile_regist_protocol_fail = 0x7f0c00b0;
        public static final int ln4_mobile_regist_sms = 0x7f0c00b1;
        public static final int ln4_mobile_regist_submit = 0x7f0c00b2;
        public static final int ln4_mobile_regist_title = 0x7f0c00b3;
        public static final int ln4_not_bind = 0x7f0c00b4;
        public static final int ln4_py_amount_invalid = 0x7f0c00b5;
        public static final int ln4_py_amount_negative = 0x7f0c00b6;
        public static final int ln4_py_ap_not_support = 0x7f0c00b7;
        public static final int ln4_py_bulletin = 0x7f0c00b8;
        public static final int ln4_py_call_fail = 0x7f0c00b9;
        public static final int ln4_py_cancel = 0x7f0c00ba;
        public static final int ln4_py_copied = 0x7f0c00bb;
        public static final int ln4_py_disable_message = 0x7f0c00bc;
        public static final int ln4_py_disable_title = 0x7f0c00bd;
        public static final int ln4_py_fail = 0x7f0c00be;
        public static final int ln4_py_phone_title = 0x7f0c00bf;
        public static final int ln4_py_py_tips = 0x7f0c00c0;
        public static final int ln4_py_qq_title = 0x7f0c00c1;
        public static final int ln4_py_tips = 0x7f0c00c2;
        public static final int ln4_py_title = 0x7f0c00c3;
        public static final int ln4_py_up_not_support = 0x7f0c00c4;
        public static final int ln4_py_weixin_title = 0x7f0c00c5;
        public static final int ln4_py_wx_not_install = 0x7f0c00c6;
        public static final int ln4_user_account_format = 0x7f0c00c7;
        public static final int ln4_user_account_overlong = 0x7f0c00c8;
        public static final int ln4_user_authcode_invalid = 0x7f0c00c9;
        public static final int ln4_user_ban_login = 0x7f0c00ca;
        public static final int ln4_user_ban_login2 = 0x7f0c00cb;
        public static final int ln4_user_cert_fail = 0x7f0c00cc;
        public static final int ln4_user_check_ok = 0x7f0c00cd;
        public static final int ln4_user_email_invalid = 0x7f0c00ce;
        public static final int ln4_user_email_null = 0x7f0c00cf;
        public static final int ln4_user_mobile_invalid = 0x7f0c00d0;
        public static final int ln4_user_mobile_null = 0x7f0c00d1;
        public static final int ln4_user_psw_format = 0x7f0c00d2;
        public static final int ln4_user_psw_invalid = 0x7f0c00d3;
        public static final int ln4_version = 0x7f0c00d4;
        public static final int ln5_account_guest = 0x7f0c00d5;
        public static final int ln5_login_last_time = 0x7f0c00d6;
        public static final int ln5_login_no_account = 0x7f0c00d7;
        public static final int ln5_login_often = 0x7f0c00d8;
        public static final int ln5_login_other_account = 0x7f0c00d9;
        public static final int ln5_login_recent_time = 0x7f0c00da;
        public static final int ln_fusion_not_popup_this_time = 0x7f0c00db;
        public static final int ln_fusion_not_popup_today = 0x7f0c00dc;
        public static final int ln_notice_protocol = 0x7f0c00dd;
        public static final int lnfusion_auto_login_fail = 0x7f0c00de;
        public static final int lnfusion_default_appname = 0x7f0c00df;
        public static final int lnfusion_force_update = 0x7f0c00e0;
        public static final int lnfusion_fusionnotice_ok = 0x7f0c00e1;
        public static final int lnfusion_fusionnotice_protocol = 0x7f0c00e2;
        public static final int lnfusion_fusionnotice_screen_done = 0x7f0c00e3;
        public static final int lnfusion_fusionnotice_screenshot = 0x7f0c00e4;
        public static final int lnfusion_global_notice = 0x7f0c00e5;
        public static final int lnfusion_init_no_ad = 0x7f0c00e6;
        public static final int lnfusion_init_no_ad_tips = 0x7f0c00e7;
        public static final int lnfusion_init_no_adversion = 0x7f0c00e8;
        public static final int lnfusion_init_no_adversion_tips = 0x7f0c00e9;
        public static final int lnfusion_init_no_appid = 0x7f0c00ea;
        public static final int lnfusion_init_no_appid_tips = 0x7f0c00eb;
        public static final int lnfusion_init_no_appsecret = 0x7f0c00ec;
        public static final int lnfusion_init_no_appsecret_tips = 0x7f0c00ed;
        public static final int lnfusion_loading = 0x7f0c00ee;
        public static final int lnfusion_no_payment = 0x7f0c00ef;
        public static final int lnfusion_not_init = 0x7f0c00f0;
        public static final int lnfusion_order_fail = 0x7f0c00f1;
        public static final int lnfusion_pay_request_fail = 0x7f0c00f2;
        public static final int lnfusion_platform_init_fail = 0x7f0c00f3;
        public static final int lnfusion_platform_login_fail = 0x7f0c00f4;
        public static final int lnfusion_platform_pay_fail = 0x7f0c00f5;
        public static final int lnfusion_update_cancel = 0x7f0c00f6;
        public static final int lnfusion_update_check_fail = 0x7f0c00f7;
        public static final int lnfusion_update_downloadBrowser = 0x7f0c00f8;
        public static final int lnfusion_update_downloadfull = 0x7f0c00f9;
        public static final int lnfusion_update_exit = 0x7f0c00fa;
        public static final int lnfusion_update_install = 0x7f0c00fb;
        public static final int lnfusion_update_install_fail = 0x7f0c00fc;
        public static final int lnfusion_update_md5_fail = 0x7f0c00fd;
        public static final int lnfusion_update_network_fail = 0x7f0c00fe;
        public static final int lnfusion_update_ok = 0x7f0c00ff;
        public static final int lnfusion_update_patch_fail = 0x7f0c0100;
        public static final int lnfusion_update_patching = 0x7f0c0101;
        public static final int lnfusion_update_pause = 0x7f0c0102;
        public static final int lnfusion_update_restart = 0x7f0c0103;
        public static final int lnfusion_update_retry = 0x7f0c0104;
        public static final int lnfusion_update_submit = 0x7f0c0105;
        public static final int lnfusion_update_title = 0x7f0c0106;
        public static final int lnfusion_update_updating = 0x7f0c0107;
        public static final int lnfusion_update_verify_fail = 0x7f0c0108;
        public static final int lnfusion_version = 0x7f0c0109;
        public static final int lnsdk_agree_protocol = 0x7f0c010a;
        public static final int lnsdk_http_cancel = 0x7f0c010b;
        public static final int lnsdk_http_connect_error = 0x7f0c010c;
        public static final int lnsdk_http_download_error = 0x7f0c010d;
        public static final int lnsdk_http_error = 0x7f0c010e;
        public static final int lnsdk_http_json_error = 0x7f0c010f;
        public static final int lnsdk_http_parse_error = 0x7f0c0110;
        public static final int lnsdk_http_server_error = 0x7f0c0111;
        public static final int lnsdk_http_status_error = 0x7f0c0112;
        public static final int lnsdk_http_tips_cancel = 0x7f0c0113;
        public static final int lnsdk_http_tips_message = 0x7f0c0114;
        public static final int lnsdk_http_tips_retry = 0x7f0c0115;
        public static final int lnsdk_http_tips_title = 0x7f0c0116;
        public static final int lnsdk_http_unknow_error = 0x7f0c0117;
        public static final int lnsdk_loading = 0x7f0c0118;
        public static final int lnsdk_mcrypt_decrypt_error = 0x7f0c0119;
        public static final int lnsdk_mcrypt_encrypt_error = 0x7f0c011a;
        public static final int lnsdk_mcrypt_null_error = 0x7f0c011b;
        public static final int lnsdk_no_protocol = 0x7f0c011c;
        public static final int menu_encode_mecard = 0x7f0c011d;
        public static final int menu_encode_vcard = 0x7f0c011e;
        public static final int menu_help = 0x7f0c011f;
        public static final int menu_history = 0x7f0c0120;
        public static final int menu_settings = 0x7f0c0121;
        public static final int menu_share = 0x7f0c0122;
        public static final int message_text = 0x7f0c0123;
        public static final int msg_bulk_mode_scanned = 0x7f0c0124;
        public static final int msg_camera_framework_bug = 0x7f0c0125;
        public static final int msg_default_format = 0x7f0c0126;
        public static final int msg_default_meta = 0x7f0c0127;
        public static final int msg_default_mms_subject = 0x7f0c0128;
        public static final int msg_default_status = 0x7f0c0129;
        public static final int msg_default_time = 0x7f0c012a;
        public static final int msg_default_type = 0x7f0c012b;
        public static final int msg_encode_contents_failed = 0x7f0c012c;
        public static final int msg_error = 0x7f0c012d;
        public static final int msg_google_books = 0x7f0c012e;
        public static final int msg_google_product = 0x7f0c012f;
        public static final int msg_intent_failed = 0x7f0c0130;
        public static final int msg_invalid_value = 0x7f0c0131;
        public static final int msg_no_camera_permission = 0x7f0c0132;
        public static final int msg_redirect = 0x7f0c0133;
        public static final int msg_sbc_book_not_searchable = 0x7f0c0134;
        public static final int msg_sbc_failed = 0x7f0c0135;
        public static final int msg_sbc_no_page_returned = 0x7f0c0136;
        public static final int msg_sbc_page = 0x7f0c0137;
        public static final int msg_sbc_results = 0x7f0c0138;
        public static final int msg_sbc_searching_book = 0x7f0c0139;
        public static final int msg_sbc_snippet_unavailable = 0x7f0c013a;
        public static final int msg_share_explanation = 0x7f0c013b;
        public static final int msg_share_text = 0x7f0c013c;
        public static final int msg_sure = 0x7f0c013d;
        public static final int msg_unmount_usb = 0x7f0c013e;
        public static final int preferences_actions_title = 0x7f0c013f;
        public static final int preferences_auto_focus_title = 0x7f0c0140;
        public static final int preferences_auto_open_web_title = 0x7f0c0141;
        public static final int preferences_bulk_mode_summary = 0x7f0c0142;
        public static final int preferences_bulk_mode_title = 0x7f0c0143;
        public static final int preferences_copy_to_clipboard_title = 0x7f0c0144;
        public static final int preferences_custom_product_search_summary = 0x7f0c0145;
        public static final int preferences_custom_product_search_title = 0x7f0c0146;
        public static final int preferences_decode_1D_industrial_title = 0x7f0c0147;
        public static final int preferences_decode_1D_product_title = 0x7f0c0148;
        public static final int preferences_decode_Aztec_title = 0x7f0c0149;
        public static final int preferences_decode_Data_Matrix_title = 0x7f0c014a;
        public static final int preferences_decode_PDF417_title = 0x7f0c014b;
        public static final int preferences_decode_QR_title = 0x7f0c014c;
        public static final int preferences_device_bug_workarounds_title = 0x7f0c014d;
        public static final int preferences_disable_barcode_scene_mode_title = 0x7f0c014e;
        public static final int preferences_disable_continuous_focus_summary = 0x7f0c014f;
        public static final int preferences_disable_continuous_focus_title = 0x7f0c0150;
        public static final int preferences_disable_exposure_title = 0x7f0c0151;
        public static final int preferences_disable_metering_title = 0x7f0c0152;
        public static final int preferences_front_light_auto = 0x7f0c0153;
        public static final int preferences_front_light_off = 0x7f0c0154;
        public static final int preferences_front_light_on = 0x7f0c0155;
        public static final int preferences_front_light_summary = 0x7f0c0156;
        public static final int preferences_front_light_title = 0x7f0c0157;
        public static final int preferences_general_title = 0x7f0c0158;
        public static final int preferences_history_summary = 0x7f0c0159;
        public static final int preferences_history_title = 0x7f0c015a;
        public static final int preferences_invert_scan_summary = 0x7f0c015b;
        public static final int preferences_invert_scan_title = 0x7f0c015c;
        public static final int preferences_name = 0x7f0c015d;
        public static final int preferences_orientation_title = 0x7f0c015e;
        public static final int preferences_play_beep_title = 0x7f0c015f;
        public static final int preferences_remember_duplicates_summary = 0x7f0c0160;
        public static final int preferences_remember_duplicates_title = 0x7f0c0161;
        public static final int preferences_result_title = 0x7f0c0162;
        public static final int preferences_scanning_title = 0x7f0c0163;
        public static final int preferences_search_country = 0x7f0c0164;
        public static final int preferences_supplemental_summary = 0x7f0c0165;
        public static final int preferences_supplemental_title = 0x7f0c0166;
        public static final int preferences_vibrate_title = 0x7f0c0167;
        public static final int qq_scheme = 0x7f0c0168;
        public static final int result_address_book = 0x7f0c0169;
        public static final int result_calendar = 0x7f0c016a;
        public static final int result_email_address = 0x7f0c016b;
        public static final int result_geo = 0x7f0c016c;
        public static final int result_isbn = 0x7f0c016d;
        public static final int result_product = 0x7f0c016e;
        public static final int result_sms = 0x7f0c016f;
        public static final int result_tel = 0x7f0c0170;
        public static final int result_text = 0x7f0c0171;
        public static final int result_uri = 0x7f0c0172;
        public static final int result_wifi = 0x7f0c0173;
        public static final int sbc_name = 0x7f0c0174;
        public static final int wifi_changing_network = 0x7f0c0175;
        public static final int wx_appid = 0x7f0c0176;
        public static final int ysdk_debug_antiaddictuon_name = 0x7f0c0177;
        public static final int ysdk_debug_clear_config = 0x7f0c0178;
        public static final int ysdk_debug_copy_info = 0x7f0c0179;
        public static final int ysdk_debug_domain_config = 0x7f0c017a;
        public static final int ysdk_debug_domain_description = 0x7f0c017b;
        public static final int ysdk_debug_domain_title = 0x7f0c017c;
        public static final int ysdk_debug_icon_name = 0x7f0c017d;
        public static final int ysdk_debug_info_title = 0x7f0c017e;
        public static final int ysdk_debug_loginantiaddictuon_logout = 0x7f0c017f;
        public static final int ysdk_debug_loginantiaddictuon_open_url_one = 0x7f0c0180;
        public static final int ysdk_debug_loginantiaddictuon_open_url_two = 0x7f0c0181;
        public static final int ysdk_debug_loginantiaddictuon_tips = 0x7f0c0182;
        public static final int ysdk_debug_remove_debug_icon = 0x7f0c0183;
        public static final int ysdk_debug_switch_formal = 0x7f0c0184;
        public static final int ysdk_debug_switch_test = 0x7f0c0185;
    }
}
