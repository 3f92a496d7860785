package com.telsavex.lyceeamchit;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background=0x7f05006c;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground=0x7f070082;
        public static int ic_stat_name=0x7f070087;
        public static int splash=0x7f0700aa;

        private drawable() {}
    }

    public static final class layout {
        public static int activity_main=0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f0c0000;
        public static int ic_launcher_foreground=0x7f0c0001;
        public static int ic_launcher_round=0x7f0c0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name=0x7f0f001b;
        public static int custom_url_scheme=0x7f0f0037;
        public static int default_web_client_id=0x7f0f0038;
        public static int firebase_database_url=0x7f0f003e;
        public static int gcm_defaultSenderId=0x7f0f003f;
        public static int google_api_key=0x7f0f0040;
        public static int google_app_id=0x7f0f0041;
        public static int google_crash_reporting_api_key=0x7f0f0042;
        public static int google_storage_bucket=0x7f0f0043;
        public static int package_name=0x7f0f0083;
        public static int project_id=0x7f0f008a;
        public static int title_activity_main=0x7f0f008e;

        private string() {}
    }

    public static final class style {
        public static int AppTheme=0x7f100008;
        public static int AppTheme_NoActionBar=0x7f100009;
        public static int AppTheme_NoActionBarLaunch=0x7f10000a;

        private style() {}
    }

    public static final class xml {
        public static int config=0x7f120001;
        public static int file_paths=0x7f120002;
        public static int network_security_config=0x7f120003;

        private xml() {}
    }
}
