package com.tencent.map.geolocation;

/** Stand-in for the Tencent location SDK's result callback (not served). */
public interface TencentLocationListener {
    /** error is TencentLocation.ERROR_OK with a location, or another code with a null one. */
    void onLocationChanged(TencentLocation location, int error, String reason);

    void onStatusUpdate(String name, int status, String desc);
}
