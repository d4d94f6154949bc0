package com.lanvotro.hongdou;

public final class R {

    public static final class drawable {
        public static int launch_background = 2131165300;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int splash = 2131558401;
        public static int splash_land = 2131558402;

        private mipmap() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131689636;
        public static int NormalTheme = 2131689637;

        private style() {
        }
    }

    private R() {
    }
}
