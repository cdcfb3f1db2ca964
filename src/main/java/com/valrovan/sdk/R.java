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

		public static final int fusion_px_1469 = 0x7F05028B;
		public static final int fusion_px_147 = 0x7F05028C;
		public static final int fusion_px_1470 = 0x7F05028D;
		public static final int fusion_px_1471 = 0x7F05028E;
		public static final int fusion_px_1472 = 0x7F05028F;
		public static final int fusion_px_1473 = 0x7F050290;
		public static final int fusion_px_1474 = 0x7F050291;
		public static final int fusion_px_1475 = 0x7F050292;
		public static final int fusion_px_1476 = 0x7F050293;
		public static final int fusion_px_1477 = 0x7F050294;
		public static final int fusion_px_1478 = 0x7F050295;
		public static final int fusion_px_1479 = 0x7F050296;
		public static final int fusion_px_148 = 0x7F050297;
		public static final int fusion_px_1480 = 0x7F050298;
		public static final int fusion_px_1481 = 0x7F050299;
		public static final int fusion_px_1482 = 0x7F05029A;
		public static final int fusion_px_1483 = 0x7F05029B;
		public static final int fusion_px_1484 = 0x7F05029C;
		public static final int fusion_px_1485 = 0x7F05029D;
		public static final int fusion_px_1486 = 0x7F05029E;
		public static final int fusion_px_1487 = 0x7F05029F;
		public static final int fusion_px_1488 = 0x7F0502A0;
		public static final int fusion_px_1489 = 0x7F0502A1;
		public static final int fusion_px_149 = 0x7F0502A2;
		public static final int fusion_px_1490 = 0x7F0502A3;
		public static final int fusion_px_1491 = 0x7F0502A4;
		public static final int fusion_px_1492 = 0x7F0502A5;
		public static final int fusion_px_1493 = 0x7F0502A6;
		public static final int fusion_px_1494 = 0x7F0502A7;
		public static final int fusion_px_1495 = 0x7F0502A8;
		public static final int fusion_px_1496 = 0x7F0502A9;
		public static final int fusion_px_1497 = 0x7F0502AA;
		public static final int fusion_px_1498 = 0x7F0502AB;
		public static final int fusion_px_1499 = 0x7F0502AC;
		public static final int fusion_px_15 = 0x7F0502AD;
		public static final int fusion_px_150 = 0x7F0502AE;
		public static final int fusion_px_1500 = 0x7F0502AF;
		public static final int fusion_px_151 = 0x7F0502B0;
		public static final int fusion_px_152 = 0x7F0502B1;
		public static final int fusion_px_153 = 0x7F0502B2;
		public static final int fusion_px_154 = 0x7F0502B3;
		public static final int fusion_px_155 = 0x7F0502B4;
		public static final int fusion_px_156 = 0x7F0502B5;
		public static final int fusion_px_157 = 0x7F0502B6;
		public static final int fusion_px_158 = 0x7F0502B7;
		public static final int fusion_px_159 = 0x7F0502B8;
		public static final int fusion_px_16 = 0x7F0502B9;
		public static final int fusion_px_160 = 0x7F0502BA;
		public static final int fusion_px_161 = 0x7F0502BB;
		public static final int fusion_px_162 = 0x7F0502BC;
		public static final int fusion_px_163 = 0x7F0502BD;
		public static final int fusion_px_164 = 0x7F0502BE;
		public static final int fusion_px_165 = 0x7F0502BF;
		public static final int fusion_px_166 = 0x7F0502C0;
		public static final int fusion_px_167 = 0x7F0502C1;
		public static final int fusion_px_168 = 0x7F0502C2;
		public static final int fusion_px_169 = 0x7F0502C3;
		public static final int fusion_px_17 = 0x7F0502C4;
		public static final int fusion_px_170 = 0x7F0502C5;
		public static final int fusion_px_171 = 0x7F0502C6;
		public static final int fusion_px_172 = 0x7F0502C7;
		public static final int fusion_px_173 = 0x7F0502C8;
		public static final int fusion_px_174 = 0x7F0502C9;
		public static final int fusion_px_175 = 0x7F0502CA;
		public static final int fusion_px_176 = 0x7F0502CB;
		public static final int fusion_px_177 = 0x7F0502CC;
		public static final int fusion_px_178 = 0x7F0502CD;
		public static final int fusion_px_179 = 0x7F0502CE;
		public static final int fusion_px_18 = 0x7F0502CF;
		public static final int fusion_px_180 = 0x7F0502D0;
		public static final int fusion_px_181 = 0x7F0502D1;
		public static final int fusion_px_182 = 0x7F0502D2;
		public static final int fusion_px_183 = 0x7F0502D3;
		public static final int fusion_px_184 = 0x7F0502D4;
		public static final int fusion_px_185 = 0x7F0502D5;
		public static final int fusion_px_186 = 0x7F0502D6;
		public static final int fusion_px_187 = 0x7F0502D7;
		public static final int fusion_px_188 = 0x7F0502D8;
		public static final int fusion_px_189 = 0x7F0502D9;
		public static final int fusion_px_19 = 0x7F0502DA;
		public static final int fusion_px_190 = 0x7F0502DB;
		public static final int fusion_px_191 = 0x7F0502DC;
		public static final int fusion_px_192 = 0x7F0502DD;
		public static final int fusion_px_193 = 0x7F0502DE;
		public static final int fusion_px_194 = 0x7F0502DF;
		public static final int fusion_px_195 = 0x7F0502E0;
		public static final int fusion_px_196 = 0x7F0502E1;
		public static final int fusion_px_197 = 0x7F0502E2;
		public static final int fusion_px_198 = 0x7F0502E3;
		public static final int fusion_px_199 = 0x7F0502E4;
		public static final int fusion_px_2 = 0x7F0502E5;
		public static final int fusion_px_20 = 0x7F0502E6;
		public static final int fusion_px_200 = 0x7F0502E7;
		public static final int fusion_px_201 = 0x7F0502E8;
		public static final int fusion_px_202 = 0x7F0502E9;
		public static final int fusion_px_203 = 0x7F0502EA;
		public static final int fusion_px_204 = 0x7F0502EB;
		public static final int fusion_px_205 = 0x7F0502EC;
		public static final int fusion_px_206 = 0x7F0502ED;
		public static final int fusion_px_207 = 0x7F0502EE;
		public static final int fusion_px_208 = 0x7F0502EF;
		public static final int fusion_px_209 = 0x7F0502F0;
		public static final int fusion_px_21 = 0x7F0502F1;
		public static final int fusion_px_210 = 0x7F0502F2;
		public static final int fusion_px_211 = 0x7F0502F3;
		public static final int fusion_px_212 = 0x7F0502F4;
		public static final int fusion_px_213 = 0x7F0502F5;
		public static final int fusion_px_214 = 0x7F0502F6;
		public static final int fusion_px_215 = 0x7F0502F7;
		public static final int fusion_px_216 = 0x7F0502F8;
		public static final int fusion_px_217 = 0x7F0502F9;
		public static final int fusion_px_218 = 0x7F0502FA;
		public static final int fusion_px_219 = 0x7F0502FB;
		public static final int fusion_px_22 = 0x7F0502FC;
		public static final int fusion_px_220 = 0x7F0502FD;
		public static final int fusion_px_221 = 0x7F0502FE;
		public static final int fusion_px_222 = 0x7F0502FF;
		public static final int fusion_px_223 = 0x7F050300;
		public static final int fusion_px_224 = 0x7F050301;
		public static final int fusion_px_225 = 0x7F050302;
		public static final int fusion_px_226 = 0x7F050303;
		public static final int fusion_px_227 = 0x7F050304;
		public static final int fusion_px_228 = 0x7F050305;
		public static final int fusion_px_229 = 0x7F050306;
		public static final int fusion_px_23 = 0x7F050307;
		public static final int fusion_px_230 = 0x7F050308;
		public static final int fusion_px_231 = 0x7F050309;
		public static final int fusion_px_232 = 0x7F05030A;
		public static final int fusion_px_233 = 0x7F05030B;
		public static final int fusion_px_234 = 0x7F05030C;
		public static final int fusion_px_235 = 0x7F05030D;
		public static final int fusion_px_236 = 0x7F05030E;
		public static final int fusion_px_237 = 0x7F05030F;
		public static final int fusion_px_238 = 0x7F050310;
		public static final int fusion_px_239 = 0x7F050311;
		public static final int fusion_px_24 = 0x7F050312;
		public static final int fusion_px_240 = 0x7F050313;
		public static final int fusion_px_241 = 0x7F050314;
		public static final int fusion_px_242 = 0x7F050315;
		public static final int fusion_px_243 = 0x7F050316;
		public static final int fusion_px_244 = 0x7F050317;
		public static final int fusion_px_245 = 0x7F050318;
		public static final int fusion_px_246 = 0x7F050319;
		public static final int fusion_px_247 = 0x7F05031A;
		public static final int fusion_px_248 = 0x7F05031B;
		public static final int fusion_px_249 = 0x7F05031C;
		public static final int fusion_px_25 = 0x7F05031D;
		public static final int fusion_px_250 = 0x7F05031E;
		public static final int fusion_px_251 = 0x7F05031F;
		public static final int fusion_px_252 = 0x7F050320;
		public static final int fusion_px_253 = 0x7F050321;
		public static final int fusion_px_254 = 0x7F050322;
		public static final int fusion_px_255 = 0x7F050323;
		public static final int fusion_px_256 = 0x7F050324;
		public static final int fusion_px_257 = 0x7F050325;
		public static final int fusion_px_258 = 0x7F050326;
		public static final int fusion_px_259 = 0x7F050327;
		public static final int fusion_px_26 = 0x7F050328;
		public static final int fusion_px_260 = 0x7F050329;
		public static final int fusion_px_261 = 0x7F05032A;
		public static final int fusion_px_262 = 0x7F05032B;
		public static final int fusion_px_263 = 0x7F05032C;
		public static final int fusion_px_264 = 0x7F05032D;
		public static final int fusion_px_265 = 0x7F05032E;
		public static final int fusion_px_266 = 0x7F05032F;
		public static final int fusion_px_267 = 0x7F050330;
		public static final int fusion_px_268 = 0x7F050331;
		public static final int fusion_px_269 = 0x7F050332;
		public static final int fusion_px_27 = 0x7F050333;
		public static final int fusion_px_270 = 0x7F050334;
		public static final int fusion_px_271 = 0x7F050335;
		public static final int fusion_px_272 = 0x7F050336;
		public static final int fusion_px_273 = 0x7F050337;
		public static final int fusion_px_274 = 0x7F050338;
		public static final int fusion_px_275 = 0x7F050339;
		public static final int fusion_px_276 = 0x7F05033A;
		public static final int fusion_px_277 = 0x7F05033B;
		public static final int fusion_px_278 = 0x7F05033C;
		public static final int fusion_px_279 = 0x7F05033D;
		public static final int fusion_px_28 = 0x7F05033E;
		public static final int fusion_px_280 = 0x7F05033F;
		public static final int fusion_px_281 = 0x7F050340;
		public static final int fusion_px_282 = 0x7F050341;
		public static final int fusion_px_283 = 0x7F050342;
		public static final int fusion_px_284 = 0x7F050343;
		public static final int fusion_px_285 = 0x7F050344;
		public static final int fusion_px_286 = 0x7F050345;
		public static final int fusion_px_287 = 0x7F050346;
		public static final int fusion_px_288 = 0x7F050347;
		public static final int fusion_px_289 = 0x7F050348;
		public static final int fusion_px_29 = 0x7F050349;
		public static final int fusion_px_290 = 0x7F05034A;
		public static final int fusion_px_291 = 0x7F05034B;
		public static final int fusion_px_292 = 0x7F05034C;
		public static final int fusion_px_293 = 0x7F05034D;
		public static final int fusion_px_294 = 0x7F05034E;
		public static final int fusion_px_295 = 0x7F05034F;
		public static final int fusion_px_296 = 0x7F050350;
		public static final int fusion_px_297 = 0x7F050351;
		public static final int fusion_px_298 = 0x7F050352;
		public static final int fusion_px_299 = 0x7F050353;
		public static final int fusion_px_3 = 0x7F050354;
		public static final int fusion_px_30 = 0x7F050355;
		public static final int fusion_px_300 = 0x7F050356;
		public static final int fusion_px_301 = 0x7F050357;
		public static final int fusion_px_302 = 0x7F050358;
		public static final int fusion_px_303 = 0x7F050359;
		public static final int fusion_px_304 = 0x7F05035A;
		public static final int fusion_px_305 = 0x7F05035B;
		public static final int fusion_px_306 = 0x7F05035C;
		public static final int fusion_px_307 = 0x7F05035D;
		public static final int fusion_px_308 = 0x7F05035E;
		public static final int fusion_px_309 = 0x7F05035F;
		public static final int fusion_px_31 = 0x7F050360;
		public static final int fusion_px_310 = 0x7F050361;
		public static final int fusion_px_311 = 0x7F050362;
		public static final int fusion_px_312 = 0x7F050363;
		public static final int fusion_px_313 = 0x7F050364;
		public static final int fusion_px_314 = 0x7F050365;
		public static final int fusion_px_315 = 0x7F050366;
		public static final int fusion_px_316 = 0x7F050367;
		public static final int fusion_px_317 = 0x7F050368;
		public static final int fusion_px_318 = 0x7F050369;
		public static final int fusion_px_319 = 0x7F05036A;
		public static final int fusion_px_32 = 0x7F05036B;
		public static final int fusion_px_320 = 0x7F05036C;
		public static final int fusion_px_321 = 0x7F05036D;
		public static final int fusion_px_322 = 0x7F05036E;
		public static final int fusion_px_323 = 0x7F05036F;
		public static final int fusion_px_324 = 0x7F050370;
		public static final int fusion_px_325 = 0x7F050371;
		public static final int fusion_px_326 = 0x7F050372;
		public static final int fusion_px_327 = 0x7F050373;
		public static final int fusion_px_328 = 0x7F050374;
		public static final int fusion_px_329 = 0x7F050375;
		public static final int fusion_px_33 = 0x7F050376;
		public static final int fusion_px_330 = 0x7F050377;
		public static final int fusion_px_331 = 0x7F050378;
		public static final int fusion_px_332 = 0x7F050379;
		public static final int fusion_px_333 = 0x7F05037A;
		public static final int fusion_px_334 = 0x7F05037B;
		public static final int fusion_px_335 = 0x7F05037C;
		public static final int fusion_px_336 = 0x7F05037D;
		public static final int fusion_px_337 = 0x7F05037E;
		public static final int fusion_px_338 = 0x7F05037F;
		public static final int fusion_px_339 = 0x7F050380;
		public static final int fusion_px_34 = 0x7F050381;
		public static final int fusion_px_340 = 0x7F050382;
		public static final int fusion_px_341 = 0x7F050383;
		public static final int fusion_px_342 = 0x7F050384;
		public static final int fusion_px_343 = 0x7F050385;
		public static final int fusion_px_344 = 0x7F050386;
		public static final int fusion_px_345 = 0x7F050387;
		public static final int fusion_px_346 = 0x7F050388;
		public static final int fusion_px_347 = 0x7F050389;
		public static final int fusion_px_348 = 0x7F05038A;
		public static final int fusion_px_349 = 0x7F05038B;
		public static final int fusion_px_35 = 0x7F05038C;
		public static final int fusion_px_350 = 0x7F05038D;
		public static final int fusion_px_351 = 0x7F05038E;
		public static final int fusion_px_352 = 0x7F05038F;
		public static final int fusion_px_353 = 0x7F050390;
		public static final int fusion_px_354 = 0x7F050391;
		public static final int fusion_px_355 = 0x7F050392;
		public static final int fusion_px_356 = 0x7F050393;
		public static final int fusion_px_357 = 0x7F050394;
		public static final int fusion_px_358 = 0x7F050395;
		public static final int fusion_px_359 = 0x7F050396;
		public static final int fusion_px_36 = 0x7F050397;
		public static final int fusion_px_360 = 0x7F050398;
		public static final int fusion_px_361 = 0x7F050399;
		public static final int fusion_px_362 = 0x7F05039A;
		public static final int fusion_px_363 = 0x7F05039B;
		public static final int fusion_px_364 = 0x7F05039C;
		public static final int fusion_px_365 = 0x7F05039D;
		public static final int fusion_px_366 = 0x7F05039E;
		public static final int fusion_px_367 = 0x7F05039F;
		public static final int fusion_px_368 = 0x7F0503A0;
		public static final int fusion_px_369 = 0x7F0503A1;
		public static final int fusion_px_37 = 0x7F0503A2;
		public static final int fusion_px_370 = 0x7F0503A3;
		public static final int fusion_px_371 = 0x7F0503A4;
		public static final int fusion_px_372 = 0x7F0503A5;
		public static final int fusion_px_373 = 0x7F0503A6;
		public static final int fusion_px_374 = 0x7F0503A7;
		public static final int fusion_px_375 = 0x7F0503A8;
		public static final int fusion_px_376 = 0x7F0503A9;
		public static final int fusion_px_377 = 0x7F0503AA;
		public static final int fusion_px_378 = 0x7F0503AB;
		public static final int fusion_px_379 = 0x7F0503AC;
		public static final int fusion_px_38 = 0x7F0503AD;
		public static final int fusion_px_380 = 0x7F0503AE;
		public static final int fusion_px_381 = 0x7F0503AF;
		public static final int fusion_px_382 = 0x7F0503B0;
		public static final int fusion_px_383 = 0x7F0503B1;
		public static final int fusion_px_384 = 0x7F0503B2;
		public static final int fusion_px_385 = 0x7F0503B3;
		public static final int fusion_px_386 = 0x7F0503B4;
		public static final int fusion_px_387 = 0x7F0503B5;
		public static final int fusion_px_388 = 0x7F0503B6;
		public static final int fusion_px_389 = 0x7F0503B7;
		public static final int fusion_px_39 = 0x7F0503B8;
		public static final int fusion_px_390 = 0x7F0503B9;
		public static final int fusion_px_391 = 0x7F0503BA;
		public static final int fusion_px_392 = 0x7F0503BB;
		public static final int fusion_px_393 = 0x7F0503BC;
		public static final int fusion_px_394 = 0x7F0503BD;
		public static final int fusion_px_395 = 0x7F0503BE;
		public static final int fusion_px_396 = 0x7F0503BF;
		public static final int fusion_px_397 = 0x7F0503C0;
		public static final int fusion_px_398 = 0x7F0503C1;
		public static final int fusion_px_399 = 0x7F0503C2;
		public static final int fusion_px_4 = 0x7F0503C3;
		public static final int fusion_px_40 = 0x7F0503C4;
		public static final int fusion_px_400 = 0x7F0503C5;
		public static final int fusion_px_401 = 0x7F0503C6;
		public static final int fusion_px_402 = 0x7F0503C7;
		public static final int fusion_px_403 = 0x7F0503C8;
		public static final int fusion_px_404 = 0x7F0503C9;
		public static final int fusion_px_405 = 0x7F0503CA;
		public static final int fusion_px_406 = 0x7F0503CB;
		public static final int fusion_px_407 = 0x7F0503CC;
		public static final int fusion_px_408 = 0x7F0503CD;
		public static final int fusion_px_409 = 0x7F0503CE;
		public static final int fusion_px_41 = 0x7F0503CF;
		public static final int fusion_px_410 = 0x7F0503D0;
		public static final int fusion_px_411 = 0x7F0503D1;
		public static final int fusion_px_412 = 0x7F0503D2;
		public static final int fusion_px_413 = 0x7F0503D3;
		public static final int fusion_px_414 = 0x7F0503D4;
		public static final int fusion_px_415 = 0x7F0503D5;
		public static final int fusion_px_416 = 0x7F0503D6;
		public static final int fusion_px_417 = 0x7F0503D7;
		public static final int fusion_px_418 = 0x7F0503D8;
		public static final int fusion_px_419 = 0x7F0503D9;
		public static final int fusion_px_42 = 0x7F0503DA;
		public static final int fusion_px_420 = 0x7F0503DB;
		public static final int fusion_px_421 = 0x7F0503DC;
		public static final int fusion_px_422 = 0x7F0503DD;
		public static final int fusion_px_423 = 0x7F0503DE;
		public static final int fusion_px_424 = 0x7F0503DF;
		public static final int fusion_px_425 = 0x7F0503E0;
		public static final int fusion_px_426 = 0x7F0503E1;
		public static final int fusion_px_427 = 0x7F0503E2;
		public static final int fusion_px_428 = 0x7F0503E3;
		public static final int fusion_px_429 = 0x7F0503E4;
		public static final int fusion_px_43 = 0x7F0503E5;
		public static final int fusion_px_430 = 0x7F0503E6;
		public static final int fusion_px_431 = 0x7F0503E7;
		public static final int fusion_px_432 = 0x7F0503E8;
		public static final int fusion_px_433 = 0x7F0503E9;
		public static final int fusion_px_434 = 0x7F0503EA;
		public static final int fusion_px_435 = 0x7F0503EB;
		public static final int fusion_px_436 = 0x7F0503EC;
		public static final int fusion_px_437 = 0x7F0503ED;
		public static final int fusion_px_438 = 0x7F0503EE;
		public static final int fusion_px_439 = 0x7F0503EF;
		public static final int fusion_px_44 = 0x7F0503F0;
		public static final int fusion_px_440 = 0x7F0503F1;
		public static final int fusion_px_441 = 0x7F0503F2;
		public static final int fusion_px_442 = 0x7F0503F3;
		public static final int fusion_px_443 = 0x7F0503F4;
		public static final int fusion_px_444 = 0x7F0503F5;
		public static final int fusion_px_445 = 0x7F0503F6;
		public static final int fusion_px_446 = 0x7F0503F7;
		public static final int fusion_px_447 = 0x7F0503F8;
		public static final int fusion_px_448 = 0x7F0503F9;
		public static final int fusion_px_449 = 0x7F0503FA;
		public static final int fusion_px_45 = 0x7F0503FB;
		public static final int fusion_px_450 = 0x7F0503FC;
		public static final int fusion_px_451 = 0x7F0503FD;
		public static final int fusion_px_452 = 0x7F0503FE;
		public static final int fusion_px_453 = 0x7F0503FF;
		public static final int fusion_px_454 = 0x7F050400;
		public static final int fusion_px_455 = 0x7F050401;
		public static final int fusion_px_456 = 0x7F050402;
		public static final int fusion_px_457 = 0x7F050403;
		public static final int fusion_px_458 = 0x7F050404;
		public static final int fusion_px_459 = 0x7F050405;
		public static final int fusion_px_46 = 0x7F050406;
		public static final int fusion_px_460 = 0x7F050407;
		public static final int fusion_px_461 = 0x7F050408;
		public static final int fusion_px_462 = 0x7F050409;
		public static final int fusion_px_463 = 0x7F05040A;
		public static final int fusion_px_464 = 0x7F05040B;
		public static final int fusion_px_465 = 0x7F05040C;
		public static final int fusion_px_466 = 0x7F05040D;
		public static final int fusion_px_467 = 0x7F05040E;
		public static final int fusion_px_468 = 0x7F05040F;
		public static final int fusion_px_469 = 0x7F050410;
		public static final int fusion_px_47 = 0x7F050411;
		public static final int fusion_px_470 = 0x7F050412;
		public static final int fusion_px_471 = 0x7F050413;
		public static final int fusion_px_472 = 0x7F050414;
		public static final int fusion_px_473 = 0x7F050415;
		public static final int fusion_px_474 = 0x7F050416;
		public static final int fusion_px_475 = 0x7F050417;
		public static final int fusion_px_476 = 0x7F050418;
		public static final int fusion_px_477 = 0x7F050419;
		public static final int fusion_px_478 = 0x7F05041A;
		public static final int fusion_px_479 = 0x7F05041B;
		public static final int fusion_px_48 = 0x7F05041C;
		public static final int fusion_px_480 = 0x7F05041D;
		public static final int fusion_px_481 = 0x7F05041E;
		public static final int fusion_px_482 = 0x7F05041F;
		public static final int fusion_px_483 = 0x7F050420;
		public static final int fusion_px_484 = 0x7F050421;
		public static final int fusion_px_485 = 0x7F050422;
		public static final int fusion_px_486 = 0x7F050423;
		public static final int fusion_px_487 = 0x7F050424;
		public static final int fusion_px_488 = 0x7F050425;
		public static final int fusion_px_489 = 0x7F050426;
		public static final int fusion_px_49 = 0x7F050427;
		public static final int fusion_px_490 = 0x7F050428;
		public static final int fusion_px_491 = 0x7F050429;
		public static final int fusion_px_492 = 0x7F05042A;
		public static final int fusion_px_493 = 0x7F05042B;
		public static final int fusion_px_494 = 0x7F05042C;
		public static final int fusion_px_495 = 0x7F05042D;
		public static final int fusion_px_496 = 0x7F05042E;
		public static final int fusion_px_497 = 0x7F05042F;
		public static final int fusion_px_498 = 0x7F050430;
		public static final int fusion_px_499 = 0x7F050431;
		public static final int fusion_px_5 = 0x7F050432;
		public static final int fusion_px_50 = 0x7F050433;
		public static final int fusion_px_500 = 0x7F050434;
		public static final int fusion_px_501 = 0x7F050435;
		public static final int fusion_px_502 = 0x7F050436;
		public static final int fusion_px_503 = 0x7F050437;
		public static final int fusion_px_504 = 0x7F050438;
		public static final int fusion_px_505 = 0x7F050439;
		public static final int fusion_px_506 = 0x7F05043A;
		public static final int fusion_px_507 = 0x7F05043B;
		public static final int fusion_px_508 = 0x7F05043C;
		public static final int fusion_px_509 = 0x7F05043D;
		public static final int fusion_px_51 = 0x7F05043E;
		public static final int fusion_px_510 = 0x7F05043F;
		public static final int fusion_px_511 = 0x7F050440;
		public static final int fusion_px_512 = 0x7F050441;
		public static final int fusion_px_513 = 0x7F050442;
		public static final int fusion_px_514 = 0x7F050443;
		public static final int fusion_px_515 = 0x7F050444;
		public static final int fusion_px_516 = 0x7F050445;
		public static final int fusion_px_517 = 0x7F050446;
		public static final int fusion_px_518 = 0x7F050447;
		public static final int fusion_px_519 = 0x7F050448;
		public static final int fusion_px_52 = 0x7F050449;
		public static final int fusion_px_520 = 0x7F05044A;
		/**
		 *fusion_px_926
		 */
		public static final int fusion_px_926=0x7f05060c;		/**
		 *fusion_px_927
		 */
		public static final int fusion_px_927=0x7f05060d;		/**
		 *fusion_px_928
		 */
		public static final int fusion_px_928=0x7f05060e;		/**
		 *fusion_px_929
		 */
		public static final int fusion_px_929=0x7f05060f;		/**
		 *fusion_px_93
		 */
		public static final int fusion_px_93=0x7f050610;		/**
		 *fusion_px_930
		 */
		public static final int fusion_px_930=0x7f050611;		/**
		 *fusion_px_931
		 */
		public static final int fusion_px_931=0x7f050612;		/**
		 *fusion_px_932
		 */
		public static final int fusion_px_932=0x7f050613;		/**
		 *fusion_px_933
		 */
		public static final int fusion_px_933=0x7f050614;		/**
		 *fusion_px_934
		 */
		public static final int fusion_px_934=0x7f050615;		/**
		 *fusion_px_935
		 */
		public static final int fusion_px_935=0x7f050616;		/**
		 *fusion_px_936
		 */
		public static final int fusion_px_936=0x7f050617;		/**
		 *fusion_px_937
		 */
		public static final int fusion_px_937=0x7f050618;		/**
		 *fusion_px_938
		 */
		public static final int fusion_px_938=0x7f050619;		/**
		 *fusion_px_939
		 */
		public static final int fusion_px_939=0x7f05061a;		/**
		 *fusion_px_94
		 */
		public static final int fusion_px_94=0x7f05061b;		/**
		 *fusion_px_940
		 */
		public static final int fusion_px_940=0x7f05061c;		/**
		 *fusion_px_941
		 */
		public static final int fusion_px_941=0x7f05061d;		/**
		 *fusion_px_942
		 */
		public static final int fusion_px_942=0x7f05061e;		/**
		 *fusion_px_943
		 */
		public static final int fusion_px_943=0x7f05061f;		/**
		 *fusion_px_944
		 */
		public static final int fusion_px_944=0x7f050620;		/**
		 *fusion_px_945
		 */
		public static final int fusion_px_945=0x7f050621;		/**
		 *fusion_px_946
		 */
		public static final int fusion_px_946=0x7f050622;		/**
		 *fusion_px_947
		 */
		public static final int fusion_px_947=0x7f050623;		/**
		 *fusion_px_948
		 */
		public static final int fusion_px_948=0x7f050624;		/**
		 *fusion_px_949
		 */
		public static final int fusion_px_949=0x7f050625;		/**
		 *fusion_px_95
		 */
		public static final int fusion_px_95=0x7f050626;		/**
		 *fusion_px_950
		 */
		public static final int fusion_px_950=0x7f050627;		/**
		 *fusion_px_951
		 */
		public static final int fusion_px_951=0x7f050628;		/**
		 *fusion_px_952
		 */
		public static final int fusion_px_952=0x7f050629;		/**
		 *fusion_px_953
		 */
		public static final int fusion_px_953=0x7f05062a;		/**
		 *fusion_px_954
		 */
		public static final int fusion_px_954=0x7f05062b;		/**
		 *fusion_px_955
		 */
		public static final int fusion_px_955=0x7f05062c;		/**
		 *fusion_px_956
		 */
		public static final int fusion_px_956=0x7f05062d;		/**
		 *fusion_px_957
		 */
		public static final int fusion_px_957=0x7f05062e;		/**
		 *fusion_px_958
		 */
		public static final int fusion_px_958=0x7f05062f;		/**
		 *fusion_px_959
		 */
		public static final int fusion_px_959=0x7f050630;		/**
		 *fusion_px_96
		 */
		public static final int fusion_px_96=0x7f050631;		/**
		 *fusion_px_960
		 */
		public static final int fusion_px_960=0x7f050632;		/**
		 *fusion_px_961
		 */
		public static final int fusion_px_961=0x7f050633;		/**
		 *fusion_px_962
		 */
		public static final int fusion_px_962=0x7f050634;		/**
		 *fusion_px_963
		 */
		public static final int fusion_px_963=0x7f050635;		/**
		 *fusion_px_964
		 */
		public static final int fusion_px_964=0x7f050636;		/**
		 *fusion_px_965
		 */
		public static final int fusion_px_965=0x7f050637;		/**
		 *fusion_px_966
		 */
		public static final int fusion_px_966=0x7f050638;		/**
		 *fusion_px_967
		 */
		public static final int fusion_px_967=0x7f050639;		/**
		 *fusion_px_968
		 */
		public static final int fusion_px_968=0x7f05063a;		/**
		 *fusion_px_969
		 */
		public static final int fusion_px_969=0x7f05063b;		/**
		 *fusion_px_97
		 */
		public static final int fusion_px_97=0x7f05063c;		/**
		 *fusion_px_970
		 */
		public static final int fusion_px_970=0x7f05063d;		/**
		 *fusion_px_971
		 */
		public static final int fusion_px_971=0x7f05063e;		/**
		 *fusion_px_972
		 */
		public static final int fusion_px_972=0x7f05063f;		/**
		 *fusion_px_973
		 */
		public static final int fusion_px_973=0x7f050640;		/**
		 *fusion_px_974
		 */
		public static final int fusion_px_974=0x7f050641;		/**
		 *fusion_px_975
		 */
		public static final int fusion_px_975=0x7f050642;		/**
		 *fusion_px_976
		 */
		public static final int fusion_px_976=0x7f050643;		/**
		 *fusion_px_977
		 */
		public static final int fusion_px_977=0x7f050644;		/**
		 *fusion_px_978
		 */
		public static final int fusion_px_978=0x7f050645;		/**
		 *fusion_px_979
		 */
		public static final int fusion_px_979=0x7f050646;		/**
		 *fusion_px_98
		 */
		public static final int fusion_px_98=0x7f050647;		/**
		 *fusion_px_980
		 */
		public static final int fusion_px_980=0x7f050648;		/**
		 *fusion_px_981
		 */
		public static final int fusion_px_981=0x7f050649;		/**
		 *fusion_px_982
		 */
		public static final int fusion_px_982=0x7f05064a;		/**
		 *fusion_px_983
		 */
		public static final int fusion_px_983=0x7f05064b;		/**
		 *fusion_px_984
		 */
		public static final int fusion_px_984=0x7f05064c;		/**
		 *fusion_px_985
		 */
		public static final int fusion_px_985=0x7f05064d;		/**
		 *fusion_px_986
		 */
		public static final int fusion_px_986=0x7f05064e;		/**
		 *fusion_px_987
		 */
		public static final int fusion_px_987=0x7f05064f;		/**
		 *fusion_px_988
		 */
		public static final int fusion_px_988=0x7f050650;		/**
		 *fusion_px_989
		 */
		public static final int fusion_px_989=0x7f050651;		/**
		 *fusion_px_99
		 */
		public static final int fusion_px_99=0x7f050652;		/**
		 *fusion_px_990
		 */
		public static final int fusion_px_990=0x7f050653;		/**
		 *fusion_px_991
		 */
		public static final int fusion_px_991=0x7f050654;		/**
		 *fusion_px_992
		 */
		public static final int fusion_px_992=0x7f050655;		/**
		 *fusion_px_993
		 */
		public static final int fusion_px_993=0x7f050656;		/**
		 *fusion_px_994
		 */
		public static final int fusion_px_994=0x7f050657;		/**
		 *fusion_px_995
		 */
		public static final int fusion_px_995=0x7f050658;		/**
		 *fusion_px_996
		 */
		public static final int fusion_px_996=0x7f050659;		/**
		 *fusion_px_997
		 */
		public static final int fusion_px_997=0x7f05065a;		/**
		 *fusion_px_998
		 */
		public static final int fusion_px_998=0x7f05065b;		/**
		 *fusion_px_999
		 */
		public static final int fusion_px_999=0x7f05065c;		/**
		 *half_padding
		 */
		public static final int half_padding=0x7f05065d;		/**
		 *ln_account_item_height
		 */
		public static final int ln_account_item_height=0x7f05065e;		/**
		 *ln_account_item_width
		 */
		public static final int ln_account_item_width=0x7f05065f;		/**
		 *ln_account_list_height
		 */
		public static final int ln_account_list_height=0x7f050660;		/**
		 *ln_base_dialog_height
		 */
		public static final int ln_base_dialog_height=0x7f050661;		/**
		 *ln_base_dialog_height_big
		 */
		public static final int ln_base_dialog_height_big=0x7f050662;		/**
		 *ln_base_dialog_height_small
		 */
		public static final int ln_base_dialog_height_small=0x7f050663;		/**
		 *ln_base_dialog_width
		 */
		public static final int ln_base_dialog_width=0x7f050664;		/**
		 *ln_base_dialog_width_big
		 */
		public static final int ln_base_dialog_width_big=0x7f050665;		/**
		 *ln_base_dialog_width_small
		 */
		public static final int ln_base_dialog_width_small=0x7f050666;		/**
		 *ln_icon_width_height
		 */
		public static final int ln_icon_width_height=0x7f050667;		/**
		 *ln_icon_width_height_normal
		 */
		public static final int ln_icon_width_height_normal=0x7f050668;		/**
		 *ln_icon_width_height_small
		 */
		public static final int ln_icon_width_height_small=0x7f050669;		/**
		 *ln_icon_width_height_smaller
		 */
		public static final int ln_icon_width_height_smaller=0x7f05066a;		/**
		 *ln_login_success_dialog_height
		 */
		public static final int ln_login_success_dialog_height=0x7f05066b;		/**
		 *ln_login_success_dialog_width
		 */
		public static final int ln_login_success_dialog_width=0x7f05066c;		/**
		 *ln_logo_height
		 */
		public static final int ln_logo_height=0x7f05066d;		/**
		 *ln_logo_width
		 */
		public static final int ln_logo_width=0x7f05066e;		/**
		 *ln_margin_big
		 */
		public static final int ln_margin_big=0x7f05066f;		/**
		 *ln_margin_bigger
		 */
		public static final int ln_margin_bigger=0x7f050670;		/**
		 *ln_margin_normal
		 */
		public static final int ln_margin_normal=0x7f050671;		/**
		 *ln_margin_small
		 */
		public static final int ln_margin_small=0x7f050672;		/**
		 *ln_margin_smaller
		 */
		public static final int ln_margin_smaller=0x7f050673;		/**
		 *ln_margin_smallest
		 */
		public static final int ln_margin_smallest=0x7f050674;		/**
		 *ln_px_0
		 */
		public static final int ln_px_0=0x7f050675;		/**
		 *ln_px_1
		 */
		public static final int ln_px_1=0x7f050676;		/**
		 *ln_px_10
		 */
		public static final int ln_px_10=0x7f050677;		/**
		 *ln_px_100
		 */
		public static final int ln_px_100=0x7f050678;		/**
		 *ln_px_1000
		 */
		public static final int ln_px_1000=0x7f050679;		/**
		 *ln_px_1001
		 */
		public static final int ln_px_1001=0x7f05067a;		/**
		 *ln_px_1002
		 */
		public static final int ln_px_1002=0x7f05067b;		/**
		 *ln_px_1003
		 */
		public static final int ln_px_1003=0x7f05067c;		/**
		 *ln_px_1004
		 */
		public static final int ln_px_1004=0x7f05067d;		/**
		 *ln_px_1005
		 */
		public static final int ln_px_1005=0x7f05067e;		/**
		 *ln_px_1006
		 */
		public static final int ln_px_1006=0x7f05067f;		/**
		 *ln_px_1007
		 */
		public static final int ln_px_1007=0x7f050680;		/**
		 *ln_px_1008
		 */
		public static final int ln_px_1008=0x7f050681;		/**
		 *ln_px_1009
		 */
		public static final int ln_px_1009=0x7f050682;		/**
		 *ln_px_101
		 */
		public static final int ln_px_101=0x7f050683;		/**
		 *ln_px_1010
		 */
		public static final int ln_px_1010=0x7f050684;		/**
		 *ln_px_1011
		 */
		public static final int ln_px_1011=0x7f050685;		/**
		 *ln_px_1012
		 */
		public static final int ln_px_1012=0x7f050686;		/**
		 *ln_px_1013
		 */
		public static final int ln_px_1013=0x7f050687;		/**
		 *ln_px_1014
		 */
		public static final int ln_px_1014=0x7f050688;		/**
		 *ln_px_1015
		 */
		public static final int ln_px_1015=0x7f050689;		/**
		 *ln_px_1016
		 */
		public static final int ln_px_1016=0x7f05068a;		/**
		 *ln_px_1017
		 */
		public static final int ln_px_1017=0x7f05068b;		/**
		 *ln_px_1018
		 */
		public static final int ln_px_1018=0x7f05068c;		/**
		 *ln_px_1019
		 */
		public static final int ln_px_1019=0x7f05068d;		/**
		 *ln_px_102
		 */
		public static final int ln_px_102=0x7f05068e;		/**
		 *ln_px_1020
		 */
		public static final int ln_px_1020=0x7f05068f;		/**
		 *ln_px_1021
		 */
		public static final int ln_px_1021=0x7f050690;		/**
		 *ln_px_1022
		 */
		public static final int ln_px_1022=0x7f050691;		/**
		 *ln_px_1023
		 */
		public static final int ln_px_1023=0x7f050692;		/**
		 *ln_px_1024
		 */
		public static final int ln_px_1024=0x7f050693;		/**
		 *ln_px_1025
		 */
		public static final int ln_px_1025=0x7f050694;		/**
		 *ln_px_1026
		 */
		public static final int ln_px_1026=0x7f050695;		/**
		 *ln_px_1027
		 */
		public static final int ln_px_1027=0x7f050696;		/**
		 *ln_px_1028
		 */
		public static final int ln_px_1028=0x7f050697;		/**
		 *ln_px_1029
		 */
		public static final int ln_px_1029=0x7f050698;		/**
		 *ln_px_103
		 */
		public static final int ln_px_103=0x7f050699;		/**
		 *ln_px_1030
		 */
		public static final int ln_px_1030=0x7f05069a;		/**
		 *ln_px_1031
		 */
		public static final int ln_px_1031=0x7f05069b;		/**
		 *ln_px_1032
		 */
		public static final int ln_px_1032=0x7f05069c;		/**
		 *ln_px_1033
		 */
		public static final int ln_px_1033=0x7f05069d;		/**
		 *ln_px_1034
		 */
		public static final int ln_px_1034=0x7f05069e;		/**
		 *ln_px_1035
		 */
		public static final int ln_px_1035=0x7f05069f;		/**
		 *ln_px_1036
		 */
		public static final int ln_px_1036=0x7f0506a0;		/**
		 *ln_px_1037
		 */
		public static final int ln_px_1037=0x7f0506a1;		/**
		 *ln_px_1038
		 */
		public static final int ln_px_1038=0x7f0506a2;		/**
		 *ln_px_1039
		 */
		public static final int ln_px_1039=0x7f0506a3;		/**
		 *ln_px_104
		 */
		public static final int ln_px_104=0x7f0506a4;		/**
		 *ln_px_1040
		 */
		public static final int ln_px_1040=0x7f0506a5;		/**
		 *ln_px_1041
		 */
		public static final int ln_px_1041=0x7f0506a6;		/**
		 *ln_px_1042
		 */
		public static final int ln_px_1042=0x7f0506a7;		/**
		 *ln_px_1043
		 */
		public static final int ln_px_1043=0x7f0506a8;		/**
		 *ln_px_1044
		 */
		public static final int ln_px_1044=0x7f0506a9;		/**
		 *ln_px_1045
		 */
		public static final int ln_px_1045=0x7f0506aa;		/**
		 *ln_px_1046
		 */
		public static final int ln_px_1046=0x7f0506ab;		/**
		 *ln_px_1047
		 */
		public static final int ln_px_1047=0x7f0506ac;		/**
		 *ln_px_1048
		 */
		public static final int ln_px_1048=0x7f0506ad;		/**
		 *ln_px_1049
		 */
		public static final int ln_px_1049=0x7f0506ae;		/**
		 *ln_px_105
		 */
		public static final int ln_px_105=0x7f0506af;		/**
		 *ln_px_1050
		 */
		public static final int ln_px_1050=0x7f0506b0;		/**
		 *ln_px_1051
		 */
		public static final int ln_px_1051=0x7f0506b1;		/**
		 *ln_px_1052
		 */
		public static final int ln_px_1052=0x7f0506b2;		/**
		 *ln_px_1053
		 */
		public static final int ln_px_1053=0x7f0506b3;		/**
		 *ln_px_1054
		 */
		public static final int ln_px_1054=0x7f0506b4;		/**
		 *ln_px_1055
		 */
		public static final int ln_px_1055=0x7f0506b5;		/**
		 *ln_px_1056
		 */
		public static final int ln_px_1056=0x7f0506b6;		/**
		 *ln_px_1057
		 */
		public static final int ln_px_1057=0x7f0506b7;		/**
		 *ln_px_1058
		 */
		public static final int ln_px_1058=0x7f0506b8;		/**
		 *ln_px_1059
		 */
		public static final int ln_px_1059=0x7f0506b9;		/**
		 *ln_px_106
		 */
		public static final int ln_px_106=0x7f0506ba;		/**
		 *ln_px_1060
		 */
		public static final int ln_px_1060=0x7f0506bb;		/**
		 *ln_px_1061
		 */
		public static final int ln_px_1061=0x7f0506bc;		/**
		 *ln_px_1062
		 */
		public static final int ln_px_1062=0x7f0506bd;		/**
		 *ln_px_1063
		 */
		public static final int ln_px_1063=0x7f0506be;		/**
		 *ln_px_1064
		 */
		public static final int ln_px_1064=0x7f0506bf;		/**
		 *ln_px_1065
		 */
		public static final int ln_px_1065=0x7f0506c0;		/**
		 *ln_px_1066
		 */
		public static final int ln_px_1066=0x7f0506c1;		/**
		 *ln_px_1067
		 */
		public static final int ln_px_1067=0x7f0506c2;		/**
		 *ln_px_1068
		 */
		public static final int ln_px_1068=0x7f0506c3;		/**
		 *ln_px_1069
		 */
		public static final int ln_px_1069=0x7f0506c4;		/**
		 *ln_px_107
		 */
		public static final int ln_px_107=0x7f0506c5;		/**
		 *ln_px_1070
		 */
		public static final int ln_px_1070=0x7f0506c6;		/**
		 *ln_px_1071
		 */
		public static final int ln_px_1071=0x7f0506c7;		/**
		 *ln_px_1072
		 */
		public static final int ln_px_1072=0x7f0506c8;		/**
		 *ln_px_1073
		 */
		public static final int ln_px_1073=0x7f0506c9;		/**
		 *ln_px_1074
		 */
		public static final int ln_px_1074=0x7f0506ca;		/**
		 *ln_px_1075
		 */
		public static final int ln_px_1075=0x7f0506cb;		/**
		 *ln_px_1076
		 */
		public static final int ln_px_1076=0x7f0506cc;		/**
		 *ln_px_1077
		 */
		public static final int ln_px_1077=0x7f0506cd;		/**
		 *ln_px_1078
		 */
		public static final int ln_px_1078=0x7f0506ce;		/**
		 *ln_px_1079
		 */
		public static final int ln_px_1079=0x7f0506cf;		/**
		 *ln_px_108
		 */
		public static final int ln_px_108=0x7f0506d0;		/**
		 *ln_px_1080
		 */
		public static final int ln_px_1080=0x7f0506d1;		/**
		 *ln_px_1081
		 */
		public static final int ln_px_1081=0x7f0506d2;		/**
		 *ln_px_1082
		 */
		public static final int ln_px_1082=0x7f0506d3;		/**
		 *ln_px_1083
		 */
		public static final int ln_px_1083=0x7f0506d4;		/**
		 *ln_px_1084
		 */
		public static final int ln_px_1084=0x7f0506d5;		/**
		 *ln_px_1085
		 */
		public static final int ln_px_1085=0x7f0506d6;		/**
		 *ln_px_1086
		 */
		public static final int ln_px_1086=0x7f0506d7;		/**
		 *ln_px_1087
		 */
		public static final int ln_px_1087=0x7f0506d8;		/**
		 *ln_px_1088
		 */
		public static final int ln_px_1088=0x7f0506d9;		/**
		 *ln_px_1089
		 */
		public static final int ln_px_1089=0x7f0506da;		/**
		 *ln_px_109
		 */
		public static final int ln_px_109=0x7f0506db;		/**
		 *ln_px_1090
		 */
		public static final int ln_px_1090=0x7f0506dc;		/**
		 *ln_px_1091
		 */
		public static final int ln_px_1091=0x7f0506dd;		/**
		 *ln_px_1092
		 */
		public static final int ln_px_1092=0x7f0506de;		/**
		 *ln_px_1093
		 */
		public static final int ln_px_1093=0x7f0506df;		/**
		 *ln_px_1094
		 */
		public static final int ln_px_1094=0x7f0506e0;		/**
		 *ln_px_1095
		 */
		public static final int ln_px_1095=0x7f0506e1;		/**
		 *ln_px_1096
		 */
		public static final int ln_px_1096=0x7f0506e2;		/**
		 *ln_px_1097
		 */
		public static final int ln_px_1097=0x7f0506e3;		/**
		 *ln_px_1098
		 */
		public static final int ln_px_1098=0x7f0506e4;		/**
		 *ln_px_1099
		 */
		public static final int ln_px_1099=0x7f0506e5;		/**
		 *ln_px_11
		 */
		public static final int ln_px_11=0x7f0506e6;		/**
		 *ln_px_110
		 */
		public static final int ln_px_110=0x7f0506e7;		/**
		 *ln_px_1100
		 */
		public static final int ln_px_1100=0x7f0506e8;		/**
		 *ln_px_1101
		 */
		public static final int ln_px_1101=0x7f0506e9;		/**
		 *ln_px_1102
		 */
		public static final int ln_px_1102=0x7f0506ea;		/**
		 *ln_px_1103
		 */
		public static final int ln_px_1103=0x7f0506eb;		/**
		 *ln_px_1104
		 */
		public static final int ln_px_1104=0x7f0506ec;		/**
		 *ln_px_1105
		 */
		public static final int ln_px_1105=0x7f0506ed;		/**
		 *ln_px_1106
		 */
		public static final int ln_px_1106=0x7f0506ee;		/**
		 *ln_px_1107
		 */
		public static final int ln_px_1107=0x7f0506ef;		/**
		 *ln_px_1108
		 */
		public static final int ln_px_1108=0x7f0506f0;		/**
		 *ln_px_1109
		 */
		public static final int ln_px_1109=0x7f0506f1;		/**
		 *ln_px_111
		 */
		public static final int ln_px_111=0x7f0506f2;		/**
		 *ln_px_1110
		 */
		public static final int ln_px_1110=0x7f0506f3;		/**
		 *ln_px_1111
		 */
		public static final int ln_px_1111=0x7f0506f4;		/**
		 *ln_px_1112
		 */
		public static final int ln_px_1112=0x7f0506f5;		/**
		 *ln_px_1113
		 */
		public static final int ln_px_1113=0x7f0506f6;		/**
		 *ln_px_1114
		 */
		public static final int ln_px_1114=0x7f0506f7;		/**
		 *ln_px_1115
		 */
		public static final int ln_px_1115=0x7f0506f8;		/**
		 *ln_px_1116
		 */
		public static final int ln_px_1116=0x7f0506f9;		/**
		 *ln_px_1117
		 */
		public static final int ln_px_1117=0x7f0506fa;		/**
		 *ln_px_1118
		 */
		public static final int ln_px_1118=0x7f0506fb;		/**
		 *ln_px_1119
		 */
		public static final int ln_px_1119=0x7f0506fc;		/**
		 *ln_px_112
		 */
		public static final int ln_px_112=0x7f0506fd;		/**
		 *ln_px_1120
		 */
		public static final int ln_px_1120=0x7f0506fe;		/**
		 *ln_px_1121
		 */
		public static final int ln_px_1121=0x7f0506ff;		/**
		 *ln_px_1122
		 */
		public static final int ln_px_1122=0x7f050700;		/**
		 *ln_px_1123
		 */
		public static final int ln_px_1123=0x7f050701;		/**
		 *ln_px_1124
		 */
		public static final int ln_px_1124=0x7f050702;		/**
		 *ln_px_1125
		 */
		public static final int ln_px_1125=0x7f050703;		/**
		 *ln_px_1126
		 */
		public static final int ln_px_1126=0x7f050704;		/**
		 *ln_px_1127
		 */
		public static final int ln_px_1127=0x7f050705;		/**
		 *ln_px_1128
		 */
		public static final int ln_px_1128=0x7f050706;		/**
		 *ln_px_1129
		 */
		public static final int ln_px_1129=0x7f050707;		/**
		 *ln_px_113
		 */
		public static final int ln_px_113=0x7f050708;		/**
		 *ln_px_1130
		 */
		public static final int ln_px_1130=0x7f050709;		/**
		 *ln_px_1131
		 */
		public static final int ln_px_1131=0x7f05070a;		/**
		 *ln_px_1132
		 */
		public static final int ln_px_1132=0x7f05070b;		/**
		 *ln_px_1133
		 */
		public static final int ln_px_1133=0x7f05070c;		/**
		 *ln_px_1134
		 */
		public static final int ln_px_1134=0x7f05070d;		/**
		 *ln_px_1135
		 */
		public static final int ln_px_1135=0x7f05070e;		/**
		 *ln_px_1136
		 */
		public static final int ln_px_1136=0x7f05070f;		/**
		 *ln_px_1137
		 */
		public static final int ln_px_1137=0x7f050710;		/**
		 *ln_px_1138
		 */
		public static final int ln_px_1138=0x7f050711;		/**
		 *ln_px_1139
		 */
		public static final int ln_px_1139=0x7f050712;		/**
		 *ln_px_114
		 */
		public static final int ln_px_114=0x7f050713;		/**
		 *ln_px_1140
		 */
		public static final int ln_px_1140=0x7f050714;		/**
		 *ln_px_1141
		 */
		public static final int ln_px_1141=0x7f050715;		/**
		 *ln_px_1142
		 */
		public static final int ln_px_1142=0x7f050716;		/**
		 *ln_px_1143
		 */
		public static final int ln_px_1143=0x7f050717;		/**
		 *ln_px_1144
		 */
		public static final int ln_px_1144=0x7f050718;		/**
		 *ln_px_1145
		 */
		public static final int ln_px_1145=0x7f050719;		/**
		 *ln_px_1146
		 */
		public static final int ln_px_1146=0x7f05071a;		/**
		 *ln_px_1147
		 */
		public static final int ln_px_1147=0x7f05071b;		/**
		 *ln_px_1148
		 */
		public static final int ln_px_1148=0x7f05071c;		/**
		 *ln_px_1149
		 */
		public static final int ln_px_1149=0x7f05071d;		/**
		 *ln_px_115
		 */
		public static final int ln_px_115=0x7f05071e;		/**
		 *ln_px_1150
		 */
		public static final int ln_px_1150=0x7f05071f;		/**
		 *ln_px_1151
		 */
		public static final int ln_px_1151=0x7f050720;		/**
		 *ln_px_1152
		 */
		public static final int ln_px_1152=0x7f050721;		/**
		 *ln_px_1153
		 */
		public static final int ln_px_1153=0x7f050722;		/**
		 *ln_px_1154
		 */
		public static final int ln_px_1154=0x7f050723;		/**
		 *ln_px_1155
		 */
		public static final int ln_px_1155=0x7f050724;		/**
		 *ln_px_1156
		 */
		public static final int ln_px_1156=0x7f050725;		/**
		 *ln_px_1157
		 */
		public static final int ln_px_1157=0x7f050726;		/**
		 *ln_px_1158
		 */
		public static final int ln_px_1158=0x7f050727;		/**
		 *ln_px_1159
		 */
		public static final int ln_px_1159=0x7f050728;		/**
		 *ln_px_116
		 */
		public static final int ln_px_116=0x7f050729;		/**
		 *ln_px_1160
		 */
		public static final int ln_px_1160=0x7f05072a;		/**
		 *ln_px_1161
		 */
		public static final int ln_px_1161=0x7f05072b;		/**
		 *ln_px_1162
		 */
		public static final int ln_px_1162=0x7f05072c;		/**
		 *ln_px_1163
		 */
		public static final int ln_px_1163=0x7f05072d;		/**
		 *ln_px_1164
		 */
		public static final int ln_px_1164=0x7f05072e;		/**
		 *ln_px_1165
		 */
		public static final int ln_px_1165=0x7f05072f;		/**
		 *ln_px_1166
		 */
		public static final int ln_px_1166=0x7f050730;		/**
		 *ln_px_1167
		 */
		public static final int ln_px_1167=0x7f050731;		/**
		 *ln_px_1168
		 */
		public static final int ln_px_1168=0x7f050732;		/**
		 *ln_px_1169
		 */
		public static final int ln_px_1169=0x7f050733;		/**
		 *ln_px_117
		 */
		public static final int ln_px_117=0x7f050734;		/**
		 *ln_px_1170
		 */
		public static final int ln_px_1170=0x7f050735;		/**
		 *ln_px_1171
		 */
		public static final int ln_px_1171=0x7f050736;		/**
		 *ln_px_1172
		 */
		public static final int ln_px_1172=0x7f050737;		/**
		 *ln_px_1173
		 */
		public static final int ln_px_1173=0x7f050738;		/**
		 *ln_px_1174
		 */
		public static final int ln_px_1174=0x7f050739;		/**
		 *ln_px_1175
		 */
		public static final int ln_px_1175=0x7f05073a;		/**
		 *ln_px_1176
		 */
		public static final int ln_px_1176=0x7f05073b;		/**
		 *ln_px_1177
		 */
		public static final int ln_px_1177=0x7f05073c;		/**
		 *ln_px_1178
		 */
		public static final int ln_px_1178=0x7f05073d;		/**
		 *ln_px_1179
		 */
		public static final int ln_px_1179=0x7f05073e;		/**
		 *ln_px_118
		 */
		public static final int ln_px_118=0x7f05073f;		/**
		 *ln_px_1180
		 */
		public static final int ln_px_1180=0x7f050740;		/**
		 *ln_px_1181
		 */
		public static final int ln_px_1181=0x7f050741;		/**
		 *ln_px_1182
		 */
		public static final int ln_px_1182=0x7f050742;		/**
		 *ln_px_1183
		 */
		public static final int ln_px_1183=0x7f050743;		/**
		 *ln_px_1184
		 */
		public static final int ln_px_1184=0x7f050744;		/**
		 *ln_px_1185
		 */
		public static final int ln_px_1185=0x7f050745;		/**
		 *ln_px_1186
		 */
		public static final int ln_px_1186=0x7f050746;		/**
		 *ln_px_1187
		 */
		public static final int ln_px_1187=0x7f050747;		/**
		 *ln_px_1188
		 */
		public static final int ln_px_1188=0x7f050748;		/**
		 *ln_px_1189
		 */
		public static final int ln_px_1189=0x7f050749;		/**
		 *ln_px_119
		 */
		public static final int ln_px_119=0x7f05074a;		/**
		 *ln_px_1190
		 */
		public static final int ln_px_1190=0x7f05074b;		/**
		 *ln_px_1191
		 */
		public static final int ln_px_1191=0x7f05074c;		/**
		 *ln_px_1192
		 */
		public static final int ln_px_1192=0x7f05074d;		/**
		 *ln_px_1193
		 */
		public static final int ln_px_1193=0x7f05074e;		/**
		 *ln_px_1194
		 */
		public static final int ln_px_1194=0x7f05074f;		/**
		 *ln_px_1195
		 */
		public static final int ln_px_1195=0x7f050750;		/**
		 *ln_px_1196
		 */
		public static final int ln_px_1196=0x7f050751;		/**
		 *ln_px_1197
		 */
		public static final int ln_px_1197=0x7f050752;		/**
		 *ln_px_1198
		 */
		public static final int ln_px_1198=0x7f050753;		/**
		 *ln_px_1199
		 */
		public static final int ln_px_1199=0x7f050754;		/**
		 *ln_px_12
		 */
		public static final int ln_px_12=0x7f050755;		/**
		 *ln_px_120
		 */
		public static final int ln_px_120=0x7f050756;		/**
		 *ln_px_1200
		 */
		public static final int ln_px_1200=0x7f050757;		/**
		 *ln_px_1201
		 */
		public static final int ln_px_1201=0x7f050758;		/**
		 *ln_px_1202
		 */
		public static final int ln_px_1202=0x7f050759;		/**
		 *ln_px_1203
		 */
		public static final int ln_px_1203=0x7f05075a;		/**
		 *ln_px_1204
		 */
		public static final int ln_px_1204=0x7f05075b;		/**
		 *ln_px_1205
		 */
		public static final int ln_px_1205=0x7f05075c;		/**
		 *ln_px_1206
		 */
		public static final int ln_px_1206=0x7f05075d;		/**
		 *ln_px_1207
		 */
		public static final int ln_px_1207=0x7f05075e;		/**
		 *ln_px_1208
		 */
		public static final int ln_px_1208=0x7f05075f;		/**
		 *ln_px_1209
		 */
		public static final int ln_px_1209=0x7f050760;		/**
		 *ln_px_121
		 */
		public static final int ln_px_121=0x7f050761;		/**
		 *ln_px_1210
		 */
		public static final int ln_px_1210=0x7f050762;		/**
		 *ln_px_1211
		 */
		public static final int ln_px_1211=0x7f050763;		/**
		 *ln_px_1212
		 */
		public static final int ln_px_1212=0x7f050764;		/**
		 *ln_px_1213
		 */
		public static final int ln_px_1213=0x7f050765;		/**
		 *ln_px_1214
		 */
		public static final int ln_px_1214=0x7f050766;		/**
		 *ln_px_1215
		 */
		public static final int ln_px_1215=0x7f050767;		/**
		 *ln_px_1216
		 */
		public static final int ln_px_1216=0x7f050768;		/**
		 *ln_px_1217
		 */
		public static final int ln_px_1217=0x7f050769;		/**
		 *ln_px_1218
		 */
		public static final int ln_px_1218=0x7f05076a;		/**
		 *ln_px_1219
		 */
		public static final int ln_px_1219=0x7f05076b;		/**
		 *ln_px_122
		 */
		public static final int ln_px_122=0x7f05076c;		/**
		 *ln_px_1220
		 */
		public static final int ln_px_1220=0x7f05076d;		/**
		 *ln_px_1221
		 */
		public static final int ln_px_1221=0x7f05076e;		/**
		 *ln_px_1222
		 */
		public static final int ln_px_1222=0x7f05076f;		/**
		 *ln_px_1223
		 */
		public static final int ln_px_1223=0x7f050770;		/**
		 *ln_px_1224
		 */
		public static final int ln_px_1224=0x7f050771;		/**
		 *ln_px_1225
		 */
		public static final int ln_px_1225=0x7f050772;		/**
		 *ln_px_1226
		 */
		public static final int ln_px_1226=0x7f050773;		/**
		 *ln_px_1227
		 */
		public static final int ln_px_1227=0x7f050774;		/**
		 *ln_px_1228
		 */
		public static final int ln_px_1228=0x7f050775;		/**
		 *ln_px_1229
		 */
		public static final int ln_px_1229=0x7f050776;		/**
		 *ln_px_123
		 */
		public static final int ln_px_123=0x7f050777;		/**
		 *ln_px_1230
		 */
		public static final int ln_px_1230=0x7f050778;		/**
		 *ln_px_1231
		 */
		public static final int ln_px_1231=0x7f050779;		/**
		 *ln_px_1232
		 */
		public static final int ln_px_1232=0x7f05077a;		/**
		 *ln_px_1233
		 */
		public static final int ln_px_1233=0x7f05077b;		/**
		 *ln_px_1234
		 */
		public static final int ln_px_1234=0x7f05077c;		/**
		 *ln_px_1235
		 */
		public static final int ln_px_1235=0x7f05077d;		/**
		 *ln_px_1236
		 */
		public static final int ln_px_1236=0x7f05077e;		/**
		 *ln_px_1237
		 */
		public static final int ln_px_1237=0x7f05077f;		/**
		 *ln_px_1238
		 */
		public static final int ln_px_1238=0x7f050780;		/**
		 *ln_px_1239
		 */
		public static final int ln_px_1239=0x7f050781;		/**
		 *ln_px_124
		 */
		public static final int ln_px_124=0x7f050782;		/**
		 *ln_px_1240
		 */
		public static final int ln_px_1240=0x7f050783;		/**
		 *ln_px_1241
		 */
		public static final int ln_px_1241=0x7f050784;		/**
		 *ln_px_1242
		 */
		public static final int ln_px_1242=0x7f050785;		/**
		 *ln_px_1243
		 */
		public static final int ln_px_1243=0x7f050786;		/**
		 *ln_px_1244
		 */
		public static final int ln_px_1244=0x7f050787;		/**
		 *ln_px_1245
		 */
		public static final int ln_px_1245=0x7f050788;		/**
		 *ln_px_1246
		 */
		public static final int ln_px_1246=0x7f050789;		/**
		 *ln_px_1247
		 */
		public static final int ln_px_1247=0x7f05078a;		/**
		 *ln_px_1248
		 */
		public static final int ln_px_1248=0x7f05078b;		/**
		 *ln_px_1249
		 */
		public static final int ln_px_1249=0x7f05078c;		/**
		 *ln_px_125
		 */
		public static final int ln_px_125=0x7f05078d;		/**
		 *ln_px_1250
		 */
		public static final int ln_px_1250=0x7f05078e;		/**
		 *ln_px_1251
		 */
		public static final int ln_px_1251=0x7f05078f;		/**
		 *ln_px_1252
		 */
		public static final int ln_px_1252=0x7f050790;		/**
		 *ln_px_1253
		 */
		public static final int ln_px_1253=0x7f050791;		/**
		 *ln_px_1254
		 */
		public static final int ln_px_1254=0x7f050792;		/**
		 *ln_px_1255
		 */
		public static final int ln_px_1255=0x7f050793;		/**
		 *ln_px_1256
		 */
		public static final int ln_px_1256=0x7f050794;		/**
		 *ln_px_1257
		 */
		public static final int ln_px_1257=0x7f050795;		/**
		 *ln_px_1258
		 */
		public static final int ln_px_1258=0x7f050796;		/**
		 *ln_px_1259
		 */
		public static final int ln_px_1259=0x7f050797;		/**
		 *ln_px_126
		 */
		public static final int ln_px_126=0x7f050798;		/**
		 *ln_px_1260
		 */
		public static final int ln_px_1260=0x7f050799;		/**
		 *ln_px_1261
		 */
		public static final int ln_px_1261=0x7f05079a;		/**
		 *ln_px_1262
		 */
		public static final int ln_px_1262=0x7f05079b;		/**
		 *ln_px_1263
		 */
		public static final int ln_px_1263=0x7f05079c;		/**
		 *ln_px_1264
		 */
		public static final int ln_px_1264=0x7f05079d;		/**
		 *ln_px_1265
		 */
		public static final int ln_px_1265=0x7f05079e;		/**
		 *ln_px_1266
		 */
		public static final int ln_px_1266=0x7f05079f;		/**
		 *ln_px_1267
		 */
		public static final int ln_px_1267=0x7f0507a0;		/**
		 *ln_px_1268
		 */
		public static final int ln_px_1268=0x7f0507a1;		/**
		 *ln_px_1269
		 */
		public static final int ln_px_1269=0x7f0507a2;		/**
		 *ln_px_127
		 */
		public static final int ln_px_127=0x7f0507a3;		/**
		 *ln_px_1270
		 */
		public static final int ln_px_1270=0x7f0507a4;		/**
		 *ln_px_1271
		 */
		public static final int ln_px_1271=0x7f0507a5;		/**
		 *ln_px_1272
		 */
		public static final int ln_px_1272=0x7f0507a6;		/**
		 *ln_px_1273
		 */
		public static final int ln_px_1273=0x7f0507a7;		/**
		 *ln_px_1274
		 */
		public static final int ln_px_1274=0x7f0507a8;		/**
		 *ln_px_1275
		 */
		public static final int ln_px_1275=0x7f0507a9;		/**
		 *ln_px_1276
		 */
		public static final int ln_px_1276=0x7f0507aa;		/**
		 *ln_px_1277
		 */
		public static final int ln_px_1277=0x7f0507ab;		/**
		 *ln_px_1278
		 */
		public static final int ln_px_1278=0x7f0507ac;		/**
		 *ln_px_1279
		 */
		public static final int ln_px_1279=0x7f0507ad;		/**
		 *ln_px_128
		 */
		public static final int ln_px_128=0x7f0507ae;		/**
		 *ln_px_1280
		 */
		public static final int ln_px_1280=0x7f0507af;		/**
		 *ln_px_1281
		 */
		public static final int ln_px_1281=0x7f0507b0;		/**
		 *ln_px_1282
		 */
		public static final int ln_px_1282=0x7f0507b1;		/**
		 *ln_px_1283
		 */
		public static final int ln_px_1283=0x7f0507b2;		/**
		 *ln_px_1284
		 */
		public static final int ln_px_1284=0x7f0507b3;		/**
		 *ln_px_1285
		 */
		public static final int ln_px_1285=0x7f0507b4;		/**
		 *ln_px_1286
		 */
		public static final int ln_px_1286=0x7f0507b5;		/**
		 *ln_px_1287
		 */
		public static final int ln_px_1287=0x7f0507b6;		/**
		 *ln_px_1288
		 */
		public static final int ln_px_1288=0x7f0507b7;		/**
		 *ln_px_1289
		 */
		public static final int ln_px_1289=0x7f0507b8;		/**
		 *ln_px_129
		 */
		public static final int ln_px_129=0x7f0507b9;		/**
		 *ln_px_1290
		 */
		public static final int ln_px_1290=0x7f0507ba;		/**
		 *ln_px_1291
		 */
		public static final int ln_px_1291=0x7f0507bb;		/**
		 *ln_px_1292
		 */
		public static final int ln_px_1292=0x7f0507bc;		/**
		 *ln_px_1293
		 */
		public static final int ln_px_1293=0x7f0507bd;		/**
		 *ln_px_1294
		 */
		public static final int ln_px_1294=0x7f0507be;		/**
		 *ln_px_1295
		 */
		public static final int ln_px_1295=0x7f0507bf;		/**
		 *ln_px_1296
		 */
		public static final int ln_px_1296=0x7f0507c0;		/**
		 *ln_px_1297
		 */
		public static final int ln_px_1297=0x7f0507c1;		/**
		 *ln_px_1298
		 */
		public static final int ln_px_1298=0x7f0507c2;		/**
		 *ln_px_1299
		 */
		public static final int ln_px_1299=0x7f0507c3;		/**
		 *ln_px_13
		 */
		public static final int ln_px_13=0x7f0507c4;		/**
		 *ln_px_130
		 */
		public static final int ln_px_130=0x7f0507c5;		/**
		 *ln_px_1300
		 */
		public static final int ln_px_1300=0x7f0507c6;		/**
		 *ln_px_1301
		 */
		public static final int ln_px_1301=0x7f0507c7;		/**
		 *ln_px_1302
		 */
		public static final int ln_px_1302=0x7f0507c8;		/**
		 *ln_px_1303
		 */
		public static final int ln_px_1303=0x7f0507c9;		/**
		 *ln_px_1304
		 */
		public static final int ln_px_1304=0x7f0507ca;		/**
		 *ln_px_1305
		 */
		public static final int ln_px_1305=0x7f0507cb;		/**
		 *ln_px_1306
		 */
		public static final int ln_px_1306=0x7f0507cc;
        public static final int ln_px_799 = 0x7f050b73;
        public static final int ln_px_8 = 0x7f050b74;
        public static final int ln_px_80 = 0x7f050b75;
        public static final int ln_px_800 = 0x7f050b76;
        public static final int ln_px_801 = 0x7f050b77;
        public static final int ln_px_802 = 0x7f050b78;
        public static final int ln_px_803 = 0x7f050b79;
        public static final int ln_px_804 = 0x7f050b7a;
        public static final int ln_px_805 = 0x7f050b7b;
        public static final int ln_px_806 = 0x7f050b7c;
        public static final int ln_px_807 = 0x7f050b7d;
        public static final int ln_px_808 = 0x7f050b7e;
        public static final int ln_px_809 = 0x7f050b7f;
        public static final int ln_px_81 = 0x7f050b80;
        public static final int ln_px_810 = 0x7f050b81;
        public static final int ln_px_811 = 0x7f050b82;
        public static final int ln_px_812 = 0x7f050b83;
        public static final int ln_px_813 = 0x7f050b84;
        public static final int ln_px_814 = 0x7f050b85;
        public static final int ln_px_815 = 0x7f050b86;
        public static final int ln_px_816 = 0x7f050b87;
        public static final int ln_px_817 = 0x7f050b88;
        public static final int ln_px_818 = 0x7f050b89;
        public static final int ln_px_819 = 0x7f050b8a;
        public static final int ln_px_82 = 0x7f050b8b;
        public static final int ln_px_820 = 0x7f050b8c;
        public static final int ln_px_821 = 0x7f050b8d;
        public static final int ln_px_822 = 0x7f050b8e;
        public static final int ln_px_823 = 0x7f050b8f;
        public static final int ln_px_824 = 0x7f050b90;
        public static final int ln_px_825 = 0x7f050b91;
        public static final int ln_px_826 = 0x7f050b92;
        public static final int ln_px_827 = 0x7f050b93;
        public static final int ln_px_828 = 0x7f050b94;
        public static final int ln_px_829 = 0x7f050b95;
        public static final int ln_px_83 = 0x7f050b96;
        public static final int ln_px_830 = 0x7f050b97;
        public static final int ln_px_831 = 0x7f050b98;
        public static final int ln_px_832 = 0x7f050b99;
        public static final int ln_px_833 = 0x7f050b9a;
        public static final int ln_px_834 = 0x7f050b9b;
        public static final int ln_px_835 = 0x7f050b9c;
        public static final int ln_px_836 = 0x7f050b9d;
        public static final int ln_px_837 = 0x7f050b9e;
        public static final int ln_px_838 = 0x7f050b9f;
        public static final int ln_px_839 = 0x7f050ba0;
        public static final int ln_px_84 = 0x7f050ba1;
        public static final int ln_px_840 = 0x7f050ba2;
        public static final int ln_px_841 = 0x7f050ba3;
        public static final int ln_px_842 = 0x7f050ba4;
        public static final int ln_px_843 = 0x7f050ba5;
        public static final int ln_px_844 = 0x7f050ba6;
        public static final int ln_px_845 = 0x7f050ba7;
        public static final int ln_px_846 = 0x7f050ba8;
        public static final int ln_px_847 = 0x7f050ba9;
        public static final int ln_px_848 = 0x7f050baa;
        public static final int ln_px_849 = 0x7f050bab;
        public static final int ln_px_85 = 0x7f050bac;
        public static final int ln_px_850 = 0x7f050bad;
        public static final int ln_px_851 = 0x7f050bae;
        public static final int ln_px_852 = 0x7f050baf;
        public static final int ln_px_853 = 0x7f050bb0;
        public static final int ln_px_854 = 0x7f050bb1;
        public static final int ln_px_855 = 0x7f050bb2;
        public static final int ln_px_856 = 0x7f050bb3;
        public static final int ln_px_857 = 0x7f050bb4;
        public static final int ln_px_858 = 0x7f050bb5;
        public static final int ln_px_859 = 0x7f050bb6;
        public static final int ln_px_86 = 0x7f050bb7;
        public static final int ln_px_860 = 0x7f050bb8;
        public static final int ln_px_861 = 0x7f050bb9;
        public static final int ln_px_862 = 0x7f050bba;
        public static final int ln_px_863 = 0x7f050bbb;
        public static final int ln_px_864 = 0x7f050bbc;
        public static final int ln_px_865 = 0x7f050bbd;
        public static final int ln_px_866 = 0x7f050bbe;
        public static final int ln_px_867 = 0x7f050bbf;
        public static final int ln_px_868 = 0x7f050bc0;
        public static final int ln_px_869 = 0x7f050bc1;
        public static final int ln_px_87 = 0x7f050bc2;
        public static final int ln_px_870 = 0x7f050bc3;
        public static final int ln_px_871 = 0x7f050bc4;
        public static final int ln_px_872 = 0x7f050bc5;
        public static final int ln_px_873 = 0x7f050bc6;
        public static final int ln_px_874 = 0x7f050bc7;
        public static final int ln_px_875 = 0x7f050bc8;
        public static final int ln_px_876 = 0x7f050bc9;
        public static final int ln_px_877 = 0x7f050bca;
        public static final int ln_px_878 = 0x7f050bcb;
        public static final int ln_px_879 = 0x7f050bcc;
        public static final int ln_px_88 = 0x7f050bcd;
        public static final int ln_px_880 = 0x7f050bce;
        public static final int ln_px_881 = 0x7f050bcf;
        public static final int ln_px_882 = 0x7f050bd0;
        public static final int ln_px_883 = 0x7f050bd1;
        public static final int ln_px_884 = 0x7f050bd2;
        public static final int ln_px_885 = 0x7f050bd3;
        public static final int ln_px_886 = 0x7f050bd4;
        public static final int ln_px_887 = 0x7f050bd5;
        public static final int ln_px_888 = 0x7f050bd6;
        public static final int ln_px_889 = 0x7f050bd7;
        public static final int ln_px_89 = 0x7f050bd8;
        public static final int ln_px_890 = 0x7f050bd9;
        public static final int ln_px_891 = 0x7f050bda;
        public static final int ln_px_892 = 0x7f050bdb;
        public static final int ln_px_893 = 0x7f050bdc;
        public static final int ln_px_894 = 0x7f050bdd;
        public static final int ln_px_895 = 0x7f050bde;
        public static final int ln_px_896 = 0x7f050bdf;
        public static final int ln_px_897 = 0x7f050be0;
        public static final int ln_px_898 = 0x7f050be1;
        public static final int ln_px_899 = 0x7f050be2;
        public static final int ln_px_9 = 0x7f050be3;
        public static final int ln_px_90 = 0x7f050be4;
        public static final int ln_px_900 = 0x7f050be5;
        public static final int ln_px_901 = 0x7f050be6;
        public static final int ln_px_902 = 0x7f050be7;
        public static final int ln_px_903 = 0x7f050be8;
        public static final int ln_px_904 = 0x7f050be9;
        public static final int ln_px_905 = 0x7f050bea;
        public static final int ln_px_906 = 0x7f050beb;
        public static final int ln_px_907 = 0x7f050bec;
        public static final int ln_px_908 = 0x7f050bed;
        public static final int ln_px_909 = 0x7f050bee;
        public static final int ln_px_91 = 0x7f050bef;
        public static final int ln_px_910 = 0x7f050bf0;
        public static final int ln_px_911 = 0x7f050bf1;
        public static final int ln_px_912 = 0x7f050bf2;
        public static final int ln_px_913 = 0x7f050bf3;
        public static final int ln_px_914 = 0x7f050bf4;
        public static final int ln_px_915 = 0x7f050bf5;
        public static final int ln_px_916 = 0x7f050bf6;
        public static final int ln_px_917 = 0x7f050bf7;
        public static final int ln_px_918 = 0x7f050bf8;
        public static final int ln_px_919 = 0x7f050bf9;
        public static final int ln_px_92 = 0x7f050bfa;
        public static final int ln_px_920 = 0x7f050bfb;
        public static final int ln_px_921 = 0x7f050bfc;
        public static final int ln_px_922 = 0x7f050bfd;
        public static final int ln_px_923 = 0x7f050bfe;
        public static final int ln_px_924 = 0x7f050bff;
        public static final int ln_px_925 = 0x7f050c00;
        public static final int ln_px_926 = 0x7f050c01;
        public static final int ln_px_927 = 0x7f050c02;
        public static final int ln_px_928 = 0x7f050c03;
        public static final int ln_px_929 = 0x7f050c04;
        public static final int ln_px_93 = 0x7f050c05;
        public static final int ln_px_930 = 0x7f050c06;
        public static final int ln_px_931 = 0x7f050c07;
        public static final int ln_px_932 = 0x7f050c08;
        public static final int ln_px_933 = 0x7f050c09;
        public static final int ln_px_934 = 0x7f050c0a;
        public static final int ln_px_935 = 0x7f050c0b;
        public static final int ln_px_936 = 0x7f050c0c;
        public static final int ln_px_937 = 0x7f050c0d;
        public static final int ln_px_938 = 0x7f050c0e;
        public static final int ln_px_939 = 0x7f050c0f;
        public static final int ln_px_94 = 0x7f050c10;
        public static final int ln_px_940 = 0x7f050c11;
        public static final int ln_px_941 = 0x7f050c12;
        public static final int ln_px_942 = 0x7f050c13;
        public static final int ln_px_943 = 0x7f050c14;
        public static final int ln_px_944 = 0x7f050c15;
        public static final int ln_px_945 = 0x7f050c16;
        public static final int ln_px_946 = 0x7f050c17;
        public static final int ln_px_947 = 0x7f050c18;
        public static final int ln_px_948 = 0x7f050c19;
        public static final int ln_px_949 = 0x7f050c1a;
        public static final int ln_px_95 = 0x7f050c1b;
        public static final int ln_px_950 = 0x7f050c1c;
        public static final int ln_px_951 = 0x7f050c1d;
        public static final int ln_px_952 = 0x7f050c1e;
        public static final int ln_px_953 = 0x7f050c1f;
        public static final int ln_px_954 = 0x7f050c20;
        public static final int ln_px_955 = 0x7f050c21;
        public static final int ln_px_956 = 0x7f050c22;
        public static final int ln_px_957 = 0x7f050c23;
        public static final int ln_px_958 = 0x7f050c24;
        public static final int ln_px_959 = 0x7f050c25;
        public static final int ln_px_96 = 0x7f050c26;
        public static final int ln_px_960 = 0x7f050c27;
        public static final int ln_px_961 = 0x7f050c28;
        public static final int ln_px_962 = 0x7f050c29;
        public static final int ln_px_963 = 0x7f050c2a;
        public static final int ln_px_964 = 0x7f050c2b;
        public static final int ln_px_965 = 0x7f050c2c;
        public static final int ln_px_966 = 0x7f050c2d;
        public static final int ln_px_967 = 0x7f050c2e;
        public static final int ln_px_968 = 0x7f050c2f;
        public static final int ln_px_969 = 0x7f050c30;
        public static final int ln_px_97 = 0x7f050c31;
        public static final int ln_px_970 = 0x7f050c32;
        public static final int ln_px_971 = 0x7f050c33;
        public static final int ln_px_972 = 0x7f050c34;
        public static final int ln_px_973 = 0x7f050c35;
        public static final int ln_px_974 = 0x7f050c36;
        public static final int ln_px_975 = 0x7f050c37;
        public static final int ln_px_976 = 0x7f050c38;
        public static final int ln_px_977 = 0x7f050c39;
        public static final int ln_px_978 = 0x7f050c3a;
        public static final int ln_px_979 = 0x7f050c3b;
        public static final int ln_px_98 = 0x7f050c3c;
        public static final int ln_px_980 = 0x7f050c3d;
        public static final int ln_px_981 = 0x7f050c3e;
        public static final int ln_px_982 = 0x7f050c3f;
        public static final int ln_px_983 = 0x7f050c40;
        public static final int ln_px_984 = 0x7f050c41;
        public static final int ln_px_985 = 0x7f050c42;
        public static final int ln_px_986 = 0x7f050c43;
        public static final int ln_px_987 = 0x7f050c44;
        public static final int ln_px_988 = 0x7f050c45;
        public static final int ln_px_989 = 0x7f050c46;
        public static final int ln_px_99 = 0x7f050c47;
        public static final int ln_px_990 = 0x7f050c48;
        public static final int ln_px_991 = 0x7f050c49;
        public static final int ln_px_992 = 0x7f050c4a;
        public static final int ln_px_993 = 0x7f050c4b;
        public static final int ln_px_994 = 0x7f050c4c;
        public static final int ln_px_995 = 0x7f050c4d;
        public static final int ln_px_996 = 0x7f050c4e;
        public static final int ln_px_997 = 0x7f050c4f;
        public static final int ln_px_998 = 0x7f050c50;
        public static final int ln_px_999 = 0x7f050c51;
        public static final int net_speed_test_progress_percent_size = 0x7f050c52;
        public static final int net_speed_test_progress_text_size = 0x7f050c53;
        public static final int sp10 = 0x7f050c54;
        public static final int sp11 = 0x7f050c55;
        public static final int sp12 = 0x7f050c56;
        public static final int sp13 = 0x7f050c57;
        public static final int sp14 = 0x7f050c58;
        public static final int sp15 = 0x7f050c59;
        public static final int sp16 = 0x7f050c5a;
        public static final int sp17 = 0x7f050c5b;
        public static final int sp18 = 0x7f050c5c;
        public static final int sp19 = 0x7f050c5d;
        public static final int sp20 = 0x7f050c5e;
        public static final int sp21 = 0x7f050c5f;
        public static final int sp22 = 0x7f050c60;
        public static final int sp23 = 0x7f050c61;
        public static final int sp24 = 0x7f050c62;
        public static final int sp25 = 0x7f050c63;
        public static final int sp26 = 0x7f050c64;
        public static final int sp27 = 0x7f050c65;
        public static final int sp28 = 0x7f050c66;
        public static final int sp29 = 0x7f050c67;
        public static final int sp30 = 0x7f050c68;
        public static final int standard_padding = 0x7f050c69;

        private dimen() {}
	}

    public static final class drawable {
        public static final int bg_app_update_view = 0x7f060000;
        public static final int bg_circle_view = 0x7f060001;
        public static final int bg_left_button_view = 0x7f060002;
        public static final int bg_permission_docs = 0x7f060003;
        public static final int bg_right_button_view = 0x7f060004;
        public static final int bg_round_corner = 0x7f060005;
        public static final int bg_translate_view = 0x7f060006;
        public static final int bg_webview_view = 0x7f060007;
        public static final int check_custom = 0x7f060008;
        public static final int checkbox_custom_checked = 0x7f060009;
        public static final int checkbox_custom_unchecked = 0x7f06000a;
        public static final int code_resend = 0x7f06000b;
        public static final int com_tencent_ysdk_auth_button_bg = 0x7f06000c;
        public static final int com_tencent_ysdk_auth_icon_close = 0x7f06000d;
        public static final int com_tencent_ysdk_common_close = 0x7f06000e;
        public static final int com_tencent_ysdk_common_close_ysdk = 0x7f06000f;
        public static final int com_tencent_ysdk_common_loading_bg = 0x7f060010;
        public static final int com_tencent_ysdk_edittext_cursor = 0x7f060011;
        public static final int com_tencent_ysdk_float_window_background_gradient_black = 0x7f060012;
        public static final int com_tencent_ysdk_float_window_background_gradient_white = 0x7f060013;
        public static final int com_tencent_ysdk_float_window_shape_corner = 0x7f060014;
        public static final int com_tencent_ysdk_floating_btn_bg = 0x7f060015;
        public static final int com_tencent_ysdk_floating_content_bg = 0x7f060016;
        public static final int com_tencent_ysdk_floating_content_bg_right = 0x7f060017;
        public static final int com_tencent_ysdk_floating_frame_animation = 0x7f060018;
        public static final int com_tencent_ysdk_floating_tips_icon2 = 0x7f060019;
        public static final int com_tencent_ysdk_floating_window_menu_bg = 0x7f06001a;
        public static final int com_tencent_ysdk_floatmenu_bg_shape = 0x7f06001b;
        public static final int com_tencent_ysdk_game_acc_started_shape = 0x7f06001c;
        public static final int com_tencent_ysdk_icon_admin_apply_bg = 0x7f06001d;
        public static final int com_tencent_ysdk_icon_admin_apply_flash = 0x7f06001e;
        public static final int com_tencent_ysdk_icon_admin_apply_rocket = 0x7f06001f;
        public static final int com_tencent_ysdk_icon_admin_launch_logo = 0x7f060020;
        public static final int com_tencent_ysdk_icon_baoquanicon = 0x7f060021;
        public static final int com_tencent_ysdk_icon_bg_corner = 0x7f060022;
        public static final int com_tencent_ysdk_icon_bg_redcorner = 0x7f060023;
        public static final int com_tencent_ysdk_icon_close = 0x7f060024;
        public static final int com_tencent_ysdk_icon_close_bg = 0x7f060025;
        public static final int com_tencent_ysdk_icon_close_check_box_normal = 0x7f060026;
        public static final int com_tencent_ysdk_icon_close_check_box_selected = 0x7f060027;
        public static final int com_tencent_ysdk_icon_close_check_false = 0x7f060028;
        public static final int com_tencent_ysdk_icon_close_check_true = 0x7f060029;
        public static final int com_tencent_ysdk_icon_close_checkbox = 0x7f06002a;
        public static final int com_tencent_ysdk_icon_close_pop_view_bg = 0x7f06002b;
        public static final int com_tencent_ysdk_icon_close_text_bg = 0x7f06002c;
        public static final int com_tencent_ysdk_icon_close_text_color = 0x7f06002d;
        public static final int com_tencent_ysdk_icon_close_textview = 0x7f06002e;
        public static final int com_tencent_ysdk_icon_common_errorpage_btn_selector = 0x7f06002f;
        public static final int com_tencent_ysdk_icon_common_loading = 0x7f060030;
        public static final int com_tencent_ysdk_icon_errorpageicon = 0x7f060031;
        public static final int com_tencent_ysdk_icon_fenge = 0x7f060032;
        public static final int com_tencent_ysdk_icon_floating_window_close_hori_black = 0x7f060033;
        public static final int com_tencent_ysdk_icon_floating_window_close_hori_white = 0x7f060034;
        public static final int com_tencent_ysdk_icon_floating_window_close_ver_black = 0x7f060035;
        public static final int com_tencent_ysdk_icon_floating_window_close_ver_white = 0x7f060036;
        public static final int com_tencent_ysdk_icon_forcepopbanner = 0x7f060037;
        public static final int com_tencent_ysdk_icon_forcepopbutton = 0x7f060038;
        public static final int com_tencent_ysdk_icon_forcepopxx = 0x7f060039;
        public static final int com_tencent_ysdk_icon_fuliicon = 0x7f06003a;
        public static final int com_tencent_ysdk_icon_game_acc_started = 0x7f06003b;
        public static final int com_tencent_ysdk_icon_gonglvicon = 0x7f06003c;
        public static final int com_tencent_ysdk_icon_h5 = 0x7f06003d;
        public static final int com_tencent_ysdk_icon_h5_close = 0x7f06003e;
        public static final int com_tencent_ysdk_icon_h5_xx = 0x7f06003f;
        public static final int com_tencent_ysdk_icon_head = 0x7f060040;
        public static final int com_tencent_ysdk_icon_icon = 0x7f060041;
        public static final int com_tencent_ysdk_icon_icon_weak = 0x7f060042;
        public static final int com_tencent_ysdk_icon_icon_without_shadow = 0x7f060043;
        public static final int com_tencent_ysdk_icon_item_red_point = 0x7f060044;
        public static final int com_tencent_ysdk_icon_jiasuicon = 0x7f060045;
        public static final int com_tencent_ysdk_icon_loading = 0x7f060046;
        public static final int com_tencent_ysdk_icon_menu_tips_bg = 0x7f060047;
        public static final int com_tencent_ysdk_icon_movetoremove_flap_icon = 0x7f060048;
        public static final int com_tencent_ysdk_icon_net_strength_1 = 0x7f060049;
        public static final int com_tencent_ysdk_icon_net_strength_2 = 0x7f06004a;
        public static final int com_tencent_ysdk_icon_net_strength_3 = 0x7f06004b;
        public static final int com_tencent_ysdk_icon_net_strength_4 = 0x7f06004c;
        public static final int com_tencent_ysdk_icon_net_strength_5 = 0x7f06004d;
        public static final int com_tencent_ysdk_icon_qr_code = 0x7f06004e;
        public static final int com_tencent_ysdk_icon_red = 0x7f06004f;
        public static final int com_tencent_ysdk_icon_rednum = 0x7f060050;
        public static final int com_tencent_ysdk_icon_remove = 0x7f060051;
        public static final int com_tencent_ysdk_icon_remove_focus = 0x7f060052;
        public static final int com_tencent_ysdk_icon_respeed_test = 0x7f060053;
        public static final int com_tencent_ysdk_icon_screen_capture = 0x7f060054;
        public static final int com_tencent_ysdk_icon_speed_test_animation_00 = 0x7f060055;
        public static final int com_tencent_ysdk_icon_speed_test_animation_01 = 0x7f060056;
        public static final int com_tencent_ysdk_icon_speed_test_animation_02 = 0x7f060057;
        public static final int com_tencent_ysdk_icon_speed_test_animation_03 = 0x7f060058;
        public static final int com_tencent_ysdk_icon_speed_test_animation_04 = 0x7f060059;
        public static final int com_tencent_ysdk_icon_speed_test_animation_05 = 0x7f06005a;
        public static final int com_tencent_ysdk_icon_speed_test_animation_06 = 0x7f06005b;
        public static final int com_tencent_ysdk_icon_speed_test_animation_07 = 0x7f06005c;
        public static final int com_tencent_ysdk_icon_speed_test_animation_08 = 0x7f06005d;
        public static final int com_tencent_ysdk_icon_speed_test_animation_09 = 0x7f06005e;
        public static final int com_tencent_ysdk_icon_speed_test_animation_10 = 0x7f06005f;
        public static final int com_tencent_ysdk_icon_speed_test_animation_11 = 0x7f060060;
        public static final int com_tencent_ysdk_icon_speed_test_animation_12 = 0x7f060061;
        public static final int com_tencent_ysdk_icon_speed_test_animation_13 = 0x7f060062;
        public static final int com_tencent_ysdk_icon_speed_test_animation_14 = 0x7f060063;
        public static final int com_tencent_ysdk_icon_speed_test_animation_15 = 0x7f060064;
        public static final int com_tencent_ysdk_icon_speed_test_animation_16 = 0x7f060065;
        public static final int com_tencent_ysdk_icon_speed_test_animation_17 = 0x7f060066;
        public static final int com_tencent_ysdk_icon_speed_test_animation_18 = 0x7f060067;
        public static final int com_tencent_ysdk_icon_speed_test_animation_19 = 0x7f060068;
        public static final int com_tencent_ysdk_icon_speed_test_animation_20 = 0x7f060069;
        public static final int com_tencent_ysdk_icon_speed_test_animation_21 = 0x7f06006a;
        public static final int com_tencent_ysdk_icon_speed_test_animation_22 = 0x7f06006b;
        public static final int com_tencent_ysdk_icon_speed_test_animation_23 = 0x7f06006c;
        public static final int com_tencent_ysdk_icon_speed_test_animation_24 = 0x7f06006d;
        public static final int com_tencent_ysdk_icon_speed_test_animation_25 = 0x7f06006e;
        public static final int com_tencent_ysdk_icon_speed_test_animation_26 = 0x7f06006f;
        public static final int com_tencent_ysdk_icon_speed_test_animation_27 = 0x7f060070;
        public static final int com_tencent_ysdk_icon_speed_test_checkbox_off = 0x7f060071;
        public static final int com_tencent_ysdk_icon_speed_test_checkbox_on = 0x7f060072;
        public static final int com_tencent_ysdk_icon_state_bg_disable_bd = 0x7f060073;
        public static final int com_tencent_ysdk_icon_state_bg_normal_bd = 0x7f060074;
        public static final int com_tencent_ysdk_icon_state_bg_normal_bd_pressed = 0x7f060075;
        public static final int com_tencent_ysdk_icon_xiaoxi_icon = 0x7f060076;
        public static final int com_tencent_ysdk_login_dialog_bg = 0x7f060077;
        public static final int com_tencent_ysdk_login_dialog_btn_qq_bg = 0x7f060078;
        public static final int com_tencent_ysdk_login_dialog_btn_wx_bg = 0x7f060079;
        public static final int com_tencent_ysdk_login_dialog_icon = 0x7f06007a;
        public static final int com_tencent_ysdk_login_dialog_icon_qq = 0x7f06007b;
        public static final int com_tencent_ysdk_login_dialog_icon_wechat = 0x7f06007c;
        public static final int com_tencent_ysdk_login_dialog_login_main_icon_qq = 0x7f06007d;
        public static final int com_tencent_ysdk_login_dialog_login_main_icon_wechat = 0x7f06007e;
        public static final int com_tencent_ysdk_logo = 0x7f06007f;
        public static final int com_tencent_ysdk_msg_box_tips_bg = 0x7f060080;
        public static final int com_tencent_ysdk_msg_box_tips_close = 0x7f060081;
        public static final int com_tencent_ysdk_phone_area_code_drop_down = 0x7f060082;
        public static final int com_tencent_ysdk_phone_area_pick_bg = 0x7f060083;
        public static final int com_tencent_ysdk_phone_login_back = 0x7f060084;
        public static final int com_tencent_ysdk_phone_login_checkbox_normal_v2 = 0x7f060085;
        public static final int com_tencent_ysdk_phone_login_checkbox_selected_v2 = 0x7f060086;
        public static final int com_tencent_ysdk_phone_login_close = 0x7f060087;
        public static final int com_tencent_ysdk_phone_login_input_box_bg = 0x7f060088;
    }

	/** Constant ids for view identifiers in layouts. */
	public static final class id {
		private id() {}

		public static final int ln5_account_regist_protocal_chk=0x7f070184;
		public static final int ln5_account_regist_protocal_txt=0x7f070185;
		public static final int ln5_account_regist_psw_edt=0x7f070186;
		public static final int ln5_account_regist_submit_btn=0x7f070187;
		public static final int ln5_account_regist_sure_password_see=0x7f070188;
		public static final int ln5_account_regist_sure_password_see_btn=0x7f070189;
		public static final int ln5_account_regist_sure_psw_edt=0x7f07018a;
		public static final int ln5_account_regist_title_layout=0x7f07018b;
		public static final int ln5_account_regist_user_txt=0x7f07018c;
		public static final int ln5_bind_notice_account_back_ibtn=0x7f07018d;
		public static final int ln5_bind_notice_account_title_layout=0x7f07018e;
		public static final int ln5_bind_notice_account_txt=0x7f07018f;
		public static final int ln5_bind_notice_layout=0x7f070190;
		public static final int ln5_bind_notice_next_btn=0x7f070191;
		public static final int ln5_bind_notice_password_txt=0x7f070192;
		public static final int ln5_bind_notice_save_btn=0x7f070193;
		public static final int ln5_bind_tip=0x7f070194;
		public static final int ln5_btn_bind_phone=0x7f070195;
		public static final int ln5_btn_bind_phone_code=0x7f070196;
		public static final int ln5_btn_delete_cancel=0x7f070197;
		public static final int ln5_btn_delete_confirm=0x7f070198;
		public static final int ln5_btn_login_quick_login=0x7f070199;
		public static final int ln5_btn_login_success_binding=0x7f07019a;
		public static final int ln5_btn_login_success_switch=0x7f07019b;
		public static final int ln5_edt_bind_phone_code=0x7f07019c;
		public static final int ln5_edt_bind_phone_num=0x7f07019d;
		public static final int ln5_forget_password_accout_edt=0x7f07019e;
		public static final int ln5_forget_password_back_ibtn=0x7f07019f;
		public static final int ln5_forget_password_close_ibtn=0x7f0701a0;
		public static final int ln5_forget_password_code_btn=0x7f0701a1;
		public static final int ln5_forget_password_code_edt=0x7f0701a2;
		public static final int ln5_forget_password_core_layout=0x7f0701a3;
		public static final int ln5_forget_password_psw_edt=0x7f0701a4;
		public static final int ln5_forget_password_see=0x7f0701a5;
		public static final int ln5_forget_password_see_btn=0x7f0701a6;
		public static final int ln5_forget_password_submit_btn=0x7f0701a7;
		public static final int ln5_forget_password_title_layout=0x7f0701a8;
		public static final int ln5_imb_login_quick_close=0x7f0701a9;
		public static final int ln5_img_login_quick_account_type=0x7f0701aa;
		public static final int ln5_imv_account_delete=0x7f0701ab;
		public static final int ln5_imv_account_list=0x7f0701ac;
		public static final int ln5_imv_login_quick_logo=0x7f0701ad;
		public static final int ln5_imv_login_success_account=0x7f0701ae;
		public static final int ln5_imv_login_success_bind_account=0x7f0701af;
		public static final int ln5_index_account_btn=0x7f0701b0;
		public static final int ln5_index_back_btn=0x7f0701b1;
		public static final int ln5_index_close_btn=0x7f0701b2;
		public static final int ln5_index_core_layout=0x7f0701b3;
		public static final int ln5_index_guest_btn=0x7f0701b4;
		public static final int ln5_index_next_btn=0x7f0701b5;
		public static final int ln5_index_other_btn_layout=0x7f0701b6;
		public static final int ln5_index_phone_edt=0x7f0701b7;
		public static final int ln5_index_title_layout=0x7f0701b8;
		public static final int ln5_login_accout_edt=0x7f0701b9;
		public static final int ln5_login_back_btn=0x7f0701ba;
		public static final int ln5_login_close_btn=0x7f0701bb;
		public static final int ln5_login_core_layout=0x7f0701bc;
		public static final int ln5_login_forget_psw_btn=0x7f0701bd;
		public static final int ln5_login_guest_img=0x7f0701be;
		public static final int ln5_login_guest_txt=0x7f0701bf;
		public static final int ln5_login_password_see=0x7f0701c0;
		public static final int ln5_login_password_see_btn=0x7f0701c1;
		public static final int ln5_login_psw_edt=0x7f0701c2;
		public static final int ln5_login_register_hint_txt=0x7f0701c3;
		public static final int ln5_login_submit_btn=0x7f0701c4;
		public static final int ln5_login_title_layout=0x7f0701c5;
		public static final int ln5_lv_account_list=0x7f0701c6;
		public static final int ln5_ly_bind_phone_num=0x7f0701c7;
		public static final int ln5_ly_btn_layout=0x7f0701c8;
		public static final int ln5_ly_login_success=0x7f0701c9;
		public static final int ln5_ly_login_success_bind=0x7f0701ca;
		public static final int ln5_ly_show_account_list=0x7f0701cb;
		public static final int ln5_phone_code_back_btn=0x7f0701cc;
		public static final int ln5_phone_code_close_btn=0x7f0701cd;
		public static final int ln5_phone_code_count=0x7f0701ce;
		public static final int ln5_phone_code_edittext=0x7f0701cf;
		public static final int ln5_phone_code_text_view1=0x7f0701d0;
		public static final int ln5_phone_code_text_view2=0x7f0701d1;
		public static final int ln5_phone_code_text_view3=0x7f0701d2;
		public static final int ln5_phone_code_text_view4=0x7f0701d3;
		public static final int ln5_phone_code_text_view5=0x7f0701d4;
		public static final int ln5_phone_code_text_view6=0x7f0701d5;
		public static final int ln5_phone_code_tip1=0x7f0701d6;
		public static final int ln5_phone_code_tip_layout=0x7f0701d7;
		public static final int ln5_phone_code_tip_txt=0x7f0701d8;
		public static final int ln5_phone_code_title_layout=0x7f0701d9;
		public static final int ln5_phone_code_txt_layout=0x7f0701da;
		public static final int ln5_phone_code_user_phone=0x7f0701db;
		public static final int ln5_phone_index_logo=0x7f0701dc;
		public static final int ln5_phone_resend_code=0x7f0701dd;
		public static final int ln5_register_txt=0x7f0701de;
		public static final int ln5_rly_account_item_root=0x7f0701df;
		public static final int ln5_rly_login_quick_last=0x7f0701e0;
		public static final int ln5_save_tip=0x7f0701e1;
		public static final int ln5_tv_account_often=0x7f0701e2;
		public static final int ln5_tv_login_quick_account=0x7f0701e3;
		public static final int ln5_tv_login_quick_last_date=0x7f0701e4;
		public static final int ln5_tv_login_success_account=0x7f0701e5;
		public static final int ln5_tv_login_success_bind_account=0x7f0701e6;
		public static final int ln5_tv_login_success_not_binding=0x7f0701e7;
		public static final int ln5_tv_other_account_login=0x7f0701e8;
		public static final int ln_bulletin_content_txt=0x7f0701e9;
		public static final int ln_bulletin_content_web=0x7f0701ea;
		public static final int ln_bulletin_ibtn_close=0x7f0701eb;
		public static final int ln_bulletin_title_txt=0x7f0701ec;
		public static final int ln_cert_notice_agree=0x7f0701ed;
		public static final int ln_cert_notice_cancel=0x7f0701ee;
		public static final int ln_cert_notice_content_web=0x7f0701ef;
		public static final int ln_cert_notice_imv_back=0x7f0701f0;
		public static final int ln_fusion_diffupdate_content_txt=0x7f0701f1;
		public static final int ln_fusion_diffupdate_content_web=0x7f0701f2;
		public static final int ln_fusion_diffupdate_exit_btn=0x7f0701f3;
		public static final int ln_fusion_diffupdate_ok_btn=0x7f0701f4;
		public static final int ln_fusion_diffupdate_progressbar=0x7f0701f5;
		public static final int ln_fusion_diffupdate_title_txt=0x7f0701f6;
		public static final int ln_fusion_floatmenu_back_btn=0x7f0701f7;
		public static final int ln_fusion_floatmenu_close=0x7f0701f8;
		public static final int ln_fusion_floatmenu_title=0x7f0701f9;
		public static final int ln_fusion_floatmenu_webView=0x7f0701fa;
		public static final int ln_fusion_floatmenu_webview_pb=0x7f0701fb;
		public static final int ln_fusion_imv_protocol_back=0x7f0701fc;
		public static final int ln_fusion_notice_content_web=0x7f0701fd;
		public static final int ln_fusion_protocal_agree=0x7f0701fe;
		public static final int ln_fusion_protocal_cancel=0x7f0701ff;
		public static final int ln_fusion_redbate_min=0x7f070200;
		public static final int ln_fusion_redbate_sec=0x7f070201;
		public static final int ln_login_failure_close_btn=0x7f070202;
		public static final int ln_login_failure_text=0x7f070203;
		public static final int ln_login_record_row_layout=0x7f070204;
		public static final int ln_notice_content_txt=0x7f070205;
		public static final int ln_notice_content_web=0x7f070206;
		public static final int ln_notice_ibtn_close=0x7f070207;
		public static final int ln_notice_title_txt=0x7f070208;
		public static final int ln_splash_img=0x7f070209;
		public static final int ln_webview_center_webview=0x7f07020a;
		public static final int ln_webview_error_ly=0x7f07020b;
		public static final int ln_webview_img_close=0x7f07020c;
		public static final int ln_webview_progress=0x7f07020d;
		public static final int ln_webview_retry_connect_tv=0x7f07020e;
		public static final int ln_webview_webview=0x7f07020f;
		public static final int ln_welcome_txt_account=0x7f070210;
		public static final int lnfusion_cert_back_ibtn=0x7f070211;
		public static final int lnfusion_cert_close_ibtn=0x7f070212;
		public static final int lnfusion_cert_core_layout=0x7f070213;
		public static final int lnfusion_cert_name_edt=0x7f070214;
		public static final int lnfusion_cert_num_edt=0x7f070215;
		public static final int lnfusion_cert_submit_btn=0x7f070216;
		public static final int lnfusion_notice_buttons=0x7f070217;
		public static final int lnfusion_notice_content_txt=0x7f070218;
		public static final int lnfusion_notice_content_web=0x7f070219;
		public static final int lnfusion_notice_exit_btn=0x7f07021a;
		public static final int lnfusion_notice_ok_btn=0x7f07021b;
		public static final int lnfusion_notice_screenshot_btn=0x7f07021c;
		public static final int lnfusion_notice_title_txt=0x7f07021d;
		public static final int lnfusion_show_msg=0x7f07021e;
		public static final int lnfusion_show_time=0x7f07021f;
		public static final int lnfusion_update_content_txt=0x7f070220;
		public static final int lnfusion_update_content_web=0x7f070221;
		public static final int lnfusion_update_control_layout=0x7f070222;
		public static final int lnfusion_update_no_btn=0x7f070223;
		public static final int lnfusion_update_notice_txt=0x7f070224;
		public static final int lnfusion_update_progress_txt=0x7f070225;
		public static final int lnfusion_update_progressbar=0x7f070226;
		public static final int lnfusion_update_title_layout=0x7f070227;
		public static final int lnfusion_update_title_txt=0x7f070228;
		public static final int lnfusion_update_yes_btn=0x7f070229;
		public static final int lnsdk_progress_txt=0x7f07022a;
		public static final int ly_cert_notice_back=0x7f07022b;
		public static final int ly_picpopup_pic=0x7f07022c;
		public static final int ly_protocol_back=0x7f07022d;
		public static final int ly_protocol_btn=0x7f07022e;
		public static final int ly_wenjuanpopup_pic=0x7f07022f;
		public static final int menu_encode=0x7f070230;
		public static final int menu_help=0x7f070231;
		public static final int menu_history=0x7f070232;
		public static final int menu_history_clear_text=0x7f070233;
		public static final int menu_history_send=0x7f070234;
		public static final int menu_settings=0x7f070235;
		public static final int menu_share=0x7f070236;
		public static final int midas_header_back=0x7f070237;
		public static final int midas_header_close=0x7f070238;
		public static final int midas_header_layout=0x7f070239;
		public static final int midas_header_refresh=0x7f07023a;
		public static final int midas_header_title=0x7f07023b;
		public static final int msg=0x7f07023c;
		public static final int net_delay_tv=0x7f07023d;
		public static final int net_detail_ll=0x7f07023e;
		public static final int net_loss_rate_des_tv=0x7f07023f;
		public static final int net_loss_rate_tv=0x7f070240;
		public static final int net_type_tv=0x7f070241;
		public static final int network_strength_iv=0x7f070242;
		public static final int network_strength_tv=0x7f070243;
		public static final int obtain_btn=0x7f070244;
		public static final int page_number_view=0x7f070245;
		public static final int preview_view=0x7f070246;
		public static final int progressBar1=0x7f070247;
		public static final int query_button=0x7f070248;
		public static final int query_text_view=0x7f070249;
		public static final int quit=0x7f07024a;
		public static final int redBate_get_close=0x7f07024b;
		public static final int redbate_red_tips=0x7f07024c;
		public static final int restart_preview=0x7f07024d;
		public static final int result_list_view=0x7f07024e;
		public static final int result_view=0x7f07024f;
		public static final int retest_speed_tv=0x7f070250;
		public static final int return_scan_result=0x7f070251;
		public static final int rl_check_privacy=0x7f070252;
		public static final int root_view=0x7f070253;
		public static final int selfupdate_button=0x7f070254;
		public static final int selfupdate_cancel_button=0x7f070255;
		public static final int selfupdate_detail=0x7f070256;
		public static final int selfupdate_icon=0x7f070257;
		public static final int selfupdate_progress_bar=0x7f070258;
		public static final int selfupdate_title=0x7f070259;
		public static final int share_app_button=0x7f07025a;
		public static final int share_bookmark_button=0x7f07025b;
		public static final int share_clipboard_button=0x7f07025c;
		public static final int share_contact_button=0x7f07025d;
		public static final int share_text_view=0x7f07025e;
		public static final int snippet_view=0x7f07025f;
		public static final int speed_test_iv=0x7f070260;
		public static final int start_game_acc_tv=0x7f070261;
		public static final int start_speed_test_tv=0x7f070262;
		public static final int status_view=0x7f070263;
		public static final int tips_tv=0x7f070264;
		public static final int title=0x7f070265;
		public static final int toast_content=0x7f070266;
		public static final int tv_per_content=0x7f070267;
		public static final int tv_permission_docs=0x7f070268;
		public static final int tv_permission_title=0x7f070269;
		public static final int tv_scan_back=0x7f07026a;
		public static final int tv_update_content=0x7f07026b;
		public static final int tv_update_title=0x7f07026c;
		public static final int unipay_id_LoadingTxt=0x7f07026d;
		public static final int unipay_id_ProgressDialog=0x7f07026e;
		public static final int unipay_id_WebView=0x7f07026f;
		public static final int unipay_id_webview_layout=0x7f070270;
		public static final int unipay_progress=0x7f070271;
		public static final int viewfinder_view=0x7f070273;
		public static final int wifi_delay_tv=0x7f070274;
		public static final int ysdk_debug_antiaddictuon=0x7f070275;
		public static final int ysdk_debug_antiaddictuon_hours=0x7f070276;
		public static final int ysdk_debug_antiaddictuon_two=0x7f070277;
		public static final int ysdk_debug_login=0x7f070278;
		public static final int ysdk_msg_box_tips=0x7f070279;
		public static final int ysdk_msg_box_tips_check_button=0x7f07027a;
		public static final int ysdk_msg_box_tips_close_button=0x7f07027b;
		public static final int ysdk_msg_box_tips_content=0x7f07027c;
		public static final int ysdk_msg_box_tips_content_check=0x7f07027d;
		public static final int ysdk_msg_box_tips_icon=0x7f07027e;
		public static final int yyb_logo=0x7f07027f;
	}

	/** Constant ids for layout resources. */
	public static final class layout {
		private layout() {}

		public static final int activity_self_update=0x7f080000;
		public static final int app_picker_list_item=0x7f080001;
		public static final int bookmark_picker_list_item=0x7f080002;
		public static final int capture=0x7f080003;
		public static final int com_tencent_ysdk_activity_login=0x7f080004;
		public static final int com_tencent_ysdk_ad=0x7f080005;
		public static final int com_tencent_ysdk_antiaddiction_dialog=0x7f080006;
		public static final int com_tencent_ysdk_antiaddiction_dialog_v2=0x7f080007;
		public static final int com_tencent_ysdk_auth_result_dialog=0x7f080008;
		public static final int com_tencent_ysdk_captcha_verify_dialog=0x7f080009;
		public static final int com_tencent_ysdk_cg_debug_view=0x7f08000a;
		public static final int com_tencent_ysdk_common_loading=0x7f08000b;
		public static final int com_tencent_ysdk_debug_config_view_v2=0x7f08000c;
		public static final int com_tencent_ysdk_debug_icon_view=0x7f08000d;
		public static final int com_tencent_ysdk_floating_tips_view=0x7f08000e;
		public static final int com_tencent_ysdk_floating_tips_view_right=0x7f08000f;
		public static final int com_tencent_ysdk_fuscreenpic_image=0x7f080010;
		public static final int com_tencent_ysdk_h5_pay_dialog=0x7f080011;
		public static final int com_tencent_ysdk_hyperlinks_textview=0x7f080012;
		public static final int com_tencent_ysdk_icon_close_pop_view=0x7f080013;
		public static final int com_tencent_ysdk_icon_errerpage=0x7f080014;
		public static final int com_tencent_ysdk_icon_float_menu_view_landscape=0x7f080015;
		public static final int com_tencent_ysdk_icon_float_menu_view_landscape_v2=0x7f080016;
		public static final int com_tencent_ysdk_icon_float_menu_view_portrait=0x7f080017;
		public static final int com_tencent_ysdk_icon_float_menu_view_portrait_v2=0x7f080018;
		public static final int com_tencent_ysdk_icon_floatmenu_bg=0x7f080019;
		public static final int com_tencent_ysdk_icon_force_pop_view=0x7f08001a;
		public static final int com_tencent_ysdk_icon_icon_view=0x7f08001b;
		public static final int com_tencent_ysdk_icon_item_view_landscape=0x7f08001c;
		public static final int com_tencent_ysdk_icon_item_view_portrait=0x7f08001d;
		public static final int com_tencent_ysdk_icon_menu_item_accelete_tips=0x7f08001e;
		public static final int com_tencent_ysdk_icon_sample=0x7f08001f;
		public static final int com_tencent_ysdk_icon_window_result_layout=0x7f080020;
		public static final int com_tencent_ysdk_login_dialog_common_login_btn=0x7f080021;
		public static final int com_tencent_ysdk_login_dialog_webview=0x7f080022;
		public static final int com_tencent_ysdk_login_margin_view_dialog=0x7f080023;
		public static final int com_tencent_ysdk_login_ui=0x7f080024;
		public static final int com_tencent_ysdk_login_ui_v2=0x7f080025;
		public static final int com_tencent_ysdk_msgbox_popwindow_view=0x7f080026;
		public static final int com_tencent_ysdk_msgbox_tips_view_landscape=0x7f080027;
		public static final int com_tencent_ysdk_msgbox_tips_view_portrait=0x7f080028;
		public static final int com_tencent_ysdk_phone_auth_login_v2=0x7f080029;
		public static final int com_tencent_ysdk_phone_login_common_toolbar=0x7f08002a;
		public static final int com_tencent_ysdk_phone_send_sms=0x7f08002b;
		public static final int com_tencent_ysdk_phone_statement_dialog=0x7f08002c;
		public static final int com_tencent_ysdk_phone_verify=0x7f08002d;
		public static final int com_tencent_ysdk_privacy=0x7f08002e;
		public static final int com_tencent_ysdk_qr=0x7f08002f;
		public static final int com_tencent_ysdk_real_name_dialog=0x7f080030;
		public static final int com_tencent_ysdk_real_name_main=0x7f080031;
		public static final int com_tencent_ysdk_real_name_webview_dialog=0x7f080032;
		public static final int com_tencent_ysdk_share_panel_view=0x7f080033;
		public static final int com_tencent_ysdk_share_panel_view_land=0x7f080034;
		public static final int com_tencent_ysdk_speed_test_layout=0x7f080035;
		public static final int com_tencnet_ysdk_selfupdate_progress_dialog=0x7f080036;
		public static final int con_tencent_ysdk_fullscreenpic_view=0x7f080037;
		public static final int encode=0x7f080038;
		public static final int help=0x7f080039;
		public static final int history_list_item=0x7f08003a;
		public static final int ln4_account_regist=0x7f08003b;
		public static final int ln4_bind=0x7f08003d;
		public static final int ln4_bind_notice=0x7f08003e;
		public static final int ln4_forget_password=0x7f08003f;
		public static final int ln4_index=0x7f080040;
		public static final int ln4_login=0x7f080041;
		public static final int ln4_login_record_row=0x7f080042;
		public static final int ln4_login_record_window=0x7f080043;
		public static final int ln4_mobile_regist=0x7f080044;
		public static final int ln4_py=0x7f080045;
		public static final int ln4_py_selector=0x7f080046;
		public static final int ln4_webview=0x7f080047;
		public static final int ln5_account_delete_dialog=0x7f080048;
		public static final int ln5_account_list_window=0x7f080049;
		public static final int ln5_account_regist=0x7f08004a;
		public static final int ln5_auto_login=0x7f08004b;
		public static final int ln5_bind=0x7f08004c;
		public static final int ln5_bind_notice=0x7f08004d;
		public static final int ln5_forget_password=0x7f08004e;
		public static final int ln5_index=0x7f08004f;
		public static final int ln5_login=0x7f080050;
		public static final int ln5_login_account_edit_item=0x7f080051;
		public static final int ln5_login_account_item=0x7f080052;
		public static final int ln5_login_quick=0x7f080053;
		public static final int ln5_login_success_dialog=0x7f080054;
		public static final int ln5_phone_code=0x7f080055;
		public static final int ln5_phone_login=0x7f080056;
		public static final int ln_cert=0x7f080057;
		public static final int ln_floatmenu_webview_layout=0x7f080058;
		public static final int ln_fusion_permission_docs_view_layout=0x7f080059;
		public static final int ln_fusion_picpopup_dialog_layout=0x7f08005a;
		public static final int ln_fusion_protocal_layout=0x7f08005b;
		public static final int ln_fusion_rebate_get_dialog=0x7f08005c;
		public static final int ln_fusion_rebate_get_dialog_new=0x7f08005d;
		public static final int ln_fusion_redbate_get_new_dialog_layout=0x7f08005e;
		public static final int ln_fusion_redbate_toast=0x7f08005f;
		public static final int ln_fusion_update_activity_layout=0x7f080060;
		public static final int ln_fusion_wenjuanpopup_dialog_layout=0x7f080061;
		public static final int ln_login_failure_layout=0x7f080062;
		public static final int ln_notice_layout=0x7f080063;
		public static final int ln_permission_docs_dialog=0x7f080064;
		public static final int ln_permission_view=0x7f080065;
		public static final int ln_protocal_layout=0x7f080066;
		public static final int ln_sdk_cert_notice_layout=0x7f080067;
		public static final int ln_splash_activity=0x7f080068;
		public static final int ln_welcome_layout=0x7f080069;
		public static final int lnfusion_bulletin_layout=0x7f08006a;
		public static final int lnfusion_center_webview=0x7f08006b;
		public static final int lnfusion_compatupdate_layout=0x7f08006c;
		public static final int lnfusion_default=0x7f08006d;
		public static final int lnfusion_diffupdate_layout=0x7f08006e;
		public static final int lnfusion_notice_layout=0x7f08006f;
		public static final int lnfusion_progress_layout=0x7f080070;
		public static final int lnfusion_rebate=0x7f080071;
		public static final int lnfusion_webview=0x7f080072;
		public static final int lnsdk_progress_layout=0x7f080073;
		public static final int search_book_contents=0x7f080074;
		public static final int search_book_contents_header=0x7f080075;
		public static final int search_book_contents_list_item=0x7f080076;
		public static final int share=0x7f080077;
		public static final int unipay_layout_activity_web=0x7f080078;
		public static final int unipay_layout_activity_web_x5=0x7f080079;
		public static final int unipay_layout_loadding=0x7f08007a;
		public static final int unipay_view_header=0x7f08007b;
	}

	/** Constant ids for menu resources. */
	public static final class menu {
		private menu() {}

		public static final int capture=0x7f090000;
		public static final int encode=0x7f090001;
		public static final int history=0x7f090002;
	}

    public static final class style {

        private style() {
        }

        public static final int AppTheme = 2131558400;
        public static final int CaptureTheme = 2131558402;
        public static final int Dialog_Fullscreen = 2131558403;
        public static final int MyDialogStyle = 2131558404;
        public static final int ResultButton = 2131558405;
        public static final int ShareButton = 2131558406;
        public static final int Theme_Transparent = 2131558407;
        public static final int com_tencent_ysdk_common_dialog_theme = 2131558410;
        public static final int com_tencent_ysdk_dialog_theme = 2131558411;
        public static final int ln4_layout_common = 2131558412;
        public static final int ln4_layout_dark = 2131558413;
        public static final int ln4_layout_green = 2131558414;
        public static final int ln4_layout_shine = 2131558415;
        public static final int ln4_layout_simple = 2131558416;
        public static final int ln4_style_auto_login_logining = 2131558417;
        public static final int ln4_style_auto_login_text = 2131558418;
        public static final int ln4_style_background = 2131558419;
        public static final int ln4_style_background_notice = 2131558420;
        public static final int ln4_style_base = 2131558421;
        public static final int ln4_style_bind_notice_icon = 2131558422;
        public static final int ln4_style_bind_notice_label = 2131558423;
        public static final int ln4_style_bind_notice_text = 2131558424;
        public static final int ln4_style_btn = 2131558425;
        public static final int ln4_style_btn_countdown = 2131558426;
        public static final int ln4_style_check_protocal = 2131558427;
        public static final int ln4_style_edt = 2131558428;
        public static final int ln4_style_edt_account = 2131558429;
        public static final int ln4_style_edt_code = 2131558430;
        public static final int ln4_style_edt_mobile = 2131558431;
        public static final int ln4_style_edt_password = 2131558432;
        public static final int ln4_style_index_icon = 2131558433;
        public static final int ln4_style_index_title = 2131558434;
        public static final int ln4_style_inline_back = 2131558435;
        public static final int ln4_style_inline_btn = 2131558436;
        public static final int ln4_style_inline_close = 2131558437;
        public static final int ln4_style_inline_ibtn = 2131558438;
        public static final int ln4_style_inline_link = 2131558439;
        public static final int ln4_style_inline_toggle = 2131558440;
        public static final int ln4_style_line = 2131558441;
        public static final int ln4_style_login_record_row_remove = 2131558442;
        public static final int ln4_style_login_record_row_text = 2131558443;
        public static final int ln4_style_login_record_window = 2131558444;
        public static final int ln4_style_options = 2131558445;
        public static final int ln4_style_options_layout = 2131558446;
        public static final int ln4_style_options_primary = 2131558447;
        public static final int ln4_style_protocal_layout = 2131558448;
        public static final int ln4_style_py_account = 2131558449;
        public static final int ln4_style_py_amount = 2131558450;
        public static final int ln4_style_py_btn = 2131558451;
        public static final int ln4_style_py_goodname = 2131558452;
        public static final int ln4_style_py_left = 2131558453;
        public static final int ln4_style_py_right = 2131558454;
        public static final int ln4_style_py_selector_text = 2131558455;
        public static final int ln4_style_small_btn = 2131558456;
        public static final int ln4_style_submit_layout = 2131558457;
        public static final int ln4_style_tips = 2131558458;
        public static final int ln4_style_tips_contact = 2131558459;
        public static final int ln4_style_title = 2131558460;
        public static final int ln4_style_title_layout = 2131558461;
        public static final int ln4_style_window_dropdown = 2131558462;
        public static final int ln4_theme_common = 2131558463;
        public static final int ln4_theme_dark = 2131558464;
        public static final int ln4_theme_green = 2131558465;
        public static final int ln4_theme_shine = 2131558466;
        public static final int ln4_theme_simple = 2131558467;
        public static final int ln5_style_base = 2131558468;
        public static final int ln5_style_window_login_success_top_dialog = 2131558469;
        public static final int ln_fusion_style_base = 2131558470;
        public static final int ln_popupwindow_style = 2131558471;
        public static final int ln_poupwindow = 2131558472;
        public static final int ln_spinner_anim = 2131558473;
        public static final int lnsdk_progress_bar_large = 2131558474;
        public static final int unipay_text = 2131558475;
        public static final int unipay_toast = 2131558476;
    }

    public static final class xml {

        private xml() {
        }

        public static final int com_tencent_ysdk_fileprovider_path = 2131623936;
        public static final int filepaths = 2131623937;
        public static final int ln4_fileprovider = 2131623938;
        public static final int lnfusion_fileprovider = 2131623939;
        public static final int network_security_config = 2131623940;
        public static final int preferences = 2131623941;
    }

}
