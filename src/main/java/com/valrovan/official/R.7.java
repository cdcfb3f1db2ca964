package com.valrovan.official;

/**
 * Generated resource-identifier class R. The nested style and xml classes hold the resource IDs
 * for the app's styles and XML resources.
 */
public final class R {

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
