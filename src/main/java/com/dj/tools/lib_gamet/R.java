package com.dj.tools.lib_gamet;

public final class R {
    private R() {}

    public static final class anim {
        public static final int dj_interpolator_slight_anticipate = 0x7F010000;
        public static final int dj_interpolator_slight_overshoot = 0x7F010001;
        public static final int dj_slide_in_from_bottom = 0x7F010002;
        public static final int dj_slide_in_from_top = 0x7F010003;
        public static final int dj_slide_out_to_bottom = 0x7F010004;
        public static final int dj_slide_out_to_top = 0x7F010005;

        private anim() {}
    }

    public static final class drawable {
        public static final int dj_btn_bg_blue = 0x7F020000;
        public static final int dj_btn_bg_shape_tran = 0x7F020001;
        public static final int dj_btn_bg_tran = 0x7F020002;
        public static final int dj_common_back_circle = 0x7F020003;
        public static final int dj_common_close_icon = 0x7F020004;
        public static final int dj_gamet_account_delect = 0x7F020005;
        public static final int dj_gamet_account_login = 0x7F020006;
        public static final int dj_gamet_account_more = 0x7F020007;
        public static final int dj_gamet_activity_bg = 0x7F020008;
        public static final int dj_gamet_edittext_bg = 0x7F020009;
        public static final int dj_gamet_edittext_normal_bg = 0x7F02000A;
        public static final int dj_gamet_float_dark = 0x7F02000B;
        public static final int dj_gamet_float_dark_left = 0x7F02000C;
        public static final int dj_gamet_float_dark_right = 0x7F02000D;
        public static final int dj_gamet_float_light = 0x7F02000E;
        public static final int dj_gamet_float_no_transparent = 0x7F02000F;
        public static final int dj_gamet_login_btn_bg = 0x7F020010;
        public static final int dj_login_layout_bg = 0x7F020011;
        public static final int dj_ui_loading_animated = 0x7F020012;
        public static final int dj_ui_loading_img = 0x7F020013;
        public static final int dj_ui_radian_layout_bg = 0x7F020014;

        private drawable() {}
    }

    public static final class id {
        public static final int demo_delect_account = 0x7F030000;
        public static final int demo_dialog_title_layout = 0x7F030001;
        public static final int demo_edit_user = 0x7F030002;
        public static final int demo_line = 0x7F030003;
        public static final int demo_login_account_list = 0x7F030004;
        public static final int demo_login_account_more_btn = 0x7F030005;
        public static final int demo_login_btn = 0x7F030006;
        public static final int demo_logout_btn = 0x7F030007;
        public static final int demo_pay_cancel_btn = 0x7F030008;
        public static final int demo_pay_fail_btn = 0x7F030009;
        public static final int demo_pay_success_btn = 0x7F03000A;
        public static final int demo_pay_title = 0x7F03000B;
        public static final int demo_role_info = 0x7F03000C;
        public static final int demo_switch_user_btn = 0x7F03000D;
        public static final int demo_title = 0x7F03000E;
        public static final int demo_user_info = 0x7F03000F;
        public static final int dj_btn_action = 0x7F030010;
        public static final int dj_btn_action_with_icon = 0x7F030011;
        public static final int dj_dialog_tips_content_tv = 0x7F030012;
        public static final int dj_dialog_tips_negative_btn = 0x7F030013;
        public static final int dj_dialog_tips_positive_btn = 0x7F030014;
        public static final int dj_dialog_tips_title_tv = 0x7F030015;
        public static final int dj_iv_icon = 0x7F030016;
        public static final int dj_message_bar_layout = 0x7F030017;
        public static final int dj_privacy_policy_agree_btn = 0x7F030018;
        public static final int dj_privacy_policy_btn_rl = 0x7F030019;
        public static final int dj_privacy_policy_cancel_btn = 0x7F03001A;
        public static final int dj_privacy_policy_rl = 0x7F03001B;
        public static final int dj_privacy_policy_web_back_img = 0x7F03001C;
        public static final int dj_privacy_policy_web_id = 0x7F03001D;
        public static final int dj_privacy_policy_web_title_tv = 0x7F03001E;
        public static final int dj_tv_message = 0x7F03001F;
        public static final int dj_tv_title = 0x7F030020;
        public static final int dj_user_notice_back_btn = 0x7F030021;
        public static final int dj_user_notice_confirm_btn = 0x7F030022;
        public static final int dj_user_notice_content_rl = 0x7F030023;
        public static final int dj_user_notice_head_rl = 0x7F030024;
        public static final int pay_name = 0x7F03002D;
        public static final int version_title = 0x7F03002E;

        private id() {}
    }

    public static final class layout {
        public static final int dj_dialog_tips_layout = 0x7F040000;
        public static final int dj_gamet_float_activity = 0x7F040001;
        public static final int dj_gamet_login_activity = 0x7F040002;
        public static final int dj_gamet_login_more_account_listview = 0x7F040003;
        public static final int dj_gamet_pay_activity = 0x7F040004;
        public static final int dj_login_notice_layout = 0x7F040005;
        public static final int dj_msg_bar_layout = 0x7F040006;
        public static final int dj_privacy_policy_layout = 0x7F040007;

        private layout() {}
    }

    public static final class style {
        public static final int DJ_DemoLogin_Dialog = 0x7F060000;
        public static final int DJ_Dialog = 0x7F060001;
        public static final int DJ_Transparent = 0x7F060002;
        public static final int dj_style_dialog_loading_transparent = 0x7F060003;
        public static final int dj_style_theme_transparent = 0x7F060004;

        private style() {}
    }
}
