package com.tencent.map.geolocation;

/**
 * Stand-in for the Tencent location SDK's location result (not served; a device and its servers):
 * the place that TencentLocationManager reports.
 */
public class TencentLocation {
    public static final int ERROR_OK = 0;

    private final String province;
    private final String city;
    private final double latitude;
    private final double longitude;

    TencentLocation(String province, String city, double latitude, double longitude) {
        this.province = province;
        this.city = city;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
