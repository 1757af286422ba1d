package com.talrabex.bulbbuster;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int aaa=0x7f020001;
        public static final int back=0x7f020002;
        public static final int black_image=0x7f020003;
        public static final int bulb=0x7f020004;
        public static final int bulb1=0x7f020005;
        public static final int bulb_inactive=0x7f020006;
        public static final int gamesplash=0x7f020007;
        public static final int header=0x7f020008;
        public static final int hh=0x7f020009;
        public static final int hh1=0x7f02000a;
        public static final int ic_launcher=0x7f02000b;
        public static final int mainbulb=0x7f02000c;
        public static final int myblackchange=0x7f02000d;
        public static final int play=0x7f02000e;
        public static final int store=0x7f02000f;
    }
    public static final class id {
        public static final int b1=0x7f060001;
        public static final int b10=0x7f060008;
        public static final int b11=0x7f06000a;
        public static final int b12=0x7f06000b;
        public static final int b13=0x7f06000d;
        public static final int b14=0x7f06000e;
        public static final int b15=0x7f06000f;
        public static final int b16=0x7f060010;
        public static final int b2=0x7f060003;
        public static final int b3=0x7f060002;
        public static final int b4=0x7f060004;
        public static final int b5=0x7f06000c;
        public static final int b6=0x7f060005;
        public static final int b7=0x7f060006;
        public static final int b8=0x7f060007;
        public static final int b9=0x7f060009;
        public static final int btnplay=0x7f06001b;
        public static final int btnstartgame=0x7f060019;
        public static final int btnstopgame=0x7f06001a;
        public static final int btnstore=0x7f06001c;
        public static final int chronometer=0x7f060000;
        public static final int layoutadd=0x7f060012;
        public static final int toggleButton1=0x7f060013;
        public static final int toggleButton2=0x7f060014;
        public static final int toggleButton3=0x7f060015;
        public static final int toggleButton4=0x7f060017;
        public static final int toggleButton445=0x7f060018;
        public static final int toggleButton88=0x7f060016;
        public static final int txtscore=0x7f060011;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int layouy=0x7f030001;
        public static final int nnn=0x7f030002;
        public static final int splash_activity=0x7f030003;
    }
    public static final class string {
        public static final int action_settings=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
    }
}
