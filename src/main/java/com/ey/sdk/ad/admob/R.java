package com.ey.sdk.ad.admob;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ad_action_blue = 2131099744;
        public static int ad_close = 2131099745;
        public static int ad_logo_white = 2131099746;
        public static int corner_float_layout = 2131099827;
        public static int custom_ratingbar = 2131099828;
        public static int default_icon = 2131099829;
        public static int half_ad_bg = 2131099832;
        public static int ic_star_empty = 2131099839;
        public static int ic_star_full = 2131099840;
        public static int ic_star_half = 2131099841;
        public static int time_count_down = 2131100022;

        private drawable() {
        }

    }

    public static final class id {
        public static int icon_body_con = 2131165386;
        public static int native_ad_action = 2131165612;
        public static int native_ad_body = 2131165613;
        public static int native_ad_close = 2131165614;
        public static int native_ad_close_left = 2131165615;
        public static int native_ad_container = 2131165616;
        public static int native_ad_icon = 2131165617;
        public static int native_ad_logo = 2131165618;
        public static int native_ad_media = 2131165619;
        public static int native_ad_rating = 2131165620;
        public static int native_ad_title = 2131165621;
        public static int native_ad_top_view = 2131165622;
        public static int native_ad_view = 2131165623;
        public static int native_body_con = 2131165626;
        public static int native_dis_time = 2131165629;

        private id() {
        }

    }

    public static final class layout {
        public static int native_ad_standard = 2131361896;
        public static int native_ad_top = 2131361897;

        private layout() {
        }

    }
}
