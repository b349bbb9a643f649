package com.example.lib_google_android_gms_play_services_basement_15_0_0;

public final class R {
    public static final class integer {
        public static final int google_play_services_version = 0x7f090000;
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 0x7f050039;
    }
}
