package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Tencent location SDK (not served; a device and its servers). The device's
 * place is the Java system property ncllq.location, "province,city" or
 * "province,city,latitude,longitude"; without it every request reports an error.
 */
public class TencentLocationManager {
    public static final String LOCATION_PROPERTY = "ncllq.location";
    /** Error code reported when no place is set. */
    public static final int ERROR_NO_LOCATION = 404;

    /** The user's privacy answer: this stand-in sends nothing anywhere, so it needs none. */
    public static void setUserAgreePrivacy(boolean agree) {
    }

    public static TencentLocationManager getInstance(Context context) {
        return new TencentLocationManager();
    }

    /** Answers once, on the given looper; returns 0 (the request was taken). */
    public int requestSingleFreshLocation(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        String setting = System.getProperty(LOCATION_PROPERTY, "").trim();
        new Handler(looper).post(() -> {
            String[] parts = setting.split(",");
            if (parts.length < 2 || parts[0].trim().isEmpty() || parts[1].trim().isEmpty()) {
                listener.onLocationChanged(null, ERROR_NO_LOCATION, "no location: set " + LOCATION_PROPERTY);
                return;
            }
            double latitude = parts.length > 3 ? Double.parseDouble(parts[2].trim()) : 0;
            double longitude = parts.length > 3 ? Double.parseDouble(parts[3].trim()) : 0;
            listener.onLocationChanged(new TencentLocation(parts[0].trim(), parts[1].trim(), latitude, longitude),
                    TencentLocation.ERROR_OK, "OK");
        });
        return 0;
    }
}
