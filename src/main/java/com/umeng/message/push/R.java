package com.umeng.message.push;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int upush_notification_content_color = 2131100367;

        public static final int upush_notification_title_color = 2131100368;

        private color() {
        }
    }

    public static final class id {
        public static final int upush_notification_app_name = 2131297542;

        public static final int upush_notification_banner = 2131297543;

        public static final int upush_notification_content = 2131297544;

        public static final int upush_notification_content_layout = 2131297545;

        public static final int upush_notification_date = 2131297546;

        public static final int upush_notification_large_iv = 2131297547;

        public static final int upush_notification_shade_iv = 2131297548;

        public static final int upush_notification_small_icon = 2131297549;

        public static final int upush_notification_title = 2131297550;

        public static final int upush_notification_top_layout = 2131297551;

        private id() {
        }
    }

    public static final class layout {
        public static final int upush_notification_banner_layout = 2131493411;

        public static final int upush_notification_shade_layout = 2131493412;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820636;

        private string() {
        }
    }
}
