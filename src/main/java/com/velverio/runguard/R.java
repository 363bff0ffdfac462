package com.velverio.runguard;

public final class R {

    private R() {}

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0700b8;
        public static int rn_edit_text_material = 0x7f07012c;
        public static int splashscreen_logo = 0x7f070131;

        private drawable() {}
    }

    public static final class color {

        private color() {}

        public static int colorPrimary = 0x7f050035;
        public static int splashscreen_background = 0x7f0503bf;
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0046;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001d;
        public static int react_native_dev_server_ip = 0x7f1000ff;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f11000e;
        public static int Theme_App_SplashScreen = 0x7f11025f;

        private style() {}
    }
}
