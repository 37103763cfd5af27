package com.zenvalin.brainrotrunner;

public final class R {
    private R() {
    }

    public static final class string {
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131558455;
        public static int gcm_defaultSenderId = 2131558497;
        public static int google_api_key = 2131558498;
        public static int google_app_id = 2131558499;
        public static int google_crash_reporting_api_key = 2131558500;
        public static int google_storage_bucket = 2131558501;
        public static int project_id = 2131558565;
        public static int ug_channel_app_name = 2131558701;

        private string() {
        }
    }

    public static final class drawable {
        public static int ug_app_icon = 2131100113;

        private drawable() {
        }
    }
}
