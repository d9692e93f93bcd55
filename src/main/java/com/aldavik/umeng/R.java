package com.aldavik.umeng;

public final class R {

    private R() {}

    public static final class color {
        private color() {}
        public static final int emui_color_gray_1 = 0x7f06007b;
        public static final int emui_color_gray_10 = 0x7f06007c;
        public static final int emui_color_gray_7 = 0x7f06007d;
        public static final int upush_notification_content_color = 0x7f0602cf;
        public static final int upush_notification_title_color = 0x7f0602d0;
    }

    public static final class drawable {
        private drawable() {}
        public static final int push_pure_close = 0x7f0802d1;
        public static final int stat_sys_third_app_notify = 0x7f080344;
        public static final int umeng_socialize_back_icon = 0x7f080373;
        public static final int umeng_socialize_btn_bg = 0x7f080374;
        public static final int umeng_socialize_copy = 0x7f080375;
        public static final int umeng_socialize_copyurl = 0x7f080376;
        public static final int umeng_socialize_delete = 0x7f080377;
        public static final int umeng_socialize_edit_bg = 0x7f080378;
        public static final int umeng_socialize_fav = 0x7f080379;
        public static final int umeng_socialize_menu_default = 0x7f08037a;
        public static final int umeng_socialize_more = 0x7f08037b;
        public static final int umeng_socialize_share_music = 0x7f08037e;
        public static final int umeng_socialize_share_video = 0x7f08037f;
        public static final int umeng_socialize_share_web = 0x7f080380;
        public static final int umeng_socialize_wechat = 0x7f080381;
        public static final int umeng_socialize_wxcircle = 0x7f080382;
    }

    public static final class id {
        private id() {}
        public static final int enable_service_text = 0x7f090119;
        public static final int progress_bar_parent = 0x7f09030b;
        public static final int push_big_bigtext_defaultView = 0x7f09030f;
        public static final int push_big_bigview_defaultView = 0x7f090310;
        public static final int push_big_defaultView = 0x7f090311;
        public static final int push_big_notification = 0x7f090312;
        public static final int push_big_notification_content = 0x7f090313;
        public static final int push_big_notification_date = 0x7f090314;
        public static final int push_big_notification_icon = 0x7f090315;
        public static final int push_big_notification_icon2 = 0x7f090316;
        public static final int push_big_notification_title = 0x7f090317;
        public static final int push_big_pic_default_Content = 0x7f090318;
        public static final int push_big_text_notification_area = 0x7f090319;
        public static final int push_pure_bigview_banner = 0x7f09031a;
        public static final int push_pure_bigview_expanded = 0x7f09031b;
        public static final int push_pure_close = 0x7f09031c;
        public static final int root = 0x7f090370;
        public static final int socialize_image_view = 0x7f0903c4;
        public static final int socialize_text_view = 0x7f0903c5;
        public static final int umeng_back = 0x7f0904f4;
        public static final int umeng_del = 0x7f0904f5;
        public static final int umeng_image_edge = 0x7f0904f6;
        public static final int umeng_share_btn = 0x7f0904f7;
        public static final int umeng_share_icon = 0x7f0904f8;
        public static final int umeng_socialize_follow = 0x7f0904f9;
        public static final int umeng_socialize_follow_check = 0x7f0904fa;
        public static final int umeng_socialize_share_bottom_area = 0x7f0904fb;
        public static final int umeng_socialize_share_edittext = 0x7f0904fc;
        public static final int umeng_socialize_share_titlebar = 0x7f0904fd;
        public static final int umeng_socialize_share_word_num = 0x7f0904fe;
        public static final int umeng_socialize_titlebar = 0x7f0904ff;
        public static final int umeng_title = 0x7f090500;
        public static final int umeng_web_title = 0x7f090501;
        public static final int upush_notification_app_name = 0x7f090506;
        public static final int upush_notification_banner = 0x7f090507;
        public static final int upush_notification_content = 0x7f090508;
        public static final int upush_notification_content_layout = 0x7f090509;
        public static final int upush_notification_date = 0x7f09050a;
        public static final int upush_notification_large_iv = 0x7f09050b;
        public static final int upush_notification_shade_iv = 0x7f09050c;
        public static final int upush_notification_small_icon = 0x7f09050d;
        public static final int upush_notification_title = 0x7f09050e;
        public static final int upush_notification_top_layout = 0x7f09050f;
        public static final int webView = 0x7f09053f;
    }

    public static final class layout {
        private layout() {}
        public static final int activity_endisable_service = 0x7f0c003b;
        public static final int hwpush_trans_activity = 0x7f0c00cf;
        public static final int push_expandable_big_image_notification = 0x7f0c01fb;
        public static final int push_expandable_big_text_notification = 0x7f0c01fc;
        public static final int push_pure_pic_notification_f6 = 0x7f0c01fd;
        public static final int push_pure_pic_notification_f7 = 0x7f0c01fe;
        public static final int push_pure_pic_notification_f8 = 0x7f0c01ff;
        public static final int push_pure_pic_notification_f9 = 0x7f0c0200;
        public static final int push_pure_pic_notification_f9_275 = 0x7f0c0201;
        public static final int push_pure_pic_notification_f9_337 = 0x7f0c0202;
        public static final int socialize_share_menu_item = 0x7f0c0209;
        public static final int umeng_socialize_oauth_dialog = 0x7f0c0221;
        public static final int umeng_socialize_share = 0x7f0c0222;
        public static final int upush_notification_banner_layout = 0x7f0c0223;
        public static final int upush_notification_shade_layout = 0x7f0c0224;
    }

    public static final class string {
        private string() {}
        public static final int app_name = 0x7f11005c;
        public static final int hms_apk_not_installed_hints = 0x7f110140;
        public static final int hms_bindfaildlg_message = 0x7f110141;
        public static final int hms_bindfaildlg_title = 0x7f110142;
        public static final int hms_confirm = 0x7f110143;
        public static final int hms_is_spoof = 0x7f110144;
        public static final int hms_push_channel = 0x7f110145;
        public static final int hms_spoof_hints = 0x7f110146;
        public static final int push_cat_body = 0x7f1102da;
        public static final int push_cat_head = 0x7f1102db;
        public static final int umeng_socialize_sharetodouban = 0x7f1103b9;
        public static final int umeng_socialize_sharetolinkin = 0x7f1103ba;
        public static final int umeng_socialize_sharetorenren = 0x7f1103bb;
        public static final int umeng_socialize_sharetosina = 0x7f1103bc;
        public static final int umeng_socialize_sharetotencent = 0x7f1103bd;
        public static final int umeng_socialize_sharetotwitter = 0x7f1103be;
    }

    public static final class style {
        private style() {}
        public static final int Base_Translucent = 0x7f120116;
        public static final int Theme_UMDefault = 0x7f12028c;
        public static final int umeng_socialize_popup_dialog = 0x7f120458;
    }
}
