package com.lorsavel.gestissdb;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int appicon=0x7f020000;
        public static final int background=0x7f020001;
    }
    public static final class layout {
        public static final int titanium_tabgroup=0x7f030000;
    }
    public static final class string {
        public static final int Teinst=0x7f040008;
        public static final int Thallo=0x7f040002;
        public static final int Thome=0x7f040001;
        public static final int TifaHome=0x7f040006;
        public static final int TimpLink=0x7f040007;
        public static final int Timpressum=0x7f040004;
        public static final int TinTotal=0x7f040017;
        public static final int TkeinNetzTex=0x7f040025;
        public static final int TkeinNetzTit=0x7f040024;
        public static final int TkeineTreffer=0x7f040018;
        public static final int Tlade=0x7f04000f;
        public static final int TladeNaechste=0x7f04001c;
        public static final int TladeVorherige=0x7f04001d;
        public static final int Tloci=0x7f04001b;
        public static final int TnutzTitel=0x7f040022;
        public static final int Tnutzung=0x7f040023;
        public static final int Tsl=0x7f04000c;
        public static final int Tsn=0x7f04000d;
        public static final int Tstoff=0x7f040010;
        public static final int TstoffSchliessen=0x7f04001e;
        public static final int TstopApp=0x7f04001f;
        public static final int TsuchHinweis=0x7f04000a;
        public static final int TsuchInfos=0x7f040020;
        public static final int Tsuche=0x7f040009;
        public static final int TsucheNach=0x7f04000e;
        public static final int TsuchurlA=0x7f040019;
        public static final int TsuchurlB=0x7f04001a;
        public static final int Ttitel=0x7f040003;
        public static final int Ttl=0x7f04000b;
        public static final int TtotalOf=0x7f040013;
        public static final int TtotalOfuH=0x7f040015;
        public static final int TtotalStoffe=0x7f040014;
        public static final int Ttreffer=0x7f040012;
        public static final int Tvon=0x7f040016;
        public static final int TwasIst=0x7f040021;
        public static final int Tweiter=0x7f040005;
        public static final int Tzvgnr=0x7f040011;
        public static final int app_name=0x7f040000;
    }
    public static final class style {
        public static final int Theme_Titanium=0x7f050000;
    }
}
