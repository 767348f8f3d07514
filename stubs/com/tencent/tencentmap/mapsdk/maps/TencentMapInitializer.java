package com.tencent.tencentmap.mapsdk.maps;

/** Stand-in for the Tencent map SDK's initializer (not served): no map is drawn here. */
public class TencentMapInitializer {
    /** The user's privacy answer: this stand-in sends nothing anywhere, so it needs none. */
    public static void setAgreePrivacy(boolean agree) {
    }
}
