package com.rallenix.homemaster.resources;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static final int network_security_config = 2131951616;
    }

    public static final class string {
        private string() {}

        public static final int firebase_database_url = 2131755134;
        public static final int gcm_defaultSenderId = 2131755136;
        public static final int google_api_key = 2131755137;
        public static final int google_app_id = 2131755138;
        public static final int google_crash_reporting_api_key = 2131755139;
    }

    public static final class raw {
        private raw() {}

        public static final int boing = 2131689472;
    }

    public static final class drawable {
        private drawable() {}

        public static final int notify_icon_small = 2131165480;
    }
}
