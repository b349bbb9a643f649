package com.example.lib_google_android_gms_play_services_ads_15_0_0;

public final class R {
    public static final class string {
        public static final int s1 = 0x7f050041;
        public static final int s2 = 0x7f050042;
        public static final int s3 = 0x7f050043;
        public static final int s4 = 0x7f050044;
        public static final int s5 = 0x7f050045;
        public static final int s6 = 0x7f050046;
        public static final int s7 = 0x7f050047;
    }
}
