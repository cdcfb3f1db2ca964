package com.valrovan.sdk;

public final class R {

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
}
