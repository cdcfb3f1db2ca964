package com.valrovan.sdk;

/**
 * Resource identifier constants.
 */
public final class R {

	private R() {}

	public static final class anim {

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

		private anim() {}

	}

	public static final class array {

		public static final int cert_type = 0x7f020000;

		public static final int com_tencent_ysdk_identity_type_str_arr = 0x7f020001;

		public static final int country_codes = 0x7f020002;

		public static final int preferences_front_light_options = 0x7f020003;

		public static final int preferences_front_light_values = 0x7f020004;

		private array() {}

	}

	public static final class attr {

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

		private attr() {}

	}

	public static final class color {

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

		private color() {}

	}

	public static final class dimen {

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

	}

}
