package com.tencent.tmgp.xlwyln;

public final class R {
	public static final class style {
		public static final int AppTheme = 0x7F0D0000;
		public static final int BaseUnityTheme = 0x7F0D0001;
		public static final int CaptureTheme = 0x7F0D0002;
		public static final int Dialog_Fullscreen = 0x7F0D0003;
		public static final int MyDialogStyle = 0x7F0D0004;
		public static final int ResultButton = 0x7F0D0005;
		public static final int ShareButton = 0x7F0D0006;
		public static final int Theme_Transparent = 0x7F0D0007;
		public static final int UnityThemeSelector = 0x7F0D0008;
		public static final int UnityThemeSelector_Translucent = 0x7F0D0009;
		public static final int com_tencent_ysdk_common_dialog_theme = 0x7F0D000A;
		public static final int com_tencent_ysdk_dialog_theme = 0x7F0D000B;
		public static final int ln4_layout_common = 0x7F0D000C;
		public static final int ln4_layout_dark = 0x7F0D000D;
		public static final int ln4_layout_green = 0x7F0D000E;
		public static final int ln4_layout_shine = 0x7F0D000F;
		public static final int ln4_layout_simple = 0x7F0D0010;
		public static final int ln4_style_auto_login_logining = 0x7F0D0011;
		public static final int ln4_style_auto_login_text = 0x7F0D0012;
		public static final int ln4_style_background = 0x7F0D0013;
		public static final int ln4_style_background_notice = 0x7F0D0014;
		public static final int ln4_style_base = 0x7F0D0015;
		public static final int ln4_style_bind_notice_icon = 0x7F0D0016;
		public static final int ln4_style_bind_notice_label = 0x7F0D0017;
		public static final int ln4_style_bind_notice_text = 0x7F0D0018;
		public static final int ln4_style_btn = 0x7F0D0019;
		public static final int ln4_style_btn_countdown = 0x7F0D001A;
		public static final int ln4_style_check_protocal = 0x7F0D001B;
		public static final int ln4_style_edt = 0x7F0D001C;
		public static final int ln4_style_edt_account = 0x7F0D001D;
		public static final int ln4_style_edt_code = 0x7F0D001E;
		public static final int ln4_style_edt_mobile = 0x7F0D001F;
		public static final int ln4_style_edt_password = 0x7F0D0020;
		public static final int ln4_style_index_icon = 0x7F0D0021;
		public static final int ln4_style_index_title = 0x7F0D0022;
		public static final int ln4_style_inline_back = 0x7F0D0023;
		public static final int ln4_style_inline_btn = 0x7F0D0024;
		public static final int ln4_style_inline_close = 0x7F0D0025;
		public static final int ln4_style_inline_ibtn = 0x7F0D0026;
		public static final int ln4_style_inline_link = 0x7F0D0027;
		public static final int ln4_style_inline_toggle = 0x7F0D0028;
		public static final int ln4_style_line = 0x7F0D0029;
		public static final int ln4_style_login_record_row_remove = 0x7F0D002A;
		public static final int ln4_style_login_record_row_text = 0x7F0D002B;
		public static final int ln4_style_login_record_window = 0x7F0D002C;
		public static final int ln4_style_options = 0x7F0D002D;
		public static final int ln4_style_options_layout = 0x7F0D002E;
		public static final int ln4_style_options_primary = 0x7F0D002F;
		public static final int ln4_style_protocal_layout = 0x7F0D0030;
		public static final int ln4_style_py_account = 0x7F0D0031;
		public static final int ln4_style_py_amount = 0x7F0D0032;
		public static final int ln4_style_py_btn = 0x7F0D0033;
		public static final int ln4_style_py_goodname = 0x7F0D0034;
		public static final int ln4_style_py_left = 0x7F0D0035;
		public static final int ln4_style_py_right = 0x7F0D0036;
		public static final int ln4_style_py_selector_text = 0x7F0D0037;
		public static final int ln4_style_small_btn = 0x7F0D0038;
		public static final int ln4_style_submit_layout = 0x7F0D0039;
		public static final int ln4_style_tips = 0x7F0D003A;
		public static final int ln4_style_tips_contact = 0x7F0D003B;
		public static final int ln4_style_title = 0x7F0D003C;
		public static final int ln4_style_title_layout = 0x7F0D003D;
		public static final int ln4_style_window_dropdown = 0x7F0D003E;
		public static final int ln4_theme_common = 0x7F0D003F;
		public static final int ln4_theme_dark = 0x7F0D0040;
		public static final int ln4_theme_green = 0x7F0D0041;
		public static final int ln4_theme_shine = 0x7F0D0042;
		public static final int ln4_theme_simple = 0x7F0D0043;
		public static final int ln5_style_base = 0x7F0D0044;
		public static final int ln5_style_window_login_success_top_dialog = 0x7F0D0045;
		public static final int ln_fusion_style_base = 0x7F0D0046;
		public static final int ln_popupwindow_style = 0x7F0D0047;
		public static final int ln_poupwindow = 0x7F0D0048;
		public static final int ln_spinner_anim = 0x7F0D0049;
		public static final int lnsdk_progress_bar_large = 0x7F0D004A;
		public static final int unipay_text = 0x7F0D004B;
		public static final int unipay_toast = 0x7F0D004C;

		private style() {
		}
	}

	public static final class xml {
		public static final int com_tencent_ysdk_fileprovider_path = 0x7F0E0000;
		public static final int filepaths = 0x7F0E0001;
		public static final int ln4_fileprovider = 0x7F0E0002;
		public static final int lnfusion_fileprovider = 0x7F0E0003;
		public static final int network_security_config = 0x7F0E0004;
		public static final int preferences = 0x7F0E0005;

		private xml() {
		}
	}
}
