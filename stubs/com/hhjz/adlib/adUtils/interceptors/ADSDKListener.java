package com.hhjz.adlib.adUtils.interceptors;

/** Stand-in for the hhjz ad SDK's ad callback (not served). */
public interface ADSDKListener {
    void success();

    void show();

    void skip();

    void error(int code, String message);
}
