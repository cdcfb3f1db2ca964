package com.valrovan.official;

public final class R {
	private R() {
	}

	public static final class anim {
		public static final int ln4_anim_slidedown = 0x7f010000;
		public static final int ln4_anim_slideup = 0x7f010001;
		public static final int ln5_anim_top_enter = 0x7f010002;
		public static final int ln5_anim_top_exit = 0x7f010003;
		public static final int ln_dialog_enter = 0x7f010004;
		public static final int ln_dialog_exit = 0x7f010005;

		/** 银联支付模块过渡动画（从左边进） **/
		public static final int unipay_anim_in_from_left = 0x7f010006;

		/** 银联支付模块过渡动画（从右边进） **/
		public static final int unipay_anim_in_from_right = 0x7f010007;

		/** 银联支付模块过渡动画（从左边出） **/
		public static final int unipay_anim_out_to_left = 0x7f010008;

		/** 银联支付模块过渡动画（从右边出） **/
		public static final int unipay_anim_out_to_right = 0x7f010009;

		private anim() {
		}
	}

	public static final class array {

		/** 证件类型 **/
		public static final int cert_type = 0x7f020000;
		public static final int com_tencent_ysdk_identity_type_str_arr = 0x7f020001;
		public static final int country_codes = 0x7f020002;
		public static final int preferences_front_light_options = 0x7f020003;
		public static final int preferences_front_light_values = 0x7f020004;

		private array() {
		}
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

		/**  用于关闭按钮 **/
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

		private attr() {
		}
	}

	public static final class color {
		public static final int apk_list_bg = 0x7f040000;

		/**  弹框背景 **/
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

		private color() {
		}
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
        public static final int fusion_px_1080                                               = 0x7f0500dc;
        public static final int fusion_px_1081                                               = 0x7f0500dd;
        public static final int fusion_px_1082                                               = 0x7f0500de;
        public static final int fusion_px_1083                                               = 0x7f0500df;
        public static final int fusion_px_1084                                               = 0x7f0500e0;
        public static final int fusion_px_1085                                               = 0x7f0500e1;
        public static final int fusion_px_1086                                               = 0x7f0500e2;
        public static final int fusion_px_1087                                               = 0x7f0500e3;
        public static final int fusion_px_1088                                               = 0x7f0500e4;
        public static final int fusion_px_1089                                               = 0x7f0500e5;
        public static final int fusion_px_109                                                = 0x7f0500e6;
        public static final int fusion_px_1090                                               = 0x7f0500e7;
        public static final int fusion_px_1091                                               = 0x7f0500e8;
        public static final int fusion_px_1092                                               = 0x7f0500e9;
        public static final int fusion_px_1093                                               = 0x7f0500ea;
        public static final int fusion_px_1094                                               = 0x7f0500eb;
        public static final int fusion_px_1095                                               = 0x7f0500ec;
        public static final int fusion_px_1096                                               = 0x7f0500ed;
        public static final int fusion_px_1097                                               = 0x7f0500ee;
        public static final int fusion_px_1098                                               = 0x7f0500ef;
        public static final int fusion_px_1099                                               = 0x7f0500f0;
        public static final int fusion_px_11                                                 = 0x7f0500f1;
        public static final int fusion_px_110                                                = 0x7f0500f2;
        public static final int fusion_px_1100                                               = 0x7f0500f3;
        public static final int fusion_px_1101                                               = 0x7f0500f4;
        public static final int fusion_px_1102                                               = 0x7f0500f5;
        public static final int fusion_px_1103                                               = 0x7f0500f6;
        public static final int fusion_px_1104                                               = 0x7f0500f7;
        public static final int fusion_px_1105                                               = 0x7f0500f8;
        public static final int fusion_px_1106                                               = 0x7f0500f9;
        public static final int fusion_px_1107                                               = 0x7f0500fa;
        public static final int fusion_px_1108                                               = 0x7f0500fb;
        public static final int fusion_px_1109                                               = 0x7f0500fc;
        public static final int fusion_px_111                                                = 0x7f0500fd;
        public static final int fusion_px_1110                                               = 0x7f0500fe;
        public static final int fusion_px_1111                                               = 0x7f0500ff;
        public static final int fusion_px_1112                                               = 0x7f050100;
        public static final int fusion_px_1113                                               = 0x7f050101;
        public static final int fusion_px_1114                                               = 0x7f050102;
        public static final int fusion_px_1115                                               = 0x7f050103;
        public static final int fusion_px_1116                                               = 0x7f050104;
        public static final int fusion_px_1117                                               = 0x7f050105;
        public static final int fusion_px_1118                                               = 0x7f050106;
        public static final int fusion_px_1119                                               = 0x7f050107;
        public static final int fusion_px_112                                                = 0x7f050108;
        public static final int fusion_px_1120                                               = 0x7f050109;
        public static final int fusion_px_1121                                               = 0x7f05010a;
        public static final int fusion_px_1122                                               = 0x7f05010b;
        public static final int fusion_px_1123                                               = 0x7f05010c;
        public static final int fusion_px_1124                                               = 0x7f05010d;
        public static final int fusion_px_1125                                               = 0x7f05010e;
        public static final int fusion_px_1126                                               = 0x7f05010f;
        public static final int fusion_px_1127                                               = 0x7f050110;
        public static final int fusion_px_1128                                               = 0x7f050111;
        public static final int fusion_px_1129                                               = 0x7f050112;
        public static final int fusion_px_113                                                = 0x7f050113;
        public static final int fusion_px_1130                                               = 0x7f050114;
        public static final int fusion_px_1131                                               = 0x7f050115;
        public static final int fusion_px_1132                                               = 0x7f050116;
        public static final int fusion_px_1133                                               = 0x7f050117;
        public static final int fusion_px_1134                                               = 0x7f050118;
        public static final int fusion_px_1135                                               = 0x7f050119;
        public static final int fusion_px_1136                                               = 0x7f05011a;
        public static final int fusion_px_1137                                               = 0x7f05011b;
        public static final int fusion_px_1138                                               = 0x7f05011c;
        public static final int fusion_px_1139                                               = 0x7f05011d;
        public static final int fusion_px_114                                                = 0x7f05011e;
        public static final int fusion_px_1140                                               = 0x7f05011f;
        public static final int fusion_px_1141                                               = 0x7f050120;
        public static final int fusion_px_1142                                               = 0x7f050121;
        public static final int fusion_px_1143                                               = 0x7f050122;
        public static final int fusion_px_1144                                               = 0x7f050123;
        public static final int fusion_px_1145                                               = 0x7f050124;
        public static final int fusion_px_1146                                               = 0x7f050125;
        public static final int fusion_px_1147                                               = 0x7f050126;
        public static final int fusion_px_1148                                               = 0x7f050127;
        public static final int fusion_px_1149                                               = 0x7f050128;
        public static final int fusion_px_115                                                = 0x7f050129;
        public static final int fusion_px_1150                                               = 0x7f05012a;
        public static final int fusion_px_1151                                               = 0x7f05012b;
        public static final int fusion_px_1152                                               = 0x7f05012c;
        public static final int fusion_px_1153                                               = 0x7f05012d;
        public static final int fusion_px_1154                                               = 0x7f05012e;
        public static final int fusion_px_1155                                               = 0x7f05012f;
        public static final int fusion_px_1156                                               = 0x7f050130;
        public static final int fusion_px_1157                                               = 0x7f050131;
        public static final int fusion_px_1158                                               = 0x7f050132;
        public static final int fusion_px_1159                                               = 0x7f050133;
        public static final int fusion_px_116                                                = 0x7f050134;
        public static final int fusion_px_1160                                               = 0x7f050135;
        public static final int fusion_px_1161                                               = 0x7f050136;
        public static final int fusion_px_1162                                               = 0x7f050137;
        public static final int fusion_px_1163                                               = 0x7f050138;
        public static final int fusion_px_1164                                               = 0x7f050139;
        public static final int fusion_px_1165                                               = 0x7f05013a;
        public static final int fusion_px_1166                                               = 0x7f05013b;
        public static final int fusion_px_1167                                               = 0x7f05013c;
        public static final int fusion_px_1168                                               = 0x7f05013d;
        public static final int fusion_px_1169                                               = 0x7f05013e;
        public static final int fusion_px_117                                                = 0x7f05013f;
        public static final int fusion_px_1170                                               = 0x7f050140;
        public static final int fusion_px_1171                                               = 0x7f050141;
        public static final int fusion_px_1172                                               = 0x7f050142;
        public static final int fusion_px_1173                                               = 0x7f050143;
        public static final int fusion_px_1174                                               = 0x7f050144;
        public static final int fusion_px_1175                                               = 0x7f050145;
        public static final int fusion_px_1176                                               = 0x7f050146;
        public static final int fusion_px_1177                                               = 0x7f050147;
        public static final int fusion_px_1178                                               = 0x7f050148;
        public static final int fusion_px_1179                                               = 0x7f050149;
        public static final int fusion_px_118                                                = 0x7f05014a;
        public static final int fusion_px_1180                                               = 0x7f05014b;
        public static final int fusion_px_1181                                               = 0x7f05014c;
        public static final int fusion_px_1182                                               = 0x7f05014d;
        public static final int fusion_px_1183                                               = 0x7f05014e;
        public static final int fusion_px_1184                                               = 0x7f05014f;
        public static final int fusion_px_1185                                               = 0x7f050150;
        public static final int fusion_px_1186                                               = 0x7f050151;
        public static final int fusion_px_1187                                               = 0x7f050152;
        public static final int fusion_px_1188                                               = 0x7f050153;
        public static final int fusion_px_1189                                               = 0x7f050154;
        public static final int fusion_px_119                                                = 0x7f050155;
        public static final int fusion_px_1190                                               = 0x7f050156;
        public static final int fusion_px_1191                                               = 0x7f050157;
        public static final int fusion_px_1192                                               = 0x7f050158;
        public static final int fusion_px_1193                                               = 0x7f050159;
        public static final int fusion_px_1194                                               = 0x7f05015a;
        public static final int fusion_px_1195                                               = 0x7f05015b;
        public static final int fusion_px_1196                                               = 0x7f05015c;
        public static final int fusion_px_1197                                               = 0x7f05015d;
        public static final int fusion_px_1198                                               = 0x7f05015e;
        public static final int fusion_px_1199                                               = 0x7f05015f;
        public static final int fusion_px_12                                                 = 0x7f050160;
        public static final int fusion_px_120                                                = 0x7f050161;
        public static final int fusion_px_1200                                               = 0x7f050162;
        public static final int fusion_px_1201                                               = 0x7f050163;
        public static final int fusion_px_1202                                               = 0x7f050164;
        public static final int fusion_px_1203                                               = 0x7f050165;
        public static final int fusion_px_1204                                               = 0x7f050166;
        public static final int fusion_px_1205                                               = 0x7f050167;
        public static final int fusion_px_1206                                               = 0x7f050168;
        public static final int fusion_px_1207                                               = 0x7f050169;
        public static final int fusion_px_1208                                               = 0x7f05016a;
        public static final int fusion_px_1209                                               = 0x7f05016b;
        public static final int fusion_px_121                                                = 0x7f05016c;
        public static final int fusion_px_1210                                               = 0x7f05016d;
        public static final int fusion_px_1211                                               = 0x7f05016e;
        public static final int fusion_px_1212                                               = 0x7f05016f;
        public static final int fusion_px_1213                                               = 0x7f050170;
        public static final int fusion_px_1214                                               = 0x7f050171;
        public static final int fusion_px_1215                                               = 0x7f050172;
        public static final int fusion_px_1216                                               = 0x7f050173;
        public static final int fusion_px_1217                                               = 0x7f050174;
        public static final int fusion_px_1218                                               = 0x7f050175;
        public static final int fusion_px_1219                                               = 0x7f050176;
        public static final int fusion_px_122                                                = 0x7f050177;
        public static final int fusion_px_1220                                               = 0x7f050178;
        public static final int fusion_px_1221                                               = 0x7f050179;
        public static final int fusion_px_1222                                               = 0x7f05017a;
        public static final int fusion_px_1223                                               = 0x7f05017b;
        public static final int fusion_px_1224                                               = 0x7f05017c;
        public static final int fusion_px_1225                                               = 0x7f05017d;
        public static final int fusion_px_1226                                               = 0x7f05017e;
        public static final int fusion_px_1227                                               = 0x7f05017f;
        public static final int fusion_px_1228                                               = 0x7f050180;
        public static final int fusion_px_1229                                               = 0x7f050181;
        public static final int fusion_px_123                                                = 0x7f050182;
        public static final int fusion_px_1230                                               = 0x7f050183;
        public static final int fusion_px_1231                                               = 0x7f050184;
        public static final int fusion_px_1232                                               = 0x7f050185;
        public static final int fusion_px_1233                                               = 0x7f050186;
        public static final int fusion_px_1234                                               = 0x7f050187;
        public static final int fusion_px_1235                                               = 0x7f050188;
        public static final int fusion_px_1236                                               = 0x7f050189;
        public static final int fusion_px_1237                                               = 0x7f05018a;
        public static final int fusion_px_1238                                               = 0x7f05018b;
        public static final int fusion_px_1239                                               = 0x7f05018c;
        public static final int fusion_px_124                                                = 0x7f05018d;
        public static final int fusion_px_1240                                               = 0x7f05018e;
        public static final int fusion_px_1241                                               = 0x7f05018f;
        public static final int fusion_px_1242                                               = 0x7f050190;
        public static final int fusion_px_1243                                               = 0x7f050191;
        public static final int fusion_px_1244                                               = 0x7f050192;
        public static final int fusion_px_1245                                               = 0x7f050193;
        public static final int fusion_px_1246                                               = 0x7f050194;
        public static final int fusion_px_1247                                               = 0x7f050195;
        public static final int fusion_px_1248                                               = 0x7f050196;
        public static final int fusion_px_1249                                               = 0x7f050197;
        public static final int fusion_px_125                                                = 0x7f050198;
        public static final int fusion_px_1250                                               = 0x7f050199;
        public static final int fusion_px_1251                                               = 0x7f05019a;
        public static final int fusion_px_1252                                               = 0x7f05019b;
        public static final int fusion_px_1253                                               = 0x7f05019c;
        public static final int fusion_px_1254                                               = 0x7f05019d;
        public static final int fusion_px_1255                                               = 0x7f05019e;
        public static final int fusion_px_1256                                               = 0x7f05019f;
        public static final int fusion_px_1257                                               = 0x7f0501a0;
        public static final int fusion_px_1258                                               = 0x7f0501a1;
        public static final int fusion_px_1259                                               = 0x7f0501a2;
        public static final int fusion_px_126                                                = 0x7f0501a3;
        public static final int fusion_px_1260                                               = 0x7f0501a4;
        public static final int fusion_px_1261                                               = 0x7f0501a5;
        public static final int fusion_px_1262                                               = 0x7f0501a6;
        public static final int fusion_px_1263                                               = 0x7f0501a7;
        public static final int fusion_px_1264                                               = 0x7f0501a8;
        public static final int fusion_px_1265                                               = 0x7f0501a9;
        public static final int fusion_px_1266                                               = 0x7f0501aa;
        public static final int fusion_px_1267                                               = 0x7f0501ab;
        public static final int fusion_px_1268                                               = 0x7f0501ac;
        public static final int fusion_px_1269                                               = 0x7f0501ad;
        public static final int fusion_px_127                                                = 0x7f0501ae;
        public static final int fusion_px_1270                                               = 0x7f0501af;
        public static final int fusion_px_1271                                               = 0x7f0501b0;
        public static final int fusion_px_1272                                               = 0x7f0501b1;
        public static final int fusion_px_1273                                               = 0x7f0501b2;
        public static final int fusion_px_1274                                               = 0x7f0501b3;
        public static final int fusion_px_1275                                               = 0x7f0501b4;
        public static final int fusion_px_1276                                               = 0x7f0501b5;
        public static final int fusion_px_1277                                               = 0x7f0501b6;
        public static final int fusion_px_1278                                               = 0x7f0501b7;
        public static final int fusion_px_1279                                               = 0x7f0501b8;
        public static final int fusion_px_128                                                = 0x7f0501b9;
        public static final int fusion_px_1280                                               = 0x7f0501ba;
        public static final int fusion_px_1281                                               = 0x7f0501bb;
        public static final int fusion_px_1282                                               = 0x7f0501bc;
        public static final int fusion_px_1283                                               = 0x7f0501bd;
        public static final int fusion_px_1284                                               = 0x7f0501be;
        public static final int fusion_px_1285                                               = 0x7f0501bf;
        public static final int fusion_px_1286                                               = 0x7f0501c0;
        public static final int fusion_px_1287                                               = 0x7f0501c1;
        public static final int fusion_px_1288                                               = 0x7f0501c2;
        public static final int fusion_px_1289                                               = 0x7f0501c3;
        public static final int fusion_px_129                                                = 0x7f0501c4;
        public static final int fusion_px_1290                                               = 0x7f0501c5;
        public static final int fusion_px_1291                                               = 0x7f0501c6;
        public static final int fusion_px_1292                                               = 0x7f0501c7;
        public static final int fusion_px_1293                                               = 0x7f0501c8;
        public static final int fusion_px_1294                                               = 0x7f0501c9;
        public static final int fusion_px_1295                                               = 0x7f0501ca;
        public static final int fusion_px_1296                                               = 0x7f0501cb;
        public static final int fusion_px_1297                                               = 0x7f0501cc;
        public static final int fusion_px_1298                                               = 0x7f0501cd;
        public static final int fusion_px_1299                                               = 0x7f0501ce;
        public static final int fusion_px_13                                                 = 0x7f0501cf;
        public static final int fusion_px_130                                                = 0x7f0501d0;
        public static final int fusion_px_1300                                               = 0x7f0501d1;
        public static final int fusion_px_1301                                               = 0x7f0501d2;
        public static final int fusion_px_1302                                               = 0x7f0501d3;
        public static final int fusion_px_1303                                               = 0x7f0501d4;
        public static final int fusion_px_1304                                               = 0x7f0501d5;
        public static final int fusion_px_1305                                               = 0x7f0501d6;
        public static final int fusion_px_1306                                               = 0x7f0501d7;
        public static final int fusion_px_1307                                               = 0x7f0501d8;
        public static final int fusion_px_1308                                               = 0x7f0501d9;
        public static final int fusion_px_1309                                               = 0x7f0501da;
        public static final int fusion_px_131                                                = 0x7f0501db;
        public static final int fusion_px_1310                                               = 0x7f0501dc;
        public static final int fusion_px_1311                                               = 0x7f0501dd;
        public static final int fusion_px_1312                                               = 0x7f0501de;
        public static final int fusion_px_1313                                               = 0x7f0501df;
        public static final int fusion_px_1314                                               = 0x7f0501e0;
        public static final int fusion_px_1315                                               = 0x7f0501e1;
        public static final int fusion_px_1316                                               = 0x7f0501e2;
        public static final int fusion_px_1317                                               = 0x7f0501e3;
        public static final int fusion_px_1318                                               = 0x7f0501e4;
        public static final int fusion_px_1319                                               = 0x7f0501e5;
        public static final int fusion_px_132                                                = 0x7f0501e6;
        public static final int fusion_px_1320                                               = 0x7f0501e7;
        public static final int fusion_px_1321                                               = 0x7f0501e8;
        public static final int fusion_px_1322                                               = 0x7f0501e9;
        public static final int fusion_px_1323                                               = 0x7f0501ea;
        public static final int fusion_px_1324                                               = 0x7f0501eb;
        public static final int fusion_px_1325                                               = 0x7f0501ec;
        public static final int fusion_px_1326                                               = 0x7f0501ed;
        public static final int fusion_px_1327                                               = 0x7f0501ee;
        public static final int fusion_px_1328                                               = 0x7f0501ef;
        public static final int fusion_px_1329                                               = 0x7f0501f0;
        public static final int fusion_px_133                                                = 0x7f0501f1;
        public static final int fusion_px_1330                                               = 0x7f0501f2;
        public static final int fusion_px_1331                                               = 0x7f0501f3;
        public static final int fusion_px_1332                                               = 0x7f0501f4;
        public static final int fusion_px_1333                                               = 0x7f0501f5;
        public static final int fusion_px_1334                                               = 0x7f0501f6;
        public static final int fusion_px_1335                                               = 0x7f0501f7;
        public static final int fusion_px_1336                                               = 0x7f0501f8;
        public static final int fusion_px_1337                                               = 0x7f0501f9;
        public static final int fusion_px_1338                                               = 0x7f0501fa;
        public static final int fusion_px_1339                                               = 0x7f0501fb;
        public static final int fusion_px_134                                                = 0x7f0501fc;
        public static final int fusion_px_1340                                               = 0x7f0501fd;
        public static final int fusion_px_1341                                               = 0x7f0501fe;
        public static final int fusion_px_1342                                               = 0x7f0501ff;
        public static final int fusion_px_1343                                               = 0x7f050200;
        public static final int fusion_px_1344                                               = 0x7f050201;
        public static final int fusion_px_1345                                               = 0x7f050202;
        public static final int fusion_px_1346                                               = 0x7f050203;
        public static final int fusion_px_1347                                               = 0x7f050204;
        public static final int fusion_px_1348                                               = 0x7f050205;
        public static final int fusion_px_1349                                               = 0x7f050206;
        public static final int fusion_px_135                                                = 0x7f050207;
        public static final int fusion_px_1350                                               = 0x7f050208;
        public static final int fusion_px_1351                                               = 0x7f050209;
        public static final int fusion_px_1352                                               = 0x7f05020a;
        public static final int fusion_px_1353                                               = 0x7f05020b;
        public static final int fusion_px_1354                                               = 0x7f05020c;
        public static final int fusion_px_1355                                               = 0x7f05020d;
        public static final int fusion_px_1356                                               = 0x7f05020e;
        public static final int fusion_px_1357                                               = 0x7f05020f;
        public static final int fusion_px_1358                                               = 0x7f050210;
        public static final int fusion_px_1359                                               = 0x7f050211;
        public static final int fusion_px_136                                                = 0x7f050212;
        public static final int fusion_px_1360                                               = 0x7f050213;
        public static final int fusion_px_1361                                               = 0x7f050214;
        public static final int fusion_px_1362                                               = 0x7f050215;
        public static final int fusion_px_1363                                               = 0x7f050216;
        public static final int fusion_px_1364                                               = 0x7f050217;
        public static final int fusion_px_1365                                               = 0x7f050218;
        public static final int fusion_px_1366                                               = 0x7f050219;
        public static final int fusion_px_1367                                               = 0x7f05021a;
        public static final int fusion_px_1368                                               = 0x7f05021b;
        public static final int fusion_px_1369                                               = 0x7f05021c;
        public static final int fusion_px_137                                                = 0x7f05021d;
        public static final int fusion_px_1370                                               = 0x7f05021e;
        public static final int fusion_px_1371                                               = 0x7f05021f;
        public static final int fusion_px_1372                                               = 0x7f050220;
        public static final int fusion_px_1373                                               = 0x7f050221;
        public static final int fusion_px_1374                                               = 0x7f050222;
        public static final int fusion_px_1375                                               = 0x7f050223;
        public static final int fusion_px_1376                                               = 0x7f050224;
        public static final int fusion_px_1377                                               = 0x7f050225;
        public static final int fusion_px_1378                                               = 0x7f050226;
        public static final int fusion_px_1379                                               = 0x7f050227;
        public static final int fusion_px_138                                                = 0x7f050228;
        public static final int fusion_px_1380                                               = 0x7f050229;
        public static final int fusion_px_1381                                               = 0x7f05022a;
        public static final int fusion_px_1382                                               = 0x7f05022b;
        public static final int fusion_px_1383                                               = 0x7f05022c;
        public static final int fusion_px_1384                                               = 0x7f05022d;
        public static final int fusion_px_1385                                               = 0x7f05022e;
        public static final int fusion_px_1386                                               = 0x7f05022f;
        public static final int fusion_px_1387                                               = 0x7f050230;
        public static final int fusion_px_1388                                               = 0x7f050231;
        public static final int fusion_px_1389                                               = 0x7f050232;
        public static final int fusion_px_139                                                = 0x7f050233;
        public static final int fusion_px_1390                                               = 0x7f050234;
        public static final int fusion_px_1391                                               = 0x7f050235;
        public static final int fusion_px_1392                                               = 0x7f050236;
        public static final int fusion_px_1393                                               = 0x7f050237;
        public static final int fusion_px_1394                                               = 0x7f050238;
        public static final int fusion_px_1395                                               = 0x7f050239;
        public static final int fusion_px_1396                                               = 0x7f05023a;
        public static final int fusion_px_1397                                               = 0x7f05023b;
        public static final int fusion_px_1398                                               = 0x7f05023c;
        public static final int fusion_px_1399                                               = 0x7f05023d;
        public static final int fusion_px_14                                                 = 0x7f05023e;
        public static final int fusion_px_140                                                = 0x7f05023f;
        public static final int fusion_px_1400                                               = 0x7f050240;
        public static final int fusion_px_1401                                               = 0x7f050241;
        public static final int fusion_px_1402                                               = 0x7f050242;
        public static final int fusion_px_1403                                               = 0x7f050243;
        public static final int fusion_px_1404                                               = 0x7f050244;
        public static final int fusion_px_1405                                               = 0x7f050245;
        public static final int fusion_px_1406                                               = 0x7f050246;
        public static final int fusion_px_1407                                               = 0x7f050247;
        public static final int fusion_px_1408                                               = 0x7f050248;
        public static final int fusion_px_1409                                               = 0x7f050249;
        public static final int fusion_px_141                                                = 0x7f05024a;
        public static final int fusion_px_1410                                               = 0x7f05024b;
        public static final int fusion_px_1411                                               = 0x7f05024c;
        public static final int fusion_px_1412                                               = 0x7f05024d;
        public static final int fusion_px_1413                                               = 0x7f05024e;
        public static final int fusion_px_1414                                               = 0x7f05024f;
        public static final int fusion_px_1415                                               = 0x7f050250;
        public static final int fusion_px_1416                                               = 0x7f050251;
        public static final int fusion_px_1417                                               = 0x7f050252;
        public static final int fusion_px_1418                                               = 0x7f050253;
        public static final int fusion_px_1419                                               = 0x7f050254;
        public static final int fusion_px_142                                                = 0x7f050255;
        public static final int fusion_px_1420                                               = 0x7f050256;
        public static final int fusion_px_1421                                               = 0x7f050257;
        public static final int fusion_px_1422                                               = 0x7f050258;
        public static final int fusion_px_1423                                               = 0x7f050259;
        public static final int fusion_px_1424                                               = 0x7f05025a;
        public static final int fusion_px_1425                                               = 0x7f05025b;
        public static final int fusion_px_1426                                               = 0x7f05025c;
        public static final int fusion_px_1427                                               = 0x7f05025d;
        public static final int fusion_px_1428                                               = 0x7f05025e;
        public static final int fusion_px_1429                                               = 0x7f05025f;
        public static final int fusion_px_143                                                = 0x7f050260;
        public static final int fusion_px_1430                                               = 0x7f050261;
        public static final int fusion_px_1431                                               = 0x7f050262;
        public static final int fusion_px_1432                                               = 0x7f050263;
        public static final int fusion_px_1433                                               = 0x7f050264;
        public static final int fusion_px_1434                                               = 0x7f050265;
        public static final int fusion_px_1435                                               = 0x7f050266;
        public static final int fusion_px_1436                                               = 0x7f050267;
        public static final int fusion_px_1437                                               = 0x7f050268;
        public static final int fusion_px_1438                                               = 0x7f050269;
        public static final int fusion_px_1439                                               = 0x7f05026a;
        public static final int fusion_px_144                                                = 0x7f05026b;
        public static final int fusion_px_1440                                               = 0x7f05026c;
        public static final int fusion_px_1441                                               = 0x7f05026d;
        public static final int fusion_px_1442                                               = 0x7f05026e;
        public static final int fusion_px_1443                                               = 0x7f05026f;
        public static final int fusion_px_1444                                               = 0x7f050270;
        public static final int fusion_px_1445                                               = 0x7f050271;
        public static final int fusion_px_1446                                               = 0x7f050272;
        public static final int fusion_px_1447                                               = 0x7f050273;
        public static final int fusion_px_1448                                               = 0x7f050274;
        public static final int fusion_px_1449                                               = 0x7f050275;
        public static final int fusion_px_145                                                = 0x7f050276;
        public static final int fusion_px_1450                                               = 0x7f050277;
        public static final int fusion_px_1451                                               = 0x7f050278;
        public static final int fusion_px_1452                                               = 0x7f050279;
        public static final int fusion_px_1453                                               = 0x7f05027a;
        public static final int fusion_px_1454                                               = 0x7f05027b;
        public static final int fusion_px_1455                                               = 0x7f05027c;
        public static final int fusion_px_1456                                               = 0x7f05027d;
        public static final int fusion_px_1457                                               = 0x7f05027e;
        public static final int fusion_px_1458                                               = 0x7f05027f;
        public static final int fusion_px_1459                                               = 0x7f050280;
        public static final int fusion_px_146                                                = 0x7f050281;
        public static final int fusion_px_1460                                               = 0x7f050282;
        public static final int fusion_px_1461                                               = 0x7f050283;
        public static final int fusion_px_1462                                               = 0x7f050284;
        public static final int fusion_px_1463                                               = 0x7f050285;
        public static final int fusion_px_1464                                               = 0x7f050286;
        public static final int fusion_px_1465                                               = 0x7f050287;
        public static final int fusion_px_1466                                               = 0x7f050288;
        public static final int fusion_px_1467                                               = 0x7f050289;
        public static final int fusion_px_1468                                               = 0x7f05028a;
        public static final int fusion_px_521      = 0x7f05044b;
        public static final int fusion_px_522      = 0x7f05044c;
        public static final int fusion_px_523      = 0x7f05044d;
        public static final int fusion_px_524      = 0x7f05044e;
        public static final int fusion_px_525      = 0x7f05044f;
        public static final int fusion_px_526      = 0x7f050450;
        public static final int fusion_px_527      = 0x7f050451;
        public static final int fusion_px_528      = 0x7f050452;
        public static final int fusion_px_529      = 0x7f050453;
        public static final int fusion_px_53       = 0x7f050454;
        public static final int fusion_px_530      = 0x7f050455;
        public static final int fusion_px_531      = 0x7f050456;
        public static final int fusion_px_532      = 0x7f050457;
        public static final int fusion_px_533      = 0x7f050458;
        public static final int fusion_px_534      = 0x7f050459;
        public static final int fusion_px_535      = 0x7f05045a;
        public static final int fusion_px_536      = 0x7f05045b;
        public static final int fusion_px_537      = 0x7f05045c;
        public static final int fusion_px_538      = 0x7f05045d;
        public static final int fusion_px_539      = 0x7f05045e;
        public static final int fusion_px_54       = 0x7f05045f;
        public static final int fusion_px_540      = 0x7f050460;
        public static final int fusion_px_541      = 0x7f050461;
        public static final int fusion_px_542      = 0x7f050462;
        public static final int fusion_px_543      = 0x7f050463;
        public static final int fusion_px_544      = 0x7f050464;
        public static final int fusion_px_545      = 0x7f050465;
        public static final int fusion_px_546      = 0x7f050466;
        public static final int fusion_px_547      = 0x7f050467;
        public static final int fusion_px_548      = 0x7f050468;
        public static final int fusion_px_549      = 0x7f050469;
        public static final int fusion_px_55       = 0x7f05046a;
        public static final int fusion_px_550      = 0x7f05046b;
        public static final int fusion_px_551      = 0x7f05046c;
        public static final int fusion_px_552      = 0x7f05046d;
        public static final int fusion_px_553      = 0x7f05046e;
        public static final int fusion_px_554      = 0x7f05046f;
        public static final int fusion_px_555      = 0x7f050470;
        public static final int fusion_px_556      = 0x7f050471;
        public static final int fusion_px_557      = 0x7f050472;
        public static final int fusion_px_558      = 0x7f050473;
        public static final int fusion_px_559      = 0x7f050474;
        public static final int fusion_px_56       = 0x7f050475;
        public static final int fusion_px_560      = 0x7f050476;
        public static final int fusion_px_561      = 0x7f050477;
        public static final int fusion_px_562      = 0x7f050478;
        public static final int fusion_px_563      = 0x7f050479;
        public static final int fusion_px_564      = 0x7f05047a;
        public static final int fusion_px_565      = 0x7f05047b;
        public static final int fusion_px_566      = 0x7f05047c;
        public static final int fusion_px_567      = 0x7f05047d;
        public static final int fusion_px_568      = 0x7f05047e;
        public static final int fusion_px_569      = 0x7f05047f;
        public static final int fusion_px_57       = 0x7f050480;
        public static final int fusion_px_570      = 0x7f050481;
        public static final int fusion_px_571      = 0x7f050482;
        public static final int fusion_px_572      = 0x7f050483;
        public static final int fusion_px_573      = 0x7f050484;
        public static final int fusion_px_574      = 0x7f050485;
        public static final int fusion_px_575      = 0x7f050486;
        public static final int fusion_px_576      = 0x7f050487;
        public static final int fusion_px_577      = 0x7f050488;
        public static final int fusion_px_578      = 0x7f050489;
        public static final int fusion_px_579      = 0x7f05048a;
        public static final int fusion_px_58       = 0x7f05048b;
        public static final int fusion_px_580      = 0x7f05048c;
        public static final int fusion_px_581      = 0x7f05048d;
        public static final int fusion_px_582      = 0x7f05048e;
        public static final int fusion_px_583      = 0x7f05048f;
        public static final int fusion_px_584      = 0x7f050490;
        public static final int fusion_px_585      = 0x7f050491;
        public static final int fusion_px_586      = 0x7f050492;
        public static final int fusion_px_587      = 0x7f050493;
        public static final int fusion_px_588      = 0x7f050494;
        public static final int fusion_px_589      = 0x7f050495;
        public static final int fusion_px_59       = 0x7f050496;
        public static final int fusion_px_590      = 0x7f050497;
        public static final int fusion_px_591      = 0x7f050498;
        public static final int fusion_px_592      = 0x7f050499;
        public static final int fusion_px_593      = 0x7f05049a;
        public static final int fusion_px_594      = 0x7f05049b;
        public static final int fusion_px_595      = 0x7f05049c;
        public static final int fusion_px_596      = 0x7f05049d;
        public static final int fusion_px_597      = 0x7f05049e;
        public static final int fusion_px_598      = 0x7f05049f;
        public static final int fusion_px_599      = 0x7f0504a0;
        public static final int fusion_px_6        = 0x7f0504a1;
        public static final int fusion_px_60       = 0x7f0504a2;
        public static final int fusion_px_600      = 0x7f0504a3;
        public static final int fusion_px_601      = 0x7f0504a4;
        public static final int fusion_px_602      = 0x7f0504a5;
        public static final int fusion_px_603      = 0x7f0504a6;
        public static final int fusion_px_604      = 0x7f0504a7;
        public static final int fusion_px_605      = 0x7f0504a8;
        public static final int fusion_px_606      = 0x7f0504a9;
        public static final int fusion_px_607      = 0x7f0504aa;
        public static final int fusion_px_608      = 0x7f0504ab;
        public static final int fusion_px_609      = 0x7f0504ac;
        public static final int fusion_px_61       = 0x7f0504ad;
        public static final int fusion_px_610      = 0x7f0504ae;
        public static final int fusion_px_611      = 0x7f0504af;
        public static final int fusion_px_612      = 0x7f0504b0;
        public static final int fusion_px_613      = 0x7f0504b1;
        public static final int fusion_px_614      = 0x7f0504b2;
        public static final int fusion_px_615      = 0x7f0504b3;
        public static final int fusion_px_616      = 0x7f0504b4;
        public static final int fusion_px_617      = 0x7f0504b5;
        public static final int fusion_px_618      = 0x7f0504b6;
        public static final int fusion_px_619      = 0x7f0504b7;
        public static final int fusion_px_62       = 0x7f0504b8;
        public static final int fusion_px_620      = 0x7f0504b9;
        public static final int fusion_px_621      = 0x7f0504ba;
        public static final int fusion_px_622      = 0x7f0504bb;
        public static final int fusion_px_623      = 0x7f0504bc;
        public static final int fusion_px_624      = 0x7f0504bd;
        public static final int fusion_px_625      = 0x7f0504be;
        public static final int fusion_px_626      = 0x7f0504bf;
        public static final int fusion_px_627      = 0x7f0504c0;
        public static final int fusion_px_628      = 0x7f0504c1;
        public static final int fusion_px_629      = 0x7f0504c2;
        public static final int fusion_px_63       = 0x7f0504c3;
        public static final int fusion_px_630      = 0x7f0504c4;
        public static final int fusion_px_631      = 0x7f0504c5;
        public static final int fusion_px_632      = 0x7f0504c6;
        public static final int fusion_px_633      = 0x7f0504c7;
        public static final int fusion_px_634      = 0x7f0504c8;
        public static final int fusion_px_635      = 0x7f0504c9;
        public static final int fusion_px_636      = 0x7f0504ca;
        public static final int fusion_px_637      = 0x7f0504cb;
        public static final int fusion_px_638      = 0x7f0504cc;
        public static final int fusion_px_639      = 0x7f0504cd;
        public static final int fusion_px_64       = 0x7f0504ce;
        public static final int fusion_px_640      = 0x7f0504cf;
        public static final int fusion_px_641      = 0x7f0504d0;
        public static final int fusion_px_642      = 0x7f0504d1;
        public static final int fusion_px_643      = 0x7f0504d2;
        public static final int fusion_px_644      = 0x7f0504d3;
        public static final int fusion_px_645      = 0x7f0504d4;
        public static final int fusion_px_646      = 0x7f0504d5;
        public static final int fusion_px_647      = 0x7f0504d6;
        public static final int fusion_px_648      = 0x7f0504d7;
        public static final int fusion_px_649      = 0x7f0504d8;
        public static final int fusion_px_65       = 0x7f0504d9;
        public static final int fusion_px_650      = 0x7f0504da;
        public static final int fusion_px_651      = 0x7f0504db;
        public static final int fusion_px_652      = 0x7f0504dc;
        public static final int fusion_px_653      = 0x7f0504dd;
        public static final int fusion_px_654      = 0x7f0504de;
        public static final int fusion_px_655      = 0x7f0504df;
        public static final int fusion_px_656      = 0x7f0504e0;
        public static final int fusion_px_657      = 0x7f0504e1;
        public static final int fusion_px_658      = 0x7f0504e2;
        public static final int fusion_px_659      = 0x7f0504e3;
        public static final int fusion_px_66       = 0x7f0504e4;
        public static final int fusion_px_660      = 0x7f0504e5;
        public static final int fusion_px_661      = 0x7f0504e6;
        public static final int fusion_px_662      = 0x7f0504e7;
        public static final int fusion_px_663      = 0x7f0504e8;
        public static final int fusion_px_664      = 0x7f0504e9;
        public static final int fusion_px_665      = 0x7f0504ea;
        public static final int fusion_px_666      = 0x7f0504eb;
        public static final int fusion_px_667      = 0x7f0504ec;
        public static final int fusion_px_668      = 0x7f0504ed;
        public static final int fusion_px_669      = 0x7f0504ee;
        public static final int fusion_px_67       = 0x7f0504ef;
        public static final int fusion_px_670      = 0x7f0504f0;
        public static final int fusion_px_671      = 0x7f0504f1;
        public static final int fusion_px_672      = 0x7f0504f2;
        public static final int fusion_px_673      = 0x7f0504f3;
        public static final int fusion_px_674      = 0x7f0504f4;
        public static final int fusion_px_675      = 0x7f0504f5;
        public static final int fusion_px_676      = 0x7f0504f6;
        public static final int fusion_px_677      = 0x7f0504f7;
        public static final int fusion_px_678      = 0x7f0504f8;
        public static final int fusion_px_679      = 0x7f0504f9;
        public static final int fusion_px_68       = 0x7f0504fa;
        public static final int fusion_px_680      = 0x7f0504fb;
        public static final int fusion_px_681      = 0x7f0504fc;
        public static final int fusion_px_682      = 0x7f0504fd;
        public static final int fusion_px_683      = 0x7f0504fe;
        public static final int fusion_px_684      = 0x7f0504ff;
        public static final int fusion_px_685      = 0x7f050500;
        public static final int fusion_px_686      = 0x7f050501;
        public static final int fusion_px_687      = 0x7f050502;
        public static final int fusion_px_688      = 0x7f050503;
        public static final int fusion_px_689      = 0x7f050504;
        public static final int fusion_px_69       = 0x7f050505;
        public static final int fusion_px_690      = 0x7f050506;
        public static final int fusion_px_691      = 0x7f050507;
        public static final int fusion_px_692      = 0x7f050508;
        public static final int fusion_px_693      = 0x7f050509;
        public static final int fusion_px_694      = 0x7f05050a;
        public static final int fusion_px_695      = 0x7f05050b;
        public static final int fusion_px_696      = 0x7f05050c;
        public static final int fusion_px_697      = 0x7f05050d;
        public static final int fusion_px_698      = 0x7f05050e;
        public static final int fusion_px_699      = 0x7f05050f;
        public static final int fusion_px_7        = 0x7f050510;
        public static final int fusion_px_70       = 0x7f050511;
        public static final int fusion_px_700      = 0x7f050512;
        public static final int fusion_px_701      = 0x7f050513;
        public static final int fusion_px_702      = 0x7f050514;
        public static final int fusion_px_703      = 0x7f050515;
        public static final int fusion_px_704      = 0x7f050516;
        public static final int fusion_px_705      = 0x7f050517;
        public static final int fusion_px_706      = 0x7f050518;
        public static final int fusion_px_707      = 0x7f050519;
        public static final int fusion_px_708      = 0x7f05051a;
        public static final int fusion_px_709      = 0x7f05051b;
        public static final int fusion_px_71       = 0x7f05051c;
        public static final int fusion_px_710      = 0x7f05051d;
        public static final int fusion_px_711      = 0x7f05051e;
        public static final int fusion_px_712      = 0x7f05051f;
        public static final int fusion_px_713      = 0x7f050520;
        public static final int fusion_px_714      = 0x7f050521;
        public static final int fusion_px_715      = 0x7f050522;
        public static final int fusion_px_716      = 0x7f050523;
        public static final int fusion_px_717      = 0x7f050524;
        public static final int fusion_px_718      = 0x7f050525;
        public static final int fusion_px_719      = 0x7f050526;
        public static final int fusion_px_72       = 0x7f050527;
        public static final int fusion_px_720      = 0x7f050528;
        public static final int fusion_px_721      = 0x7f050529;
        public static final int fusion_px_722      = 0x7f05052a;
        public static final int fusion_px_723      = 0x7f05052b;
        public static final int fusion_px_724      = 0x7f05052c;
        public static final int fusion_px_725      = 0x7f05052d;
        public static final int fusion_px_726      = 0x7f05052e;
        public static final int fusion_px_727      = 0x7f05052f;
        public static final int fusion_px_728      = 0x7f050530;
        public static final int fusion_px_729      = 0x7f050531;
        public static final int fusion_px_73       = 0x7f050532;
        public static final int fusion_px_730      = 0x7f050533;
        public static final int fusion_px_731      = 0x7f050534;
        public static final int fusion_px_732      = 0x7f050535;
        public static final int fusion_px_733      = 0x7f050536;
        public static final int fusion_px_734      = 0x7f050537;
        public static final int fusion_px_735      = 0x7f050538;
        public static final int fusion_px_736      = 0x7f050539;
        public static final int fusion_px_737      = 0x7f05053a;
        public static final int fusion_px_738      = 0x7f05053b;
        public static final int fusion_px_739      = 0x7f05053c;
        public static final int fusion_px_74       = 0x7f05053d;
        public static final int fusion_px_740      = 0x7f05053e;
        public static final int fusion_px_741      = 0x7f05053f;
        public static final int fusion_px_742      = 0x7f050540;
        public static final int fusion_px_743      = 0x7f050541;
        public static final int fusion_px_744      = 0x7f050542;
        public static final int fusion_px_745      = 0x7f050543;
        public static final int fusion_px_746      = 0x7f050544;
        public static final int fusion_px_747      = 0x7f050545;
        public static final int fusion_px_748      = 0x7f050546;
        public static final int fusion_px_749      = 0x7f050547;
        public static final int fusion_px_75       = 0x7f050548;
        public static final int fusion_px_750      = 0x7f050549;
        public static final int fusion_px_751      = 0x7f05054a;
        public static final int fusion_px_752      = 0x7f05054b;
        public static final int fusion_px_753      = 0x7f05054c;
        public static final int fusion_px_754      = 0x7f05054d;
        public static final int fusion_px_755      = 0x7f05054e;
        public static final int fusion_px_756      = 0x7f05054f;
        public static final int fusion_px_757      = 0x7f050550;
        public static final int fusion_px_758      = 0x7f050551;
        public static final int fusion_px_759      = 0x7f050552;
        public static final int fusion_px_76       = 0x7f050553;
        public static final int fusion_px_760      = 0x7f050554;
        public static final int fusion_px_761      = 0x7f050555;
        public static final int fusion_px_762      = 0x7f050556;
        public static final int fusion_px_763      = 0x7f050557;
        public static final int fusion_px_764      = 0x7f050558;
        public static final int fusion_px_765      = 0x7f050559;
        public static final int fusion_px_766      = 0x7f05055a;
        public static final int fusion_px_767      = 0x7f05055b;
        public static final int fusion_px_768      = 0x7f05055c;
        public static final int fusion_px_769      = 0x7f05055d;
        public static final int fusion_px_77       = 0x7f05055e;
        public static final int fusion_px_770      = 0x7f05055f;
        public static final int fusion_px_771      = 0x7f050560;
        public static final int fusion_px_772      = 0x7f050561;
        public static final int fusion_px_773      = 0x7f050562;
        public static final int fusion_px_774      = 0x7f050563;
        public static final int fusion_px_775      = 0x7f050564;
        public static final int fusion_px_776      = 0x7f050565;
        public static final int fusion_px_777      = 0x7f050566;
        public static final int fusion_px_778      = 0x7f050567;
        public static final int fusion_px_779      = 0x7f050568;
        public static final int fusion_px_78       = 0x7f050569;
        public static final int fusion_px_780      = 0x7f05056a;
        public static final int fusion_px_781      = 0x7f05056b;
        public static final int fusion_px_782      = 0x7f05056c;
        public static final int fusion_px_783      = 0x7f05056d;
        public static final int fusion_px_784      = 0x7f05056e;
        public static final int fusion_px_785      = 0x7f05056f;
        public static final int fusion_px_786      = 0x7f050570;
        public static final int fusion_px_787      = 0x7f050571;
        public static final int fusion_px_788      = 0x7f050572;
        public static final int fusion_px_789      = 0x7f050573;
        public static final int fusion_px_79       = 0x7f050574;
        public static final int fusion_px_790      = 0x7f050575;
        public static final int fusion_px_791      = 0x7f050576;
        public static final int fusion_px_792      = 0x7f050577;
        public static final int fusion_px_793      = 0x7f050578;
        public static final int fusion_px_794      = 0x7f050579;
        public static final int fusion_px_795      = 0x7f05057a;
        public static final int fusion_px_796      = 0x7f05057b;
        public static final int fusion_px_797      = 0x7f05057c;
        public static final int fusion_px_798      = 0x7f05057d;
        public static final int fusion_px_799      = 0x7f05057e;
        public static final int fusion_px_8        = 0x7f05057f;
        public static final int fusion_px_80       = 0x7f050580;
        public static final int fusion_px_800      = 0x7f050581;
        public static final int fusion_px_801      = 0x7f050582;
        public static final int fusion_px_802      = 0x7f050583;
        public static final int fusion_px_803      = 0x7f050584;
        public static final int fusion_px_804      = 0x7f050585;
        public static final int fusion_px_805      = 0x7f050586;
        public static final int fusion_px_806      = 0x7f050587;
        public static final int fusion_px_807      = 0x7f050588;
        public static final int fusion_px_808      = 0x7f050589;
        public static final int fusion_px_809      = 0x7f05058a;
        public static final int fusion_px_81       = 0x7f05058b;
        public static final int fusion_px_810      = 0x7f05058c;
        public static final int fusion_px_811      = 0x7f05058d;
        public static final int fusion_px_812      = 0x7f05058e;
        public static final int fusion_px_813      = 0x7f05058f;
        public static final int fusion_px_814      = 0x7f050590;
        public static final int fusion_px_815      = 0x7f050591;
        public static final int fusion_px_816      = 0x7f050592;
        public static final int fusion_px_817      = 0x7f050593;
        public static final int fusion_px_818      = 0x7f050594;
        public static final int fusion_px_819      = 0x7f050595;
        public static final int fusion_px_82       = 0x7f050596;
        public static final int fusion_px_820      = 0x7f050597;
        public static final int fusion_px_821      = 0x7f050598;
        public static final int fusion_px_822      = 0x7f050599;
        public static final int fusion_px_823      = 0x7f05059a;
        public static final int fusion_px_824      = 0x7f05059b;
        public static final int fusion_px_825      = 0x7f05059c;
        public static final int fusion_px_826      = 0x7f05059d;
        public static final int fusion_px_827      = 0x7f05059e;
        public static final int fusion_px_828      = 0x7f05059f;
        public static final int fusion_px_829      = 0x7f0505a0;
        public static final int fusion_px_83       = 0x7f0505a1;
        public static final int fusion_px_830      = 0x7f0505a2;
        public static final int fusion_px_831      = 0x7f0505a3;
        public static final int fusion_px_832      = 0x7f0505a4;
        public static final int fusion_px_833      = 0x7f0505a5;
        public static final int fusion_px_834      = 0x7f0505a6;
        public static final int fusion_px_835      = 0x7f0505a7;
        public static final int fusion_px_836      = 0x7f0505a8;
        public static final int fusion_px_837      = 0x7f0505a9;
        public static final int fusion_px_838      = 0x7f0505aa;
        public static final int fusion_px_839      = 0x7f0505ab;
        public static final int fusion_px_84       = 0x7f0505ac;
        public static final int fusion_px_840      = 0x7f0505ad;
        public static final int fusion_px_841      = 0x7f0505ae;
        public static final int fusion_px_842      = 0x7f0505af;
        public static final int fusion_px_843      = 0x7f0505b0;
        public static final int fusion_px_844      = 0x7f0505b1;
        public static final int fusion_px_845      = 0x7f0505b2;
        public static final int fusion_px_846      = 0x7f0505b3;
        public static final int fusion_px_847      = 0x7f0505b4;
        public static final int fusion_px_848      = 0x7f0505b5;
        public static final int fusion_px_849      = 0x7f0505b6;
        public static final int fusion_px_85       = 0x7f0505b7;
        public static final int fusion_px_850      = 0x7f0505b8;
        public static final int fusion_px_851      = 0x7f0505b9;
        public static final int fusion_px_852      = 0x7f0505ba;
        public static final int fusion_px_853      = 0x7f0505bb;
        public static final int fusion_px_854      = 0x7f0505bc;
        public static final int fusion_px_855      = 0x7f0505bd;
        public static final int fusion_px_856      = 0x7f0505be;
        public static final int fusion_px_857      = 0x7f0505bf;
        public static final int fusion_px_858      = 0x7f0505c0;
        public static final int fusion_px_859      = 0x7f0505c1;
        public static final int fusion_px_86       = 0x7f0505c2;
        public static final int fusion_px_860      = 0x7f0505c3;
        public static final int fusion_px_861      = 0x7f0505c4;
        public static final int fusion_px_862      = 0x7f0505c5;
        public static final int fusion_px_863      = 0x7f0505c6;
        public static final int fusion_px_864      = 0x7f0505c7;
        public static final int fusion_px_865      = 0x7f0505c8;
        public static final int fusion_px_866      = 0x7f0505c9;
        public static final int fusion_px_867      = 0x7f0505ca;
        public static final int fusion_px_868      = 0x7f0505cb;
        public static final int fusion_px_869      = 0x7f0505cc;
        public static final int fusion_px_87       = 0x7f0505cd;
        public static final int fusion_px_870      = 0x7f0505ce;
        public static final int fusion_px_871      = 0x7f0505cf;
        public static final int fusion_px_872      = 0x7f0505d0;
        public static final int fusion_px_873      = 0x7f0505d1;
        public static final int fusion_px_874      = 0x7f0505d2;
        public static final int fusion_px_875      = 0x7f0505d3;
        public static final int fusion_px_876      = 0x7f0505d4;
        public static final int fusion_px_877      = 0x7f0505d5;
        public static final int fusion_px_878      = 0x7f0505d6;
        public static final int fusion_px_879      = 0x7f0505d7;
        public static final int fusion_px_88       = 0x7f0505d8;
        public static final int fusion_px_880      = 0x7f0505d9;
        public static final int fusion_px_881      = 0x7f0505da;
        public static final int fusion_px_882      = 0x7f0505db;
        public static final int fusion_px_883      = 0x7f0505dc;
        public static final int fusion_px_884      = 0x7f0505dd;
        public static final int fusion_px_885      = 0x7f0505de;
        public static final int fusion_px_886      = 0x7f0505df;
        public static final int fusion_px_887      = 0x7f0505e0;
        public static final int fusion_px_888      = 0x7f0505e1;
        public static final int fusion_px_889      = 0x7f0505e2;
        public static final int fusion_px_89       = 0x7f0505e3;
        public static final int fusion_px_890      = 0x7f0505e4;
        public static final int fusion_px_891      = 0x7f0505e5;
        public static final int fusion_px_892      = 0x7f0505e6;
        public static final int fusion_px_893      = 0x7f0505e7;
        public static final int fusion_px_894      = 0x7f0505e8;
        public static final int fusion_px_895      = 0x7f0505e9;
        public static final int fusion_px_896      = 0x7f0505ea;
        public static final int fusion_px_897      = 0x7f0505eb;
        public static final int fusion_px_898      = 0x7f0505ec;
        public static final int fusion_px_899      = 0x7f0505ed;
        public static final int fusion_px_9        = 0x7f0505ee;
        public static final int fusion_px_90       = 0x7f0505ef;
        public static final int fusion_px_900      = 0x7f0505f0;
        public static final int fusion_px_901      = 0x7f0505f1;
        public static final int fusion_px_902      = 0x7f0505f2;
        public static final int fusion_px_903      = 0x7f0505f3;
        public static final int fusion_px_904      = 0x7f0505f4;
        public static final int fusion_px_905      = 0x7f0505f5;
        public static final int fusion_px_906      = 0x7f0505f6;
        public static final int fusion_px_907      = 0x7f0505f7;
        public static final int fusion_px_908      = 0x7f0505f8;
        public static final int fusion_px_909      = 0x7f0505f9;
        public static final int fusion_px_91       = 0x7f0505fa;
        public static final int fusion_px_910      = 0x7f0505fb;
        public static final int fusion_px_911      = 0x7f0505fc;
        public static final int fusion_px_912      = 0x7f0505fd;
        public static final int fusion_px_913      = 0x7f0505fe;
        public static final int fusion_px_914      = 0x7f0505ff;
        public static final int fusion_px_915      = 0x7f050600;
        public static final int fusion_px_916      = 0x7f050601;
        public static final int fusion_px_917      = 0x7f050602;
        public static final int fusion_px_918      = 0x7f050603;
        public static final int fusion_px_919      = 0x7f050604;
        public static final int fusion_px_92       = 0x7f050605;
        public static final int fusion_px_920      = 0x7f050606;
        public static final int fusion_px_921      = 0x7f050607;
        public static final int fusion_px_922      = 0x7f050608;
        public static final int fusion_px_923      = 0x7f050609;
        public static final int fusion_px_924      = 0x7f05060a;
        public static final int fusion_px_925      = 0x7f05060b;

        public static final int fusion_px_926 = 0x7f05060c;

        public static final int fusion_px_927 = 0x7f05060d;

        public static final int fusion_px_928 = 0x7f05060e;

        public static final int fusion_px_929 = 0x7f05060f;

        public static final int fusion_px_93 = 0x7f050610;

        public static final int fusion_px_930 = 0x7f050611;

        public static final int fusion_px_931 = 0x7f050612;

        public static final int fusion_px_932 = 0x7f050613;

        public static final int fusion_px_933 = 0x7f050614;

        public static final int fusion_px_934 = 0x7f050615;

        public static final int fusion_px_935 = 0x7f050616;

        public static final int fusion_px_936 = 0x7f050617;

        public static final int fusion_px_937 = 0x7f050618;

        public static final int fusion_px_938 = 0x7f050619;

        public static final int fusion_px_939 = 0x7f05061a;

        public static final int fusion_px_94 = 0x7f05061b;

        public static final int fusion_px_940 = 0x7f05061c;

        public static final int fusion_px_941 = 0x7f05061d;

        public static final int fusion_px_942 = 0x7f05061e;

        public static final int fusion_px_943 = 0x7f05061f;

        public static final int fusion_px_944 = 0x7f050620;

        public static final int fusion_px_945 = 0x7f050621;

        public static final int fusion_px_946 = 0x7f050622;

        public static final int fusion_px_947 = 0x7f050623;

        public static final int fusion_px_948 = 0x7f050624;

        public static final int fusion_px_949 = 0x7f050625;

        public static final int fusion_px_95 = 0x7f050626;

        public static final int fusion_px_950 = 0x7f050627;

        public static final int fusion_px_951 = 0x7f050628;

        public static final int fusion_px_952 = 0x7f050629;

        public static final int fusion_px_953 = 0x7f05062a;

        public static final int fusion_px_954 = 0x7f05062b;

        public static final int fusion_px_955 = 0x7f05062c;

        public static final int fusion_px_956 = 0x7f05062d;

        public static final int fusion_px_957 = 0x7f05062e;

        public static final int fusion_px_958 = 0x7f05062f;

        public static final int fusion_px_959 = 0x7f050630;

        public static final int fusion_px_96 = 0x7f050631;

        public static final int fusion_px_960 = 0x7f050632;

        public static final int fusion_px_961 = 0x7f050633;

        public static final int fusion_px_962 = 0x7f050634;

        public static final int fusion_px_963 = 0x7f050635;

        public static final int fusion_px_964 = 0x7f050636;

        public static final int fusion_px_965 = 0x7f050637;

        public static final int fusion_px_966 = 0x7f050638;

        public static final int fusion_px_967 = 0x7f050639;

        public static final int fusion_px_968 = 0x7f05063a;

        public static final int fusion_px_969 = 0x7f05063b;

        public static final int fusion_px_97 = 0x7f05063c;

        public static final int fusion_px_970 = 0x7f05063d;

        public static final int fusion_px_971 = 0x7f05063e;

        public static final int fusion_px_972 = 0x7f05063f;

        public static final int fusion_px_973 = 0x7f050640;

        public static final int fusion_px_974 = 0x7f050641;

        public static final int fusion_px_975 = 0x7f050642;

        public static final int fusion_px_976 = 0x7f050643;

        public static final int fusion_px_977 = 0x7f050644;

        public static final int fusion_px_978 = 0x7f050645;

        public static final int fusion_px_979 = 0x7f050646;

        public static final int fusion_px_98 = 0x7f050647;

        public static final int fusion_px_980 = 0x7f050648;

        public static final int fusion_px_981 = 0x7f050649;

        public static final int fusion_px_982 = 0x7f05064a;

        public static final int fusion_px_983 = 0x7f05064b;

        public static final int fusion_px_984 = 0x7f05064c;

        public static final int fusion_px_985 = 0x7f05064d;

        public static final int fusion_px_986 = 0x7f05064e;

        public static final int fusion_px_987 = 0x7f05064f;

        public static final int fusion_px_988 = 0x7f050650;

        public static final int fusion_px_989 = 0x7f050651;

        public static final int fusion_px_99 = 0x7f050652;

        public static final int fusion_px_990 = 0x7f050653;

        public static final int fusion_px_991 = 0x7f050654;

        public static final int fusion_px_992 = 0x7f050655;

        public static final int fusion_px_993 = 0x7f050656;

        public static final int fusion_px_994 = 0x7f050657;

        public static final int fusion_px_995 = 0x7f050658;

        public static final int fusion_px_996 = 0x7f050659;

        public static final int fusion_px_997 = 0x7f05065a;

        public static final int fusion_px_998 = 0x7f05065b;

        public static final int fusion_px_999 = 0x7f05065c;

        public static final int half_padding = 0x7f05065d;

        public static final int ln_account_item_height = 0x7f05065e;

        public static final int ln_account_item_width = 0x7f05065f;

        public static final int ln_account_list_height = 0x7f050660;

        public static final int ln_base_dialog_height = 0x7f050661;

        public static final int ln_base_dialog_height_big = 0x7f050662;

        public static final int ln_base_dialog_height_small = 0x7f050663;

        public static final int ln_base_dialog_width = 0x7f050664;

        public static final int ln_base_dialog_width_big = 0x7f050665;

        public static final int ln_base_dialog_width_small = 0x7f050666;

        public static final int ln_icon_width_height = 0x7f050667;

        public static final int ln_icon_width_height_normal = 0x7f050668;

        public static final int ln_icon_width_height_small = 0x7f050669;

        public static final int ln_icon_width_height_smaller = 0x7f05066a;

        public static final int ln_login_success_dialog_height = 0x7f05066b;

        public static final int ln_login_success_dialog_width = 0x7f05066c;

        public static final int ln_logo_height = 0x7f05066d;

        public static final int ln_logo_width = 0x7f05066e;

        public static final int ln_margin_big = 0x7f05066f;

        public static final int ln_margin_bigger = 0x7f050670;

        public static final int ln_margin_normal = 0x7f050671;

        public static final int ln_margin_small = 0x7f050672;

        public static final int ln_margin_smaller = 0x7f050673;

        public static final int ln_margin_smallest = 0x7f050674;

        public static final int ln_px_0 = 0x7f050675;

        public static final int ln_px_1 = 0x7f050676;

        public static final int ln_px_10 = 0x7f050677;

        public static final int ln_px_100 = 0x7f050678;

        public static final int ln_px_1000 = 0x7f050679;

        public static final int ln_px_1001 = 0x7f05067a;

        public static final int ln_px_1002 = 0x7f05067b;

        public static final int ln_px_1003 = 0x7f05067c;

        public static final int ln_px_1004 = 0x7f05067d;

        public static final int ln_px_1005 = 0x7f05067e;

        public static final int ln_px_1006 = 0x7f05067f;

        public static final int ln_px_1007 = 0x7f050680;

        public static final int ln_px_1008 = 0x7f050681;

        public static final int ln_px_1009 = 0x7f050682;

        public static final int ln_px_101 = 0x7f050683;

        public static final int ln_px_1010 = 0x7f050684;

        public static final int ln_px_1011 = 0x7f050685;

        public static final int ln_px_1012 = 0x7f050686;

        public static final int ln_px_1013 = 0x7f050687;

        public static final int ln_px_1014 = 0x7f050688;

        public static final int ln_px_1015 = 0x7f050689;

        public static final int ln_px_1016 = 0x7f05068a;

        public static final int ln_px_1017 = 0x7f05068b;

        public static final int ln_px_1018 = 0x7f05068c;

        public static final int ln_px_1019 = 0x7f05068d;

        public static final int ln_px_102 = 0x7f05068e;

        public static final int ln_px_1020 = 0x7f05068f;

        public static final int ln_px_1021 = 0x7f050690;

        public static final int ln_px_1022 = 0x7f050691;

        public static final int ln_px_1023 = 0x7f050692;

        public static final int ln_px_1024 = 0x7f050693;

        public static final int ln_px_1025 = 0x7f050694;

        public static final int ln_px_1026 = 0x7f050695;

        public static final int ln_px_1027 = 0x7f050696;

        public static final int ln_px_1028 = 0x7f050697;

        public static final int ln_px_1029 = 0x7f050698;

        public static final int ln_px_103 = 0x7f050699;

        public static final int ln_px_1030 = 0x7f05069a;

        public static final int ln_px_1031 = 0x7f05069b;

        public static final int ln_px_1032 = 0x7f05069c;

        public static final int ln_px_1033 = 0x7f05069d;

        public static final int ln_px_1034 = 0x7f05069e;

        public static final int ln_px_1035 = 0x7f05069f;

        public static final int ln_px_1036 = 0x7f0506a0;

        public static final int ln_px_1037 = 0x7f0506a1;

        public static final int ln_px_1038 = 0x7f0506a2;

        public static final int ln_px_1039 = 0x7f0506a3;

        public static final int ln_px_104 = 0x7f0506a4;

        public static final int ln_px_1040 = 0x7f0506a5;

        public static final int ln_px_1041 = 0x7f0506a6;

        public static final int ln_px_1042 = 0x7f0506a7;

        public static final int ln_px_1043 = 0x7f0506a8;

        public static final int ln_px_1044 = 0x7f0506a9;

        public static final int ln_px_1045 = 0x7f0506aa;

        public static final int ln_px_1046 = 0x7f0506ab;

        public static final int ln_px_1047 = 0x7f0506ac;

        public static final int ln_px_1048 = 0x7f0506ad;

        public static final int ln_px_1049 = 0x7f0506ae;

        public static final int ln_px_105 = 0x7f0506af;

        public static final int ln_px_1050 = 0x7f0506b0;

        public static final int ln_px_1051 = 0x7f0506b1;

        public static final int ln_px_1052 = 0x7f0506b2;

        public static final int ln_px_1053 = 0x7f0506b3;

        public static final int ln_px_1054 = 0x7f0506b4;

        public static final int ln_px_1055 = 0x7f0506b5;

        public static final int ln_px_1056 = 0x7f0506b6;

        public static final int ln_px_1057 = 0x7f0506b7;

        public static final int ln_px_1058 = 0x7f0506b8;

        public static final int ln_px_1059 = 0x7f0506b9;

        public static final int ln_px_106 = 0x7f0506ba;

        public static final int ln_px_1060 = 0x7f0506bb;

        public static final int ln_px_1061 = 0x7f0506bc;

        public static final int ln_px_1062 = 0x7f0506bd;

        public static final int ln_px_1063 = 0x7f0506be;

        public static final int ln_px_1064 = 0x7f0506bf;

        public static final int ln_px_1065 = 0x7f0506c0;

        public static final int ln_px_1066 = 0x7f0506c1;

        public static final int ln_px_1067 = 0x7f0506c2;

        public static final int ln_px_1068 = 0x7f0506c3;

        public static final int ln_px_1069 = 0x7f0506c4;

        public static final int ln_px_107 = 0x7f0506c5;

        public static final int ln_px_1070 = 0x7f0506c6;

        public static final int ln_px_1071 = 0x7f0506c7;

        public static final int ln_px_1072 = 0x7f0506c8;

        public static final int ln_px_1073 = 0x7f0506c9;

        public static final int ln_px_1074 = 0x7f0506ca;

        public static final int ln_px_1075 = 0x7f0506cb;

        public static final int ln_px_1076 = 0x7f0506cc;

        public static final int ln_px_1077 = 0x7f0506cd;

        public static final int ln_px_1078 = 0x7f0506ce;

        public static final int ln_px_1079 = 0x7f0506cf;

        public static final int ln_px_108 = 0x7f0506d0;

        public static final int ln_px_1080 = 0x7f0506d1;

        public static final int ln_px_1081 = 0x7f0506d2;

        public static final int ln_px_1082 = 0x7f0506d3;

        public static final int ln_px_1083 = 0x7f0506d4;

        public static final int ln_px_1084 = 0x7f0506d5;

        public static final int ln_px_1085 = 0x7f0506d6;

        public static final int ln_px_1086 = 0x7f0506d7;

        public static final int ln_px_1087 = 0x7f0506d8;

        public static final int ln_px_1088 = 0x7f0506d9;

        public static final int ln_px_1089 = 0x7f0506da;

        public static final int ln_px_109 = 0x7f0506db;

        public static final int ln_px_1090 = 0x7f0506dc;

        public static final int ln_px_1091 = 0x7f0506dd;

        public static final int ln_px_1092 = 0x7f0506de;

        public static final int ln_px_1093 = 0x7f0506df;

        public static final int ln_px_1094 = 0x7f0506e0;

        public static final int ln_px_1095 = 0x7f0506e1;

        public static final int ln_px_1096 = 0x7f0506e2;

        public static final int ln_px_1097 = 0x7f0506e3;

        public static final int ln_px_1098 = 0x7f0506e4;

        public static final int ln_px_1099 = 0x7f0506e5;

        public static final int ln_px_11 = 0x7f0506e6;

        public static final int ln_px_110 = 0x7f0506e7;

        public static final int ln_px_1100 = 0x7f0506e8;

        public static final int ln_px_1101 = 0x7f0506e9;

        public static final int ln_px_1102 = 0x7f0506ea;

        public static final int ln_px_1103 = 0x7f0506eb;

        public static final int ln_px_1104 = 0x7f0506ec;

        public static final int ln_px_1105 = 0x7f0506ed;

        public static final int ln_px_1106 = 0x7f0506ee;

        public static final int ln_px_1107 = 0x7f0506ef;

        public static final int ln_px_1108 = 0x7f0506f0;

        public static final int ln_px_1109 = 0x7f0506f1;

        public static final int ln_px_111 = 0x7f0506f2;

        public static final int ln_px_1110 = 0x7f0506f3;

        public static final int ln_px_1111 = 0x7f0506f4;

        public static final int ln_px_1112 = 0x7f0506f5;

        public static final int ln_px_1113 = 0x7f0506f6;

        public static final int ln_px_1114 = 0x7f0506f7;

        public static final int ln_px_1115 = 0x7f0506f8;

        public static final int ln_px_1116 = 0x7f0506f9;

        public static final int ln_px_1117 = 0x7f0506fa;

        public static final int ln_px_1118 = 0x7f0506fb;

        public static final int ln_px_1119 = 0x7f0506fc;

        public static final int ln_px_112 = 0x7f0506fd;

        public static final int ln_px_1120 = 0x7f0506fe;

        public static final int ln_px_1121 = 0x7f0506ff;

        public static final int ln_px_1122 = 0x7f050700;

        public static final int ln_px_1123 = 0x7f050701;

        public static final int ln_px_1124 = 0x7f050702;

        public static final int ln_px_1125 = 0x7f050703;

        public static final int ln_px_1126 = 0x7f050704;

        public static final int ln_px_1127 = 0x7f050705;

        public static final int ln_px_1128 = 0x7f050706;

        public static final int ln_px_1129 = 0x7f050707;

        public static final int ln_px_113 = 0x7f050708;

        public static final int ln_px_1130 = 0x7f050709;

        public static final int ln_px_1131 = 0x7f05070a;

        public static final int ln_px_1132 = 0x7f05070b;

        public static final int ln_px_1133 = 0x7f05070c;

        public static final int ln_px_1134 = 0x7f05070d;

        public static final int ln_px_1135 = 0x7f05070e;

        public static final int ln_px_1136 = 0x7f05070f;

        public static final int ln_px_1137 = 0x7f050710;

        public static final int ln_px_1138 = 0x7f050711;

        public static final int ln_px_1139 = 0x7f050712;

        public static final int ln_px_114 = 0x7f050713;

        public static final int ln_px_1140 = 0x7f050714;

        public static final int ln_px_1141 = 0x7f050715;

        public static final int ln_px_1142 = 0x7f050716;

        public static final int ln_px_1143 = 0x7f050717;

        public static final int ln_px_1144 = 0x7f050718;

        public static final int ln_px_1145 = 0x7f050719;

        public static final int ln_px_1146 = 0x7f05071a;

        public static final int ln_px_1147 = 0x7f05071b;

        public static final int ln_px_1148 = 0x7f05071c;

        public static final int ln_px_1149 = 0x7f05071d;

        public static final int ln_px_115 = 0x7f05071e;

        public static final int ln_px_1150 = 0x7f05071f;

        public static final int ln_px_1151 = 0x7f050720;

        public static final int ln_px_1152 = 0x7f050721;

        public static final int ln_px_1153 = 0x7f050722;

        public static final int ln_px_1154 = 0x7f050723;

        public static final int ln_px_1155 = 0x7f050724;

        public static final int ln_px_1156 = 0x7f050725;

        public static final int ln_px_1157 = 0x7f050726;

        public static final int ln_px_1158 = 0x7f050727;

        public static final int ln_px_1159 = 0x7f050728;

        public static final int ln_px_116 = 0x7f050729;

        public static final int ln_px_1160 = 0x7f05072a;

        public static final int ln_px_1161 = 0x7f05072b;

        public static final int ln_px_1162 = 0x7f05072c;

        public static final int ln_px_1163 = 0x7f05072d;

        public static final int ln_px_1164 = 0x7f05072e;

        public static final int ln_px_1165 = 0x7f05072f;

        public static final int ln_px_1166 = 0x7f050730;

        public static final int ln_px_1167 = 0x7f050731;

        public static final int ln_px_1168 = 0x7f050732;

        public static final int ln_px_1169 = 0x7f050733;

        public static final int ln_px_117 = 0x7f050734;

        public static final int ln_px_1170 = 0x7f050735;

        public static final int ln_px_1171 = 0x7f050736;

        public static final int ln_px_1172 = 0x7f050737;

        public static final int ln_px_1173 = 0x7f050738;

        public static final int ln_px_1174 = 0x7f050739;

        public static final int ln_px_1175 = 0x7f05073a;

        public static final int ln_px_1176 = 0x7f05073b;

        public static final int ln_px_1177 = 0x7f05073c;

        public static final int ln_px_1178 = 0x7f05073d;

        public static final int ln_px_1179 = 0x7f05073e;

        public static final int ln_px_118 = 0x7f05073f;

        public static final int ln_px_1180 = 0x7f050740;

        public static final int ln_px_1181 = 0x7f050741;

        public static final int ln_px_1182 = 0x7f050742;

        public static final int ln_px_1183 = 0x7f050743;

        public static final int ln_px_1184 = 0x7f050744;

        public static final int ln_px_1185 = 0x7f050745;

        public static final int ln_px_1186 = 0x7f050746;

        public static final int ln_px_1187 = 0x7f050747;

        public static final int ln_px_1188 = 0x7f050748;

        public static final int ln_px_1189 = 0x7f050749;

        public static final int ln_px_119 = 0x7f05074a;

        public static final int ln_px_1190 = 0x7f05074b;

        public static final int ln_px_1191 = 0x7f05074c;

        public static final int ln_px_1192 = 0x7f05074d;

        public static final int ln_px_1193 = 0x7f05074e;

        public static final int ln_px_1194 = 0x7f05074f;

        public static final int ln_px_1195 = 0x7f050750;

        public static final int ln_px_1196 = 0x7f050751;

        public static final int ln_px_1197 = 0x7f050752;

        public static final int ln_px_1198 = 0x7f050753;

        public static final int ln_px_1199 = 0x7f050754;

        public static final int ln_px_12 = 0x7f050755;

        public static final int ln_px_120 = 0x7f050756;

        public static final int ln_px_1200 = 0x7f050757;

        public static final int ln_px_1201 = 0x7f050758;

        public static final int ln_px_1202 = 0x7f050759;

        public static final int ln_px_1203 = 0x7f05075a;

        public static final int ln_px_1204 = 0x7f05075b;

        public static final int ln_px_1205 = 0x7f05075c;

        public static final int ln_px_1206 = 0x7f05075d;

        public static final int ln_px_1207 = 0x7f05075e;

        public static final int ln_px_1208 = 0x7f05075f;

        public static final int ln_px_1209 = 0x7f050760;

        public static final int ln_px_121 = 0x7f050761;

        public static final int ln_px_1210 = 0x7f050762;

        public static final int ln_px_1211 = 0x7f050763;

        public static final int ln_px_1212 = 0x7f050764;

        public static final int ln_px_1213 = 0x7f050765;

        public static final int ln_px_1214 = 0x7f050766;

        public static final int ln_px_1215 = 0x7f050767;

        public static final int ln_px_1216 = 0x7f050768;

        public static final int ln_px_1217 = 0x7f050769;

        public static final int ln_px_1218 = 0x7f05076a;

        public static final int ln_px_1219 = 0x7f05076b;

        public static final int ln_px_122 = 0x7f05076c;

        public static final int ln_px_1220 = 0x7f05076d;

        public static final int ln_px_1221 = 0x7f05076e;

        public static final int ln_px_1222 = 0x7f05076f;

        public static final int ln_px_1223 = 0x7f050770;

        public static final int ln_px_1224 = 0x7f050771;

        public static final int ln_px_1225 = 0x7f050772;

        public static final int ln_px_1226 = 0x7f050773;

        public static final int ln_px_1227 = 0x7f050774;

        public static final int ln_px_1228 = 0x7f050775;

        public static final int ln_px_1229 = 0x7f050776;

        public static final int ln_px_123 = 0x7f050777;

        public static final int ln_px_1230 = 0x7f050778;

        public static final int ln_px_1231 = 0x7f050779;

        public static final int ln_px_1232 = 0x7f05077a;

        public static final int ln_px_1233 = 0x7f05077b;

        public static final int ln_px_1234 = 0x7f05077c;

        public static final int ln_px_1235 = 0x7f05077d;

        public static final int ln_px_1236 = 0x7f05077e;

        public static final int ln_px_1237 = 0x7f05077f;

        public static final int ln_px_1238 = 0x7f050780;

        public static final int ln_px_1239 = 0x7f050781;

        public static final int ln_px_124 = 0x7f050782;

        public static final int ln_px_1240 = 0x7f050783;

        public static final int ln_px_1241 = 0x7f050784;

        public static final int ln_px_1242 = 0x7f050785;

        public static final int ln_px_1243 = 0x7f050786;

        public static final int ln_px_1244 = 0x7f050787;

        public static final int ln_px_1245 = 0x7f050788;

        public static final int ln_px_1246 = 0x7f050789;

        public static final int ln_px_1247 = 0x7f05078a;

        public static final int ln_px_1248 = 0x7f05078b;

        public static final int ln_px_1249 = 0x7f05078c;

        public static final int ln_px_125 = 0x7f05078d;

        public static final int ln_px_1250 = 0x7f05078e;

        public static final int ln_px_1251 = 0x7f05078f;

        public static final int ln_px_1252 = 0x7f050790;

        public static final int ln_px_1253 = 0x7f050791;

        public static final int ln_px_1254 = 0x7f050792;

        public static final int ln_px_1255 = 0x7f050793;

        public static final int ln_px_1256 = 0x7f050794;

        public static final int ln_px_1257 = 0x7f050795;

        public static final int ln_px_1258 = 0x7f050796;

        public static final int ln_px_1259 = 0x7f050797;

        public static final int ln_px_126 = 0x7f050798;

        public static final int ln_px_1260 = 0x7f050799;

        public static final int ln_px_1261 = 0x7f05079a;

        public static final int ln_px_1262 = 0x7f05079b;

        public static final int ln_px_1263 = 0x7f05079c;

        public static final int ln_px_1264 = 0x7f05079d;

        public static final int ln_px_1265 = 0x7f05079e;

        public static final int ln_px_1266 = 0x7f05079f;

        public static final int ln_px_1267 = 0x7f0507a0;

        public static final int ln_px_1268 = 0x7f0507a1;

        public static final int ln_px_1269 = 0x7f0507a2;

        public static final int ln_px_127 = 0x7f0507a3;

        public static final int ln_px_1270 = 0x7f0507a4;

        public static final int ln_px_1271 = 0x7f0507a5;

        public static final int ln_px_1272 = 0x7f0507a6;

        public static final int ln_px_1273 = 0x7f0507a7;

        public static final int ln_px_1274 = 0x7f0507a8;

        public static final int ln_px_1275 = 0x7f0507a9;

        public static final int ln_px_1276 = 0x7f0507aa;

        public static final int ln_px_1277 = 0x7f0507ab;

        public static final int ln_px_1278 = 0x7f0507ac;

        public static final int ln_px_1279 = 0x7f0507ad;

        public static final int ln_px_128 = 0x7f0507ae;

        public static final int ln_px_1280 = 0x7f0507af;

        public static final int ln_px_1281 = 0x7f0507b0;

        public static final int ln_px_1282 = 0x7f0507b1;

        public static final int ln_px_1283 = 0x7f0507b2;

        public static final int ln_px_1284 = 0x7f0507b3;

        public static final int ln_px_1285 = 0x7f0507b4;

        public static final int ln_px_1286 = 0x7f0507b5;

        public static final int ln_px_1287 = 0x7f0507b6;

        public static final int ln_px_1288 = 0x7f0507b7;

        public static final int ln_px_1289 = 0x7f0507b8;

        public static final int ln_px_129 = 0x7f0507b9;

        public static final int ln_px_1290 = 0x7f0507ba;

        public static final int ln_px_1291 = 0x7f0507bb;

        public static final int ln_px_1292 = 0x7f0507bc;

        public static final int ln_px_1293 = 0x7f0507bd;

        public static final int ln_px_1294 = 0x7f0507be;

        public static final int ln_px_1295 = 0x7f0507bf;

        public static final int ln_px_1296 = 0x7f0507c0;

        public static final int ln_px_1297 = 0x7f0507c1;

        public static final int ln_px_1298 = 0x7f0507c2;

        public static final int ln_px_1299 = 0x7f0507c3;

        public static final int ln_px_13 = 0x7f0507c4;

        public static final int ln_px_130 = 0x7f0507c5;

        public static final int ln_px_1300 = 0x7f0507c6;

        public static final int ln_px_1301 = 0x7f0507c7;

        public static final int ln_px_1302 = 0x7f0507c8;

        public static final int ln_px_1303 = 0x7f0507c9;

        public static final int ln_px_1304 = 0x7f0507ca;

        public static final int ln_px_1305 = 0x7f0507cb;

        public static final int ln_px_1306 = 0x7f0507cc;

	}

    public static final class id {
        public static final int com_tencent_ysdk_debug_config_copy_button = 0x7f070025;
        public static final int com_tencent_ysdk_debug_config_current_domain_text = 0x7f070026;
        public static final int com_tencent_ysdk_debug_config_first_layout = 0x7f070027;
        public static final int com_tencent_ysdk_debug_config_formal_button = 0x7f070028;
        public static final int com_tencent_ysdk_debug_config_info_text = 0x7f070029;
        public static final int com_tencent_ysdk_debug_config_remove_icon = 0x7f07002a;
        public static final int com_tencent_ysdk_debug_config_second_layout = 0x7f07002b;
        public static final int com_tencent_ysdk_debug_config_test_button = 0x7f07002c;
        public static final int com_tencent_ysdk_debug_config_third_layout = 0x7f07002d;
        public static final int com_tencent_ysdk_debug_env = 0x7f07002e;
        public static final int com_tencent_ysdk_debug_env_val = 0x7f07002f;
        public static final int com_tencent_ysdk_debug_icon_image = 0x7f070030;
        public static final int com_tencent_ysdk_debug_loginantiaddictuon_logout_halfhours_button = 0x7f070031;
        public static final int com_tencent_ysdk_debug_loginantiaddictuon_openurl_one_button = 0x7f070032;
        public static final int com_tencent_ysdk_debug_loginantiaddictuon_openurl_two_button = 0x7f070033;
        public static final int com_tencent_ysdk_debug_loginantiaddictuon_tips_button = 0x7f070034;
        public static final int com_tencent_ysdk_debug_timeantiaddictuon_logout_button = 0x7f070035;
        public static final int com_tencent_ysdk_debug_timeantiaddictuon_openurl_one_button = 0x7f070036;
        public static final int com_tencent_ysdk_debug_timeantiaddictuon_openyrl_two_button = 0x7f070037;
        public static final int com_tencent_ysdk_debug_timeantiaddictuon_tips_button = 0x7f070038;
        public static final int com_tencent_ysdk_device_id = 0x7f070039;
        public static final int com_tencent_ysdk_exit_game = 0x7f07003a;
        public static final int com_tencent_ysdk_extra_data = 0x7f07003b;
        public static final int com_tencent_ysdk_float_window_close_button = 0x7f07003c;
        public static final int com_tencent_ysdk_float_window_empty_area = 0x7f07003d;
        public static final int com_tencent_ysdk_float_window_nick_name = 0x7f07003e;
        public static final int com_tencent_ysdk_float_window_person_info = 0x7f07003f;
        public static final int com_tencent_ysdk_float_window_sidebar_background = 0x7f070040;
        public static final int com_tencent_ysdk_float_window_tab_layout = 0x7f070041;
        public static final int com_tencent_ysdk_float_window_tab_scrollview = 0x7f070042;
        public static final int com_tencent_ysdk_floating_window_close = 0x7f070043;
        public static final int com_tencent_ysdk_fullscreenpic_icon = 0x7f070044;
        public static final int com_tencent_ysdk_fullscreenpic_imageView = 0x7f070045;
        public static final int com_tencent_ysdk_fullscreenpic_loading = 0x7f070046;
        public static final int com_tencent_ysdk_fullscreenpic_textView = 0x7f070047;
        public static final int com_tencent_ysdk_hyperlinks_normal_text = 0x7f070048;
        public static final int com_tencent_ysdk_hyperlinks_text = 0x7f070049;
        public static final int com_tencent_ysdk_hyperlinks_textview = 0x7f07004a;
        public static final int com_tencent_ysdk_icon_cancel_close = 0x7f07004b;
        public static final int com_tencent_ysdk_icon_close_text = 0x7f07004c;
        public static final int com_tencent_ysdk_icon_confirm_close = 0x7f07004d;
        public static final int com_tencent_ysdk_icon_content = 0x7f07004e;
        public static final int com_tencent_ysdk_icon_error_icon = 0x7f07004f;
        public static final int com_tencent_ysdk_icon_error_title = 0x7f070050;
        public static final int com_tencent_ysdk_icon_error_word = 0x7f070051;
        public static final int com_tencent_ysdk_icon_errorpage = 0x7f070052;
        public static final int com_tencent_ysdk_icon_flash_line = 0x7f070053;
        public static final int com_tencent_ysdk_icon_float_view_container = 0x7f070054;
        public static final int com_tencent_ysdk_icon_float_view_vertical_Item = 0x7f070055;
        public static final int com_tencent_ysdk_icon_floatwindow = 0x7f070056;
        public static final int com_tencent_ysdk_icon_forcepop_banner = 0x7f070057;
        public static final int com_tencent_ysdk_icon_forcepop_button = 0x7f070058;
        public static final int com_tencent_ysdk_icon_forcepop_content = 0x7f070059;
        public static final int com_tencent_ysdk_icon_forcepop_layout = 0x7f07005a;
        public static final int com_tencent_ysdk_icon_forcepop_title = 0x7f07005b;
        public static final int com_tencent_ysdk_icon_forcepop_xx = 0x7f07005c;
        public static final int com_tencent_ysdk_icon_fresh_btn = 0x7f07005d;
        public static final int com_tencent_ysdk_icon_h5_container = 0x7f07005e;
        public static final int com_tencent_ysdk_icon_h5_layout = 0x7f07005f;
        public static final int com_tencent_ysdk_icon_h5_xx = 0x7f070060;
        public static final int com_tencent_ysdk_icon_icon = 0x7f070061;
        public static final int com_tencent_ysdk_icon_icon_layout = 0x7f070062;
        public static final int com_tencent_ysdk_icon_icon_redd = 0x7f070063;
        public static final int com_tencent_ysdk_icon_icon_redl = 0x7f070064;
        public static final int com_tencent_ysdk_icon_icon_redr = 0x7f070065;
        public static final int com_tencent_ysdk_icon_icon_redu = 0x7f070066;
        public static final int com_tencent_ysdk_icon_item_icon = 0x7f070067;
        public static final int com_tencent_ysdk_icon_item_icon_container = 0x7f070068;
        public static final int com_tencent_ysdk_icon_item_red_point = 0x7f070069;
        public static final int com_tencent_ysdk_icon_item_word = 0x7f07006a;
        public static final int com_tencent_ysdk_icon_iv_rocket = 0x7f07006b;
        public static final int com_tencent_ysdk_icon_menu_item_tips_container = 0x7f07006c;
        public static final int com_tencent_ysdk_icon_movetoremove_icon = 0x7f07006d;
        public static final int com_tencent_ysdk_icon_native_view_container = 0x7f07006e;
        public static final int com_tencent_ysdk_icon_sidebar = 0x7f07006f;
        public static final int com_tencent_ysdk_icon_tv_mem_free_tips = 0x7f070070;
        public static final int com_tencent_ysdk_icon_tv_speedup_tips = 0x7f070071;
        public static final int com_tencent_ysdk_icon_webView = 0x7f070072;
        public static final int com_tencent_ysdk_icon_web_browser_view = 0x7f070073;
        public static final int com_tencent_ysdk_icon_xiaoxi_icon = 0x7f070074;
        public static final int com_tencent_ysdk_ll_close_floating_ball_not_tips = 0x7f070075;
        public static final int com_tencent_ysdk_loadingIm = 0x7f070076;
        public static final int com_tencent_ysdk_login_activity_close = 0x7f070077;
        public static final int com_tencent_ysdk_login_check_privacy = 0x7f070078;
        public static final int com_tencent_ysdk_login_dialog_bg = 0x7f070079;
        public static final int com_tencent_ysdk_login_dialog_close = 0x7f07007a;
        public static final int com_tencent_ysdk_login_dialog_close_button = 0x7f07007b;
        public static final int com_tencent_ysdk_login_dialog_common_login_icon = 0x7f07007c;
        public static final int com_tencent_ysdk_login_dialog_common_login_text = 0x7f07007d;
        public static final int com_tencent_ysdk_login_dialog_containt = 0x7f07007e;
        public static final int com_tencent_ysdk_login_dialog_icon = 0x7f07007f;
        public static final int com_tencent_ysdk_login_dialog_login = 0x7f070080;
        public static final int com_tencent_ysdk_login_dialog_others = 0x7f070081;
        public static final int com_tencent_ysdk_login_dialog_others_login_icon_qq = 0x7f070082;
        public static final int com_tencent_ysdk_login_dialog_others_login_icon_wechat = 0x7f070083;
        public static final int com_tencent_ysdk_login_dialog_vertical_container = 0x7f070084;
        public static final int com_tencent_ysdk_login_dialog_webview = 0x7f070085;
        public static final int com_tencent_ysdk_login_privacy_span_box = 0x7f070086;
        public static final int com_tencent_ysdk_login_privacy_text = 0x7f070087;
        public static final int com_tencent_ysdk_mask_phone = 0x7f070088;
        public static final int com_tencent_ysdk_midas_platformid = 0x7f070089;
        public static final int com_tencent_ysdk_open_debug_ball = 0x7f07008a;
        public static final int com_tencent_ysdk_open_id = 0x7f07008b;
        public static final int com_tencent_ysdk_phone_area = 0x7f07008c;
        public static final int com_tencent_ysdk_phone_area_container = 0x7f07008d;
        public static final int com_tencent_ysdk_phone_auth_login = 0x7f07008e;
        public static final int com_tencent_ysdk_phone_auth_login_close = 0x7f07008f;
        public static final int com_tencent_ysdk_phone_auth_login_others = 0x7f070090;
        public static final int com_tencent_ysdk_phone_auth_login_statement = 0x7f070091;
        public static final int com_tencent_ysdk_phone_auth_login_tips = 0x7f070092;
        public static final int com_tencent_ysdk_phone_input_box = 0x7f070093;
        public static final int com_tencent_ysdk_phone_login_back = 0x7f070094;
        public static final int com_tencent_ysdk_phone_login_checkbox = 0x7f070095;
        public static final int com_tencent_ysdk_phone_login_close = 0x7f070096;
        public static final int com_tencent_ysdk_phone_login_statement_close = 0x7f070097;
        public static final int com_tencent_ysdk_phone_num_clear = 0x7f070098;
        public static final int com_tencent_ysdk_phone_num_err_tips = 0x7f070099;
        public static final int com_tencent_ysdk_phone_statement_webview_container = 0x7f07009a;
        public static final int com_tencent_ysdk_plugin_version = 0x7f07009b;
        public static final int com_tencent_ysdk_qq = 0x7f07009c;
        public static final int com_tencent_ysdk_qrCodeIm = 0x7f07009d;
        public static final int com_tencent_ysdk_qzone = 0x7f07009e;
        public static final int com_tencent_ysdk_real_name_act_agreement = 0x7f07009f;
        public static final int com_tencent_ysdk_real_name_act_back = 0x7f0700a0;
        public static final int com_tencent_ysdk_real_name_act_commit = 0x7f0700a1;
        public static final int com_tencent_ysdk_real_name_act_des1 = 0x7f0700a2;
        public static final int com_tencent_ysdk_real_name_act_identity_num = 0x7f0700a3;
        public static final int com_tencent_ysdk_real_name_act_identity_num_must = 0x7f0700a4;
        public static final int com_tencent_ysdk_real_name_act_identity_type = 0x7f0700a5;
        public static final int com_tencent_ysdk_real_name_act_identity_type_must = 0x7f0700a6;
        public static final int com_tencent_ysdk_real_name_act_name = 0x7f0700a7;
        public static final int com_tencent_ysdk_real_name_act_name_must = 0x7f0700a8;
        public static final int com_tencent_ysdk_real_name_agreement_check_box = 0x7f0700a9;
        public static final int com_tencent_ysdk_real_name_dialog_close = 0x7f0700aa;
        public static final int com_tencent_ysdk_real_name_dialog_confirm = 0x7f0700ab;
        public static final int com_tencent_ysdk_real_name_dialog_img_tips = 0x7f0700ac;
        public static final int com_tencent_ysdk_real_name_dialog_tips = 0x7f0700ad;
        public static final int com_tencent_ysdk_real_name_dialog_tips_des = 0x7f0700ae;
        public static final int com_tencent_ysdk_real_name_dialog_tips_qq = 0x7f0700af;
        public static final int com_tencent_ysdk_real_name_webview_dialog_close = 0x7f0700b0;
        public static final int com_tencent_ysdk_real_name_webview_dialog_webview = 0x7f0700b1;
        public static final int com_tencent_ysdk_register_channel_id = 0x7f0700b2;
        public static final int com_tencent_ysdk_retry_send_sms = 0x7f0700b3;
        public static final int com_tencent_ysdk_screenshot = 0x7f0700b4;
        public static final int com_tencent_ysdk_send_sms_code = 0x7f0700b5;
        public static final int com_tencent_ysdk_sms_code_err_tips = 0x7f0700b6;
        public static final int com_tencent_ysdk_sms_tips = 0x7f0700b7;
        public static final int com_tencent_ysdk_sms_verify_code = 0x7f0700b8;
        public static final int com_tencent_ysdk_source_apk_channel_id = 0x7f0700b9;
        public static final int com_tencent_ysdk_timer_login = 0x7f0700ba;
        public static final int com_tencent_ysdk_tipsTv = 0x7f0700bb;
        public static final int com_tencent_ysdk_version = 0x7f0700bc;
        public static final int com_tencent_ysdk_wx = 0x7f0700bd;
        public static final int com_tencent_ysdk_wx_time_line = 0x7f0700be;
        public static final int com_tencent_ysdk_yyb_guid = 0x7f0700bf;
        public static final int comfirm_button = 0x7f0700c0;
        public static final int content = 0x7f0700c1;
        public static final int content_text = 0x7f0700c2;
        public static final int contents_text_view = 0x7f0700c3;
        public static final int coupon_min_img_view = 0x7f0700c4;
        public static final int decode = 0x7f0700c5;
        public static final int decode_failed = 0x7f0700c6;
        public static final int decode_succeeded = 0x7f0700c7;
        public static final int dialog_content = 0x7f0700c8;
        public static final int down_count_text = 0x7f0700c9;
        public static final int floating_back_btn = 0x7f0700ca;
        public static final int floating_back_btn_image = 0x7f0700cb;
        public static final int floating_icon = 0x7f0700cc;
        public static final int fullscreenpic_container = 0x7f0700cd;
        public static final int fullscreenpic_viewpager = 0x7f0700ce;
        public static final int game_acc_started_tv = 0x7f0700cf;
        public static final int get_redBate_btn = 0x7f0700d0;
        public static final int get_redBate_btn_new = 0x7f0700d1;
        public static final int get_redBate_know_btn = 0x7f0700d2;
        public static final int help_contents = 0x7f0700d3;
        public static final int high_latency_des_tv = 0x7f0700d4;
        public static final int high_latency_probability_tv = 0x7f0700d5;
        public static final int history_detail = 0x7f0700d6;
        public static final int history_title = 0x7f0700d7;
        public static final int id_forcepop_banner = 0x7f0700d8;
        public static final int image_view = 0x7f0700d9;
        public static final int imb_close_center_webview = 0x7f0700da;
        public static final int img_float = 0x7f0700db;
        public static final int img_picpopup_close = 0x7f0700dc;
        public static final int img_picpopup_pic = 0x7f0700dd;
        public static final int img_rebate = 0x7f0700de;
        public static final int img_redbate_get_new_pic = 0x7f0700df;
        public static final int img_wenjuanpopup_close = 0x7f0700e0;
        public static final int imv_protocol_back = 0x7f0700e1;
        public static final int launch_product_query = 0x7f0700e2;
        public static final int layout_webview_img_close = 0x7f0700e3;
        public static final int ln4_account_regist_accout_edt = 0x7f0700e4;
        public static final int ln4_account_regist_back_ibtn = 0x7f0700e5;
        public static final int ln4_account_regist_core_layout = 0x7f0700e6;
        public static final int ln4_account_regist_guest_txt = 0x7f0700e7;
        public static final int ln4_account_regist_mobile_regist_txt = 0x7f0700e8;
        public static final int ln4_account_regist_option_layout = 0x7f0700e9;
        public static final int ln4_account_regist_protocal_chk = 0x7f0700ea;
        public static final int ln4_account_regist_protocal_txt = 0x7f0700eb;
        public static final int ln4_account_regist_psw_chk = 0x7f0700ec;
        public static final int ln4_account_regist_psw_edt = 0x7f0700ed;
        public static final int ln4_account_regist_psw_layout = 0x7f0700ee;
        public static final int ln4_account_regist_submit_btn = 0x7f0700ef;
        public static final int ln4_account_regist_title_layout = 0x7f0700f0;
        public static final int ln4_account_regist_title_txt = 0x7f0700f1;
        public static final int ln4_bind_close_ibtn = 0x7f0700fb;
        public static final int ln4_bind_code_btn = 0x7f0700fc;
        public static final int ln4_bind_code_edt = 0x7f0700fd;
        public static final int ln4_bind_code_layout = 0x7f0700fe;
        public static final int ln4_bind_core_layout = 0x7f0700ff;
        public static final int ln4_bind_notice_account_layout = 0x7f070100;
        public static final int ln4_bind_notice_account_txt = 0x7f070101;
        public static final int ln4_bind_notice_alert_img = 0x7f070102;
        public static final int ln4_bind_notice_alert_txt = 0x7f070103;
        public static final int ln4_bind_notice_btn_layout = 0x7f070104;
        public static final int ln4_bind_notice_left_bracket_txt = 0x7f070105;
        public static final int ln4_bind_notice_password_txt = 0x7f070106;
        public static final int ln4_bind_notice_psw_layout = 0x7f070107;
        public static final int ln4_bind_notice_right_bracket_txt = 0x7f070108;
        public static final int ln4_bind_notice_skip_btn = 0x7f070109;
        public static final int ln4_bind_notice_skip_timer_txt = 0x7f07010a;
        public static final int ln4_bind_notice_skip_txt = 0x7f07010b;
        public static final int ln4_bind_notice_submit_btn = 0x7f07010c;
        public static final int ln4_bind_phone_edt = 0x7f07010d;
        public static final int ln4_bind_submit_btn = 0x7f07010e;
        public static final int ln4_bind_title_layout = 0x7f07010f;
        public static final int ln4_bind_title_txt = 0x7f070110;
        public static final int ln4_forget_password_accout_edt = 0x7f07011a;
        public static final int ln4_forget_password_back_ibtn = 0x7f07011b;
        public static final int ln4_forget_password_code_btn = 0x7f07011c;
        public static final int ln4_forget_password_code_edt = 0x7f07011d;
        public static final int ln4_forget_password_code_layout = 0x7f07011e;
        public static final int ln4_forget_password_contact_layout = 0x7f07011f;
        public static final int ln4_forget_password_core_layout = 0x7f070120;
        public static final int ln4_forget_password_message_layout = 0x7f070121;
        public static final int ln4_forget_password_phone_txt = 0x7f070122;
        public static final int ln4_forget_password_psw_chk = 0x7f070123;
        public static final int ln4_forget_password_psw_edt = 0x7f070124;
        public static final int ln4_forget_password_psw_layout = 0x7f070125;
        public static final int ln4_forget_password_qq_txt = 0x7f070126;
        public static final int ln4_forget_password_submit_btn = 0x7f070127;
        public static final int ln4_forget_password_tips_txt = 0x7f070128;
        public static final int ln4_forget_password_title_layout = 0x7f070129;
        public static final int ln4_forget_password_title_txt = 0x7f07012a;
        public static final int ln4_forget_password_weixin_txt = 0x7f07012b;
        public static final int ln4_index_account_btn = 0x7f07012c;
        public static final int ln4_index_contact_layout = 0x7f07012d;
        public static final int ln4_index_guest_btn = 0x7f07012e;
        public static final int ln4_index_logo_img = 0x7f07012f;
        public static final int ln4_index_phone_txt = 0x7f070130;
        public static final int ln4_index_qq_txt = 0x7f070131;
        public static final int ln4_index_quick_reg_btn = 0x7f070132;
        public static final int ln4_index_title_layout = 0x7f070133;
        public static final int ln4_index_title_txt = 0x7f070134;
        public static final int ln4_index_weixin_txt = 0x7f070135;
        public static final int ln4_login_account_chk = 0x7f070136;
        public static final int ln4_login_account_layout = 0x7f070137;
        public static final int ln4_login_accout_edt = 0x7f070138;
        public static final int ln4_login_back_ibtn = 0x7f070139;
        public static final int ln4_login_core_layout = 0x7f07013a;
        public static final int ln4_login_forget_psw_txt = 0x7f07013b;
        public static final int ln4_login_option_layout = 0x7f07013d;
        public static final int ln4_login_psw_chk = 0x7f07013e;
        public static final int ln4_login_psw_edt = 0x7f07013f;
        public static final int ln4_login_psw_layout = 0x7f070140;
        public static final int ln4_login_record_layout = 0x7f070141;
        public static final int ln4_login_record_list = 0x7f070142;
        public static final int ln4_login_record_remove_ibtn = 0x7f070143;
        public static final int ln4_login_record_txt = 0x7f070144;
        public static final int ln4_login_submit_btn = 0x7f070145;
        public static final int ln4_login_title_layout = 0x7f070146;
        public static final int ln4_login_title_txt = 0x7f070147;
        public static final int ln4_mobile_regist_account_regist_txt = 0x7f070148;
        public static final int ln4_mobile_regist_accout_edt = 0x7f070149;
        public static final int ln4_mobile_regist_back_ibtn = 0x7f07014a;
        public static final int ln4_mobile_regist_code_btn = 0x7f07014b;
        public static final int ln4_mobile_regist_code_edt = 0x7f07014c;
        public static final int ln4_mobile_regist_code_layout = 0x7f07014d;
        public static final int ln4_mobile_regist_core_layout = 0x7f07014e;
        public static final int ln4_mobile_regist_guest_txt = 0x7f07014f;
        public static final int ln4_mobile_regist_option_layout = 0x7f070150;
        public static final int ln4_mobile_regist_protocal_chk = 0x7f070151;
        public static final int ln4_mobile_regist_protocal_txt = 0x7f070152;
        public static final int ln4_mobile_regist_psw_chk = 0x7f070153;
        public static final int ln4_mobile_regist_psw_edt = 0x7f070154;
        public static final int ln4_mobile_regist_psw_layout = 0x7f070155;
        public static final int ln4_mobile_regist_submit_btn = 0x7f070156;
        public static final int ln4_mobile_regist_title_layout = 0x7f070157;
        public static final int ln4_mobile_regist_title_txt = 0x7f070158;
        public static final int ln4_protocal_agree = 0x7f070159;
        public static final int ln4_protocal_cancel = 0x7f07015a;
        public static final int ln4_py_bg_layout = 0x7f07015b;
        public static final int ln4_py_close_btn = 0x7f07015c;
        public static final int ln4_py_contact_txt = 0x7f07015d;
        public static final int ln4_py_core_layout = 0x7f07015e;
        public static final int ln4_py_info_account_txt = 0x7f07015f;
        public static final int ln4_py_info_amount_txt = 0x7f070160;
        public static final int ln4_py_info_goodname_txt = 0x7f070161;
        public static final int ln4_py_info_layout = 0x7f070162;
        public static final int ln4_py_left_btn = 0x7f070163;
        public static final int ln4_py_message_layout = 0x7f070164;
        public static final int ln4_py_phone_txt = 0x7f070165;
        public static final int ln4_py_qq_txt = 0x7f070166;
        public static final int ln4_py_right_btn = 0x7f070167;
        public static final int ln4_py_scroll = 0x7f070168;
        public static final int ln4_py_scroll_layout = 0x7f070169;
        public static final int ln4_py_selector_img = 0x7f07016a;
        public static final int ln4_py_selector_layout = 0x7f07016b;
        public static final int ln4_py_selector_txt = 0x7f07016c;
        public static final int ln4_py_tips_txt = 0x7f07016d;
        public static final int ln4_py_title_layout = 0x7f07016e;
        public static final int ln4_py_title_txt = 0x7f07016f;
        public static final int ln4_py_weixin_txt = 0x7f070170;
        public static final int ln4_webview_back_ibtn = 0x7f070171;
        public static final int ln4_webview_back_layout = 0x7f070172;
        public static final int ln4_webview_close_ibtn = 0x7f070173;
        public static final int ln4_webview_progress = 0x7f070174;
        public static final int ln4_webview_title_layout = 0x7f070175;
        public static final int ln4_webview_title_txt = 0x7f070176;
        public static final int ln4_webview_webview = 0x7f070177;
        public static final int ln5_account_edit_bar = 0x7f070178;
        public static final int ln5_account_edit_bar_add = 0x7f070179;
        public static final int ln5_account_edit_bar_edit = 0x7f07017a;
        public static final int ln5_account_edit_confirm = 0x7f07017b;
        public static final int ln5_account_index_protocal_txt = 0x7f07017c;
        public static final int ln5_account_index_user_txt = 0x7f07017d;
        public static final int ln5_account_regist_accout_edt = 0x7f07017e;
        public static final int ln5_account_regist_back_ibtn = 0x7f07017f;
        public static final int ln5_account_regist_close_ibtn = 0x7f070180;
        public static final int ln5_account_regist_core_layout = 0x7f070181;
        public static final int ln5_account_regist_password_see = 0x7f070182;
        public static final int ln5_account_regist_password_see_btn = 0x7f070183;
    }

    public static final class raw {
        public static final int ln4_py_a=0x7f0b0000;
        public static final int ln4_py_h=0x7f0b0001;
        public static final int ln4_py_u=0x7f0b0002;
        public static final int ln4_py_w=0x7f0b0003;
        public static final int ln4_py_y=0x7f0b0004;
        private raw() {}
    }

    public static final class string {
        public static final int action_settings=0x7f0c0000;
        public static final int app_name=0x7f0c0001;
        public static final int app_picker_name=0x7f0c0002;
        public static final int bookmark_picker_name=0x7f0c0003;
        public static final int button_add_calendar=0x7f0c0004;
        public static final int button_add_contact=0x7f0c0005;
        public static final int button_book_search=0x7f0c0006;
        public static final int button_cancel=0x7f0c0007;
        public static final int button_custom_product_search=0x7f0c0008;
        public static final int button_dial=0x7f0c0009;
        public static final int button_email=0x7f0c000a;
        public static final int button_get_directions=0x7f0c000b;
        public static final int button_mms=0x7f0c000c;
        public static final int button_ok=0x7f0c000d;
        public static final int button_open_browser=0x7f0c000e;
        public static final int button_product_search=0x7f0c000f;
        public static final int button_search_book_contents=0x7f0c0010;
        public static final int button_share_app=0x7f0c0011;
        public static final int button_share_bookmark=0x7f0c0012;
        public static final int button_share_by_email=0x7f0c0013;
        public static final int button_share_by_sms=0x7f0c0014;
        public static final int button_share_clipboard=0x7f0c0015;
        public static final int button_share_contact=0x7f0c0016;
        public static final int button_show_map=0x7f0c0017;
        public static final int button_sms=0x7f0c0018;
        public static final int button_web_search=0x7f0c0019;
        public static final int button_wifi=0x7f0c001a;
        public static final int com_tencent_ysdk_not_support_buy_goods_by_client_toast=0x7f0c001b;
        public static final int com_tencent_ysdk_please_use_qq_login_toast=0x7f0c001c;
        public static final int com_tencent_ysdk_real_name_agreement=0x7f0c001d;
        public static final int com_tencent_ysdk_real_name_agreement_ok=0x7f0c001e;
        public static final int com_tencent_ysdk_real_name_agreement_tips=0x7f0c001f;
        public static final int com_tencent_ysdk_real_name_agreement_url=0x7f0c0020;
        public static final int com_tencent_ysdk_real_name_back=0x7f0c0021;
        public static final int com_tencent_ysdk_real_name_commit=0x7f0c0022;
        public static final int com_tencent_ysdk_real_name_commit_progress_msg=0x7f0c0023;
        public static final int com_tencent_ysdk_real_name_des1=0x7f0c0024;
        public static final int com_tencent_ysdk_real_name_des1_qq_str=0x7f0c0025;
        public static final int com_tencent_ysdk_real_name_des1_wx_str=0x7f0c0026;
        public static final int com_tencent_ysdk_real_name_des2=0x7f0c0027;
        public static final int com_tencent_ysdk_real_name_dialog_webview_title=0x7f0c0028;
        public static final int com_tencent_ysdk_real_name_fail=0x7f0c0029;
        public static final int com_tencent_ysdk_real_name_fail_count_limit=0x7f0c002a;
        public static final int com_tencent_ysdk_real_name_fail_invalid_birth=0x7f0c002b;
        public static final int com_tencent_ysdk_real_name_fail_invalid_id=0x7f0c002c;
        public static final int com_tencent_ysdk_real_name_fail_invalid_name=0x7f0c002d;
        public static final int com_tencent_ysdk_real_name_fail_invalid_para=0x7f0c002e;
        public static final int com_tencent_ysdk_real_name_fail_reg_already=0x7f0c002f;
        public static final int com_tencent_ysdk_real_name_fail_server_error=0x7f0c0030;
        public static final int com_tencent_ysdk_real_name_identity_num=0x7f0c0031;
        public static final int com_tencent_ysdk_real_name_identity_type=0x7f0c0032;
        public static final int com_tencent_ysdk_real_name_login=0x7f0c0033;
        public static final int com_tencent_ysdk_real_name_name=0x7f0c0034;
        public static final int com_tencent_ysdk_real_name_qq=0x7f0c0035;
        public static final int com_tencent_ysdk_real_name_success=0x7f0c0036;
        public static final int com_tencent_ysdk_real_name_success_des=0x7f0c0037;
        public static final int com_tencent_ysdk_real_name_title=0x7f0c0038;
        public static final int com_tencent_ysdk_real_name_tryagain=0x7f0c0039;
        public static final int contents_contact=0x7f0c003a;
        public static final int contents_email=0x7f0c003b;
        public static final int contents_location=0x7f0c003c;
        public static final int contents_phone=0x7f0c003d;
        public static final int contents_sms=0x7f0c003e;
        public static final int contents_text=0x7f0c003f;
        public static final int disconnected_setting=0x7f0c0040;
        public static final int error_title=0x7f0c0041;
        public static final int error_word=0x7f0c0042;
        public static final int floating_window_result_release_memory_tips=0x7f0c0043;
        public static final int force_pop_view_content=0x7f0c0044;
        public static final int force_pop_view_title=0x7f0c0045;
        public static final int hello_world=0x7f0c0047;
        public static final int history_clear_one_history_text=0x7f0c0048;
        public static final int history_clear_text=0x7f0c0049;
        public static final int history_email_title=0x7f0c004a;
        public static final int history_empty=0x7f0c004b;
        public static final int history_empty_detail=0x7f0c004c;
        public static final int history_send=0x7f0c004d;
        public static final int history_title=0x7f0c004e;
        public static final int icon_close_window_negative_text=0x7f0c004f;
        public static final int icon_close_window_no_more_tips=0x7f0c0050;
        public static final int icon_close_window_positive_text=0x7f0c0051;
        public static final int icon_close_window_subtitle=0x7f0c0052;
        public static final int icon_close_window_title=0x7f0c0053;
        public static final int icon_move_close=0x7f0c0054;
        public static final int identifier_hiad_str_2=0x7f0c0055;
        public static final int identifier_hiad_str_3=0x7f0c0056;
        public static final int ln4_account_regist_account_hint=0x7f0c0057;
        public static final int ln4_account_regist_guest=0x7f0c0058;
        public static final int ln4_account_regist_mobile_regist=0x7f0c0059;
        public static final int ln4_account_regist_protocal=0x7f0c005a;
        public static final int ln4_account_regist_protocal_brief=0x7f0c005b;
        public static final int ln4_account_regist_protocal_notice=0x7f0c005c;
        public static final int ln4_account_regist_protocol_check=0x7f0c005d;
        public static final int ln4_account_regist_protocol_fail=0x7f0c005e;
        public static final int ln4_account_regist_psw_hint=0x7f0c005f;
        public static final int ln4_account_regist_submit=0x7f0c0060;
        public static final int ln4_account_regist_title=0x7f0c0061;
        public static final int ln4_auto_login_account=0x7f0c0062;
        public static final int ln4_auto_login_left_bracket=0x7f0c0063;
        public static final int ln4_auto_login_logining=0x7f0c0064;
        public static final int ln4_auto_login_message=0x7f0c0065;
        public static final int ln4_auto_login_right_bracket=0x7f0c0066;
        public static final int ln4_auto_login_switch=0x7f0c0067;
        public static final int ln4_auto_login_timer=0x7f0c0068;
        public static final int ln4_bind_code_hint=0x7f0c0069;
        public static final int ln4_bind_notice_account=0x7f0c006a;
        public static final int ln4_bind_notice_alert=0x7f0c006b;
        public static final int ln4_bind_notice_left_bracket=0x7f0c006c;
        public static final int ln4_bind_notice_password=0x7f0c006d;
        public static final int ln4_bind_notice_right_bracket=0x7f0c006e;
        public static final int ln4_bind_notice_screen_done=0x7f0c006f;
        public static final int ln4_bind_notice_skip=0x7f0c0070;
        public static final int ln4_bind_notice_submit=0x7f0c0071;
        public static final int ln4_bind_notice_timer=0x7f0c0072;
        public static final int ln4_bind_phone_hint=0x7f0c0073;
        public static final int ln4_bind_sms=0x7f0c0074;
        public static final int ln4_bind_submit=0x7f0c0075;
        public static final int ln4_bind_success=0x7f0c0076;
        public static final int ln4_bind_title=0x7f0c0077;
        public static final int ln4_bulletin=0x7f0c0078;
        public static final int ln4_cert_hint=0x7f0c0079;
        public static final int ln4_cert_id_no=0x7f0c007a;
        public static final int ln4_cert_mobile_no=0x7f0c007b;
        public static final int ln4_cert_no=0x7f0c007c;
        public static final int ln4_cert_realname=0x7f0c007d;
        public static final int ln4_cert_submit=0x7f0c007e;
        public static final int ln4_cert_tips=0x7f0c007f;
        public static final int ln4_cert_title=0x7f0c0080;
        public static final int ln4_cert_type_idcard=0x7f0c0081;
        public static final int ln4_cert_type_passport=0x7f0c0082;
        public static final int ln4_cert_warning_login=0x7f0c0083;
        public static final int ln4_cert_warning_py=0x7f0c0084;
        public static final int ln4_cert_yes=0x7f0c0085;
        public static final int ln4_float_title=0x7f0c0086;
        public static final int ln4_forget_password_account_hint=0x7f0c0087;
        public static final int ln4_forget_password_code_hint=0x7f0c0088;
        public static final int ln4_forget_password_copied=0x7f0c0089;
        public static final int ln4_forget_password_phone_title=0x7f0c008a;
        public static final int ln4_forget_password_psw_hint=0x7f0c008b;
        public static final int ln4_forget_password_qq_title=0x7f0c008c;
        public static final int ln4_forget_password_send_code=0x7f0c008d;
        public static final int ln4_forget_password_submit=0x7f0c008e;
        public static final int ln4_forget_password_tips=0x7f0c008f;
        public static final int ln4_forget_password_title=0x7f0c0090;
        public static final int ln4_forget_password_weixin_title=0x7f0c0091;
        public static final int ln4_index_cancel=0x7f0c0092;
        public static final int ln4_index_copied=0x7f0c0093;
        public static final int ln4_index_guest=0x7f0c0094;
        public static final int ln4_index_login=0x7f0c0095;
        public static final int ln4_index_phone_title=0x7f0c0096;
        public static final int ln4_index_qq_title=0x7f0c0097;
        public static final int ln4_index_quit_notice=0x7f0c0098;
        public static final int ln4_index_regist=0x7f0c0099;
        public static final int ln4_index_title=0x7f0c009a;
        public static final int ln4_index_weixin_title=0x7f0c009b;
        public static final int ln4_init_not_init=0x7f0c009c;
        public static final int ln4_init_null=0x7f0c009d;
        public static final int ln4_login_account_hint=0x7f0c009e;
        public static final int ln4_login_disable_message=0x7f0c009f;
        public static final int ln4_login_disable_title=0x7f0c00a0;
        public static final int ln4_login_forget_psw=0x7f0c00a1;
        public static final int ln4_login_guest=0x7f0c00a2;
        public static final int ln4_login_init_fail=0x7f0c00a3;
        public static final int ln4_login_psw_hint=0x7f0c00a4;
        public static final int ln4_login_submit=0x7f0c00a5;
        public static final int ln4_login_title=0x7f0c00a6;
        public static final int ln4_mobile_regist_account_hint=0x7f0c00a7;
        public static final int ln4_mobile_regist_account_regist=0x7f0c00a8;
        public static final int ln4_mobile_regist_code_hint=0x7f0c00a9;
        public static final int ln4_mobile_regist_guest=0x7f0c00aa;
        public static final int ln4_mobile_regist_password_hint=0x7f0c00ab;
        public static final int ln4_mobile_regist_protocal=0x7f0c00ac;
        public static final int ln4_mobile_regist_protocal_brief=0x7f0c00ad;
        public static final int ln4_mobile_regist_protocal_notice=0x7f0c00ae;
        public static final int ln4_mobile_regist_protocol_check=0x7f0c00af;
        public static final int ln4_mobile_regist_protocol_fail=0x7f0c00b0;
        public static final int ln4_mobile_regist_sms=0x7f0c00b1;
        public static final int ln4_mobile_regist_submit=0x7f0c00b2;
        public static final int ln4_mobile_regist_title=0x7f0c00b3;
        public static final int ln4_not_bind=0x7f0c00b4;
        public static final int ln4_py_amount_invalid=0x7f0c00b5;
        public static final int ln4_py_amount_negative=0x7f0c00b6;
        public static final int ln4_py_ap_not_support=0x7f0c00b7;
        public static final int ln4_py_bulletin=0x7f0c00b8;
        public static final int ln4_py_call_fail=0x7f0c00b9;
        public static final int ln4_py_cancel=0x7f0c00ba;
        public static final int ln4_py_copied=0x7f0c00bb;
        public static final int ln4_py_disable_message=0x7f0c00bc;
        public static final int ln4_py_disable_title=0x7f0c00bd;
        public static final int ln4_py_fail=0x7f0c00be;
        public static final int ln4_py_phone_title=0x7f0c00bf;
        public static final int ln4_py_py_tips=0x7f0c00c0;
        public static final int ln4_py_qq_title=0x7f0c00c1;
        public static final int ln4_py_tips=0x7f0c00c2;
        public static final int ln4_py_title=0x7f0c00c3;
        public static final int ln4_py_up_not_support=0x7f0c00c4;
        public static final int ln4_py_weixin_title=0x7f0c00c5;
        public static final int ln4_py_wx_not_install=0x7f0c00c6;
        public static final int ln4_user_account_format=0x7f0c00c7;
        public static final int ln4_user_account_overlong=0x7f0c00c8;
        public static final int ln4_user_authcode_invalid=0x7f0c00c9;
        public static final int ln4_user_ban_login=0x7f0c00ca;
        public static final int ln4_user_ban_login2=0x7f0c00cb;
        public static final int ln4_user_cert_fail=0x7f0c00cc;
        public static final int ln4_user_check_ok=0x7f0c00cd;
        public static final int ln4_user_email_invalid=0x7f0c00ce;
        public static final int ln4_user_email_null=0x7f0c00cf;
        public static final int ln4_user_mobile_invalid=0x7f0c00d0;
        public static final int ln4_user_mobile_null=0x7f0c00d1;
        public static final int ln4_user_psw_format=0x7f0c00d2;
        public static final int ln4_user_psw_invalid=0x7f0c00d3;
        public static final int ln4_version=0x7f0c00d4;
        public static final int ln5_account_guest=0x7f0c00d5;
        public static final int ln5_login_last_time=0x7f0c00d6;
        public static final int ln5_login_no_account=0x7f0c00d7;
        public static final int ln5_login_often=0x7f0c00d8;
        public static final int ln5_login_other_account=0x7f0c00d9;
        public static final int ln5_login_recent_time=0x7f0c00da;
        public static final int ln_fusion_not_popup_this_time=0x7f0c00db;
        public static final int ln_fusion_not_popup_today=0x7f0c00dc;
        public static final int ln_notice_protocol=0x7f0c00dd;
        public static final int lnfusion_auto_login_fail=0x7f0c00de;
        public static final int lnfusion_default_appname=0x7f0c00df;
        public static final int lnfusion_force_update=0x7f0c00e0;
        public static final int lnfusion_fusionnotice_ok=0x7f0c00e1;
        public static final int lnfusion_fusionnotice_protocol=0x7f0c00e2;
        public static final int lnfusion_fusionnotice_screen_done=0x7f0c00e3;
        public static final int lnfusion_fusionnotice_screenshot=0x7f0c00e4;
        public static final int lnfusion_global_notice=0x7f0c00e5;
        public static final int lnfusion_init_no_ad=0x7f0c00e6;
        public static final int lnfusion_init_no_ad_tips=0x7f0c00e7;
        public static final int lnfusion_init_no_adversion=0x7f0c00e8;
        public static final int lnfusion_init_no_adversion_tips=0x7f0c00e9;
        public static final int lnfusion_init_no_appid=0x7f0c00ea;
        public static final int lnfusion_init_no_appid_tips=0x7f0c00eb;
        public static final int lnfusion_init_no_appsecret=0x7f0c00ec;
        public static final int lnfusion_init_no_appsecret_tips=0x7f0c00ed;
        public static final int lnfusion_loading=0x7f0c00ee;
        public static final int lnfusion_no_payment=0x7f0c00ef;
        public static final int lnfusion_not_init=0x7f0c00f0;
        public static final int lnfusion_order_fail=0x7f0c00f1;
        public static final int lnfusion_pay_request_fail=0x7f0c00f2;
        public static final int lnfusion_platform_init_fail=0x7f0c00f3;
        public static final int lnfusion_platform_login_fail=0x7f0c00f4;
        public static final int lnfusion_platform_pay_fail=0x7f0c00f5;
        public static final int lnfusion_update_cancel=0x7f0c00f6;
        public static final int lnfusion_update_check_fail=0x7f0c00f7;
        public static final int lnfusion_update_downloadBrowser=0x7f0c00f8;
        public static final int lnfusion_update_downloadfull=0x7f0c00f9;
        public static final int lnfusion_update_exit=0x7f0c00fa;
        public static final int lnfusion_update_install=0x7f0c00fb;
        public static final int lnfusion_update_install_fail=0x7f0c00fc;
        public static final int lnfusion_update_md5_fail=0x7f0c00fd;
        public static final int lnfusion_update_network_fail=0x7f0c00fe;
        public static final int lnfusion_update_ok=0x7f0c00ff;
        public static final int lnfusion_update_patch_fail=0x7f0c0100;
        public static final int lnfusion_update_patching=0x7f0c0101;
        public static final int lnfusion_update_pause=0x7f0c0102;
        public static final int lnfusion_update_restart=0x7f0c0103;
        public static final int lnfusion_update_retry=0x7f0c0104;
        public static final int lnfusion_update_submit=0x7f0c0105;
        public static final int lnfusion_update_title=0x7f0c0106;
        public static final int lnfusion_update_updating=0x7f0c0107;
        public static final int lnfusion_update_verify_fail=0x7f0c0108;
        public static final int lnfusion_version=0x7f0c0109;
        public static final int lnsdk_agree_protocol=0x7f0c010a;
        public static final int lnsdk_http_cancel=0x7f0c010b;
        public static final int lnsdk_http_connect_error=0x7f0c010c;
        public static final int lnsdk_http_download_error=0x7f0c010d;
        public static final int lnsdk_http_error=0x7f0c010e;
        public static final int lnsdk_http_json_error=0x7f0c010f;
        public static final int lnsdk_http_parse_error=0x7f0c0110;
        public static final int lnsdk_http_server_error=0x7f0c0111;
        public static final int lnsdk_http_status_error=0x7f0c0112;
        public static final int lnsdk_http_tips_cancel=0x7f0c0113;
        public static final int lnsdk_http_tips_message=0x7f0c0114;
        public static final int lnsdk_http_tips_retry=0x7f0c0115;
        public static final int lnsdk_http_tips_title=0x7f0c0116;
        public static final int lnsdk_http_unknow_error=0x7f0c0117;
        public static final int lnsdk_loading=0x7f0c0118;
        public static final int lnsdk_mcrypt_decrypt_error=0x7f0c0119;
        public static final int lnsdk_mcrypt_encrypt_error=0x7f0c011a;
        public static final int lnsdk_mcrypt_null_error=0x7f0c011b;
        public static final int lnsdk_no_protocol=0x7f0c011c;
        public static final int menu_encode_mecard=0x7f0c011d;
        public static final int menu_encode_vcard=0x7f0c011e;
        public static final int menu_help=0x7f0c011f;
        public static final int menu_history=0x7f0c0120;
        public static final int menu_settings=0x7f0c0121;
        public static final int menu_share=0x7f0c0122;
        public static final int message_text=0x7f0c0123;
        public static final int msg_bulk_mode_scanned=0x7f0c0124;
        public static final int msg_camera_framework_bug=0x7f0c0125;
        public static final int msg_default_format=0x7f0c0126;
        public static final int msg_default_meta=0x7f0c0127;
        public static final int msg_default_mms_subject=0x7f0c0128;
        public static final int msg_default_status=0x7f0c0129;
        public static final int msg_default_time=0x7f0c012a;
        public static final int msg_default_type=0x7f0c012b;
        public static final int msg_encode_contents_failed=0x7f0c012c;
        public static final int msg_error=0x7f0c012d;
        public static final int msg_google_books=0x7f0c012e;
        public static final int msg_google_product=0x7f0c012f;
        public static final int msg_intent_failed=0x7f0c0130;
        public static final int msg_invalid_value=0x7f0c0131;
        public static final int msg_no_camera_permission=0x7f0c0132;
        public static final int msg_redirect=0x7f0c0133;
        public static final int msg_sbc_book_not_searchable=0x7f0c0134;
        public static final int msg_sbc_failed=0x7f0c0135;
        public static final int msg_sbc_no_page_returned=0x7f0c0136;
        public static final int msg_sbc_page=0x7f0c0137;
        public static final int msg_sbc_results=0x7f0c0138;
        public static final int msg_sbc_searching_book=0x7f0c0139;
        public static final int msg_sbc_snippet_unavailable=0x7f0c013a;
        public static final int msg_share_explanation=0x7f0c013b;
        public static final int msg_share_text=0x7f0c013c;
        public static final int msg_sure=0x7f0c013d;
        public static final int msg_unmount_usb=0x7f0c013e;
        public static final int preferences_actions_title=0x7f0c013f;
        public static final int preferences_auto_focus_title=0x7f0c0140;
        public static final int preferences_auto_open_web_title=0x7f0c0141;
        public static final int preferences_bulk_mode_summary=0x7f0c0142;
        public static final int preferences_bulk_mode_title=0x7f0c0143;
        public static final int preferences_copy_to_clipboard_title=0x7f0c0144;
        public static final int preferences_custom_product_search_summary=0x7f0c0145;
        public static final int preferences_custom_product_search_title=0x7f0c0146;
        public static final int preferences_decode_1D_industrial_title=0x7f0c0147;
        public static final int preferences_decode_1D_product_title=0x7f0c0148;
        public static final int preferences_decode_Aztec_title=0x7f0c0149;
        public static final int preferences_decode_Data_Matrix_title=0x7f0c014a;
        public static final int preferences_decode_PDF417_title=0x7f0c014b;
        public static final int preferences_decode_QR_title=0x7f0c014c;
        public static final int preferences_device_bug_workarounds_title=0x7f0c014d;
        public static final int preferences_disable_barcode_scene_mode_title=0x7f0c014e;
        public static final int preferences_disable_continuous_focus_summary=0x7f0c014f;
        public static final int preferences_disable_continuous_focus_title=0x7f0c0150;
        public static final int preferences_disable_exposure_title=0x7f0c0151;
        public static final int preferences_disable_metering_title=0x7f0c0152;
        public static final int preferences_front_light_auto=0x7f0c0153;
        public static final int preferences_front_light_off=0x7f0c0154;
        public static final int preferences_front_light_on=0x7f0c0155;
        public static final int preferences_front_light_summary=0x7f0c0156;
        public static final int preferences_front_light_title=0x7f0c0157;
        public static final int preferences_general_title=0x7f0c0158;
        public static final int preferences_history_summary=0x7f0c0159;
        public static final int preferences_history_title=0x7f0c015a;
        public static final int preferences_invert_scan_summary=0x7f0c015b;
        public static final int preferences_invert_scan_title=0x7f0c015c;
        public static final int preferences_name=0x7f0c015d;
        public static final int preferences_orientation_title=0x7f0c015e;
        public static final int preferences_play_beep_title=0x7f0c015f;
        public static final int preferences_remember_duplicates_summary=0x7f0c0160;
        public static final int preferences_remember_duplicates_title=0x7f0c0161;
        public static final int preferences_result_title=0x7f0c0162;
        public static final int preferences_scanning_title=0x7f0c0163;
        public static final int preferences_search_country=0x7f0c0164;
        public static final int preferences_supplemental_summary=0x7f0c0165;
        public static final int preferences_supplemental_title=0x7f0c0166;
        public static final int preferences_vibrate_title=0x7f0c0167;
        public static final int result_address_book=0x7f0c0169;
        public static final int result_calendar=0x7f0c016a;
        public static final int result_email_address=0x7f0c016b;
        public static final int result_geo=0x7f0c016c;
        public static final int result_isbn=0x7f0c016d;
        public static final int result_product=0x7f0c016e;
        public static final int result_sms=0x7f0c016f;
        public static final int result_tel=0x7f0c0170;
        public static final int result_text=0x7f0c0171;
        public static final int result_uri=0x7f0c0172;
        public static final int result_wifi=0x7f0c0173;
        public static final int sbc_name=0x7f0c0174;
        public static final int wifi_changing_network=0x7f0c0175;
        public static final int ysdk_debug_antiaddictuon_name=0x7f0c0177;
        public static final int ysdk_debug_clear_config=0x7f0c0178;
        public static final int ysdk_debug_copy_info=0x7f0c0179;
        public static final int ysdk_debug_domain_config=0x7f0c017a;
        public static final int ysdk_debug_domain_description=0x7f0c017b;
        public static final int ysdk_debug_domain_title=0x7f0c017c;
        public static final int ysdk_debug_icon_name=0x7f0c017d;
        public static final int ysdk_debug_info_title=0x7f0c017e;
        public static final int ysdk_debug_loginantiaddictuon_logout=0x7f0c017f;
        public static final int ysdk_debug_loginantiaddictuon_open_url_one=0x7f0c0180;
        public static final int ysdk_debug_loginantiaddictuon_open_url_two=0x7f0c0181;
        public static final int ysdk_debug_loginantiaddictuon_tips=0x7f0c0182;
        public static final int ysdk_debug_remove_debug_icon=0x7f0c0183;
        public static final int ysdk_debug_switch_formal=0x7f0c0184;
        public static final int ysdk_debug_switch_test=0x7f0c0185;
        private string() {}
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 0x7f0d0000;
        public static final int CaptureTheme = 0x7f0d0002;
        public static final int Dialog_Fullscreen = 0x7f0d0003;
        public static final int MyDialogStyle = 0x7f0d0004;
        public static final int ResultButton = 0x7f0d0005;
        public static final int ShareButton = 0x7f0d0006;
        public static final int Theme_Transparent = 0x7f0d0007;
        public static final int com_tencent_ysdk_common_dialog_theme = 0x7f0d000a;
        public static final int com_tencent_ysdk_dialog_theme = 0x7f0d000b;
        public static final int ln4_layout_common = 0x7f0d000c;
        public static final int ln4_layout_dark = 0x7f0d000d;
        public static final int ln4_layout_green = 0x7f0d000e;
        public static final int ln4_layout_shine = 0x7f0d000f;
        public static final int ln4_layout_simple = 0x7f0d0010;
        public static final int ln4_style_auto_login_logining = 0x7f0d0011;
        public static final int ln4_style_auto_login_text = 0x7f0d0012;
        public static final int ln4_style_background = 0x7f0d0013;
        public static final int ln4_style_background_notice = 0x7f0d0014;
        public static final int ln4_style_base = 0x7f0d0015;
        public static final int ln4_style_bind_notice_icon = 0x7f0d0016;
        public static final int ln4_style_bind_notice_label = 0x7f0d0017;
        public static final int ln4_style_bind_notice_text = 0x7f0d0018;
        public static final int ln4_style_btn = 0x7f0d0019;
        public static final int ln4_style_btn_countdown = 0x7f0d001a;
        public static final int ln4_style_check_protocal = 0x7f0d001b;
        public static final int ln4_style_edt = 0x7f0d001c;
        public static final int ln4_style_edt_account = 0x7f0d001d;
        public static final int ln4_style_edt_code = 0x7f0d001e;
        public static final int ln4_style_edt_mobile = 0x7f0d001f;
        public static final int ln4_style_edt_password = 0x7f0d0020;
        public static final int ln4_style_index_icon = 0x7f0d0021;
        public static final int ln4_style_index_title = 0x7f0d0022;
        public static final int ln4_style_inline_back = 0x7f0d0023;
        public static final int ln4_style_inline_btn = 0x7f0d0024;
        public static final int ln4_style_inline_close = 0x7f0d0025;
        public static final int ln4_style_inline_ibtn = 0x7f0d0026;
        public static final int ln4_style_inline_link = 0x7f0d0027;
        public static final int ln4_style_inline_toggle = 0x7f0d0028;
        public static final int ln4_style_line = 0x7f0d0029;
        public static final int ln4_style_login_record_row_remove = 0x7f0d002a;
        public static final int ln4_style_login_record_row_text = 0x7f0d002b;
        public static final int ln4_style_login_record_window = 0x7f0d002c;
        public static final int ln4_style_options = 0x7f0d002d;
        public static final int ln4_style_options_layout = 0x7f0d002e;
        public static final int ln4_style_options_primary = 0x7f0d002f;
        public static final int ln4_style_protocal_layout = 0x7f0d0030;
        public static final int ln4_style_py_account = 0x7f0d0031;
        public static final int ln4_style_py_amount = 0x7f0d0032;
        public static final int ln4_style_py_btn = 0x7f0d0033;
        public static final int ln4_style_py_goodname = 0x7f0d0034;
        public static final int ln4_style_py_left = 0x7f0d0035;
        public static final int ln4_style_py_right = 0x7f0d0036;
        public static final int ln4_style_py_selector_text = 0x7f0d0037;
        public static final int ln4_style_small_btn = 0x7f0d0038;
        public static final int ln4_style_submit_layout = 0x7f0d0039;
        public static final int ln4_style_tips = 0x7f0d003a;
        public static final int ln4_style_tips_contact = 0x7f0d003b;
        public static final int ln4_style_title = 0x7f0d003c;
        public static final int ln4_style_title_layout = 0x7f0d003d;
        public static final int ln4_style_window_dropdown = 0x7f0d003e;
        public static final int ln4_theme_common = 0x7f0d003f;
        public static final int ln4_theme_dark = 0x7f0d0040;
        public static final int ln4_theme_green = 0x7f0d0041;
        public static final int ln4_theme_shine = 0x7f0d0042;
        public static final int ln4_theme_simple = 0x7f0d0043;
        public static final int ln5_style_base = 0x7f0d0044;
        public static final int ln5_style_window_login_success_top_dialog = 0x7f0d0045;
        public static final int ln_fusion_style_base = 0x7f0d0046;
        public static final int ln_popupwindow_style = 0x7f0d0047;
        public static final int ln_poupwindow = 0x7f0d0048;
        public static final int ln_spinner_anim = 0x7f0d0049;
        public static final int lnsdk_progress_bar_large = 0x7f0d004a;
        public static final int unipay_text = 0x7f0d004b;
        public static final int unipay_toast = 0x7f0d004c;
    }

    public static final class xml {
        private xml() {}

        public static final int com_tencent_ysdk_fileprovider_path = 0x7f0e0000;
        public static final int filepaths = 0x7f0e0001;
        public static final int ln4_fileprovider = 0x7f0e0002;
        public static final int lnfusion_fileprovider = 0x7f0e0003;
        public static final int network_security_config = 0x7f0e0004;
        public static final int preferences = 0x7f0e0005;
    }

}
