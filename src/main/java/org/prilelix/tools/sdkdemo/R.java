package org.prilelix.tools.sdkdemo;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 2131034165;

        private color() {
        }
    }

    public static final class drawable {
        public static int prilelix_logo = 2131165263;
        public static int ic_launcher_foreground = 2131165278;

        private drawable() {
        }
    }

    public static final class id {
        public static int deviceVersionLabel = 2131230844;
        public static int deviceVersionValue = 2131230845;
        public static int learnMoreLink = 2131230900;
        public static int logo = 2131230908;
        public static int targetSdkLabel = 2131231008;
        public static int targetSdkValue = 2131231009;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_background = 2131492865;
        public static int ic_launcher_foreground = 2131492866;
        public static int ic_launcher_monochrome = 2131492867;
        public static int ic_launcher_round = 2131492868;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131558428;
        public static int device_version_label = 2131558436;
        public static int device_version_value = 2131558437;
        public static int learn_more = 2131558438;
        public static int logo_description = 2131558439;
        public static int target_sdk_label = 2131558442;
        public static int target_sdk_value = 2131558443;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_PrilelixSDKDemo = 2131624202;

        private style() {
        }
    }
}
