package com.brimemex.game.team;

public final class R {

    public static final class id {
        public static final int activity_splash = 0x7f020000;
    }

    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int activity_splash = 0x7f030001;
    }

    public static final class mipmap {
        public static final int activity_splash = 0x7f040000;
        public static final int ic_launcher = 0x7f040001;
    }

    public static final class string {
        public static final int app_name = 0x7f050000;
        public static final int done = 0x7f050001;
        public static final int go = 0x7f050002;
        public static final int next = 0x7f050003;
        public static final int search = 0x7f050004;
        public static final int send = 0x7f050005;
    }

    public static final class style {
        public static final int MyDialogAnimation = 0x7f060000;
        public static final int MyDialogStyle = 0x7f060001;
    }

    public static final class anim {
        public static final int enter = 0x7f010000;
        public static final int exit = 0x7f010001;
    }
}
