package com.rendalor.yogaforjointhealth;

public final class R {
    public static final class array {
        public static final int session_content=0x7f040002;
        public static final int session_icons=0x7f040003;
        public static final int session_keys=0x7f040000;
        public static final int session_title=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class integer {
        public static final int actVersion=0x7f050000;
    }
    public static final class string {
        /**  plugin 外挂服务名字
         */
        public static final int plugName=0x7f030000;
        public static final int act_text_archerpose1r=0x7f03002e;
        public static final int act_text_archerpose2l=0x7f030031;
        public static final int act_text_bharadvajastwist1r=0x7f030032;
        public static final int act_text_bharadvajastwist2l=0x7f030033;
        public static final int act_text_cowfacevariation=0x7f030029;
        public static final int act_text_easypose=0x7f03001b;
        public static final int act_text_halfbutterfly1r=0x7f03002c;
        public static final int act_text_halfbutterfly2l=0x7f03002f;
        public static final int act_text_hipjointmovement1r=0x7f03002d;
        public static final int act_text_hipjointmovement2l=0x7f030030;
        public static final int act_text_mountainposeinreverseprayer=0x7f030023;
        public static final int act_text_neckextensionineasypose=0x7f03001e;
        public static final int act_text_neckflexionineasypose=0x7f03001f;
        public static final int act_text_neckstretchineasypose1r=0x7f03001c;
        public static final int act_text_neckstretchineasypose2l=0x7f03001d;
        public static final int act_text_seatedheadtoknee1r=0x7f03002a;
        public static final int act_text_seatedheadtoknee2l=0x7f03002b;
        public static final int act_text_seatedposeinthunderbolt=0x7f030028;
        public static final int act_text_shoulderrotationclockwise=0x7f030020;
        public static final int act_text_shoulderrotationcounterclockwise=0x7f030021;
        public static final int act_text_standingcowface1r=0x7f030024;
        public static final int act_text_standingcowface2l=0x7f030025;
        public static final int act_text_supineboundangle=0x7f030034;
        public static final int act_text_triangle1r=0x7f030026;
        public static final int act_text_triangle2l=0x7f030027;
        public static final int act_text_upwardboundfingers=0x7f030022;
        public static final int act_title_archerpose1r=0x7f030014;
        public static final int act_title_archerpose2l=0x7f030017;
        public static final int act_title_bharadvajastwist1r=0x7f030018;
        public static final int act_title_bharadvajastwist2l=0x7f030019;
        public static final int act_title_cowfacevariation=0x7f03000f;
        public static final int act_title_easypose=0x7f030001;
        public static final int act_title_halfbutterfly1r=0x7f030012;
        public static final int act_title_halfbutterfly2l=0x7f030015;
        public static final int act_title_hipjointmovement1r=0x7f030013;
        public static final int act_title_hipjointmovement2l=0x7f030016;
        public static final int act_title_mountainposeinreverseprayer=0x7f030009;
        public static final int act_title_neckextensionineasypose=0x7f030004;
        public static final int act_title_neckflexionineasypose=0x7f030005;
        public static final int act_title_neckstretchineasypose1r=0x7f030002;
        public static final int act_title_neckstretchineasypose2l=0x7f030003;
        public static final int act_title_seatedheadtoknee1r=0x7f030010;
        public static final int act_title_seatedheadtoknee2l=0x7f030011;
        public static final int act_title_seatedposeinthunderbolt=0x7f03000e;
        public static final int act_title_shoulderrotationclockwise=0x7f030006;
        public static final int act_title_shoulderrotationcounterclockwise=0x7f030007;
        public static final int act_title_standingcowface1r=0x7f03000a;
        public static final int act_title_standingcowface2l=0x7f03000b;
        public static final int act_title_supineboundangle=0x7f03001a;
        public static final int act_title_triangle1r=0x7f03000c;
        public static final int act_title_triangle2l=0x7f03000d;
        public static final int act_title_upwardboundfingers=0x7f030008;
        public static final int session_info=0x7f030038;
        public static final int session_info_class_level=0x7f030036;
        public static final int session_info_goal=0x7f030037;
        public static final int session_info_instructor=0x7f030035;
        public static final int session_info_like=0x7f030039;
    }
}
