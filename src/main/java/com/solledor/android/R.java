package com.solledor.android;

public final class R {

    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int my_light_primary = 2131034862;
        public static int white = 2131034887;

        private color() {
        }
    }

    public static final class drawable {
        public static int app_icon_easy_darshan_background = 2131165303;
        public static int splash_check_icon = 2131165410;
        public static int splash_icon2 = 2131165411;
        public static int splash_screen_icon = 2131165412;

        private drawable() {
        }
    }

    public static final class id {
        public static int mWebView = 2131230963;
        public static int progressBar = 2131231076;
        public static int progressLayout = 2131231077;
        public static int splash_image = 2131231131;
        public static int tvMessage = 2131231202;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int app_icon_easy_darshan = 2131558400;
        public static int app_icon_easy_darshan_foreground = 2131558401;
        public static int app_icon_easy_darshan_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int gcm_defaultSenderId = 2131755061;
        public static int google_api_key = 2131755062;
        public static int google_app_id = 2131755063;
        public static int google_crash_reporting_api_key = 2131755064;
        public static int google_storage_bucket = 2131755065;
        public static int project_id = 2131755174;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_SolleDor = 2131820633;
        public static int Base_Theme_MyApplication = 2131820665;
        public static int LayoutGlobal = 2131820836;
        public static int Theme_SolleDor = 2131821098;
        public static int Theme_MyApplication = 2131821176;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int network_security_config = 2131951619;
        public static int remote_config_defaults = 2131951620;

        private xml() {
        }
    }
}
