package com.hhjz.adlib.adUtils.interceptors;

/** Stand-in for the hhjz account SDK's request callback (not served). */
public interface RequestResultListener {
    void success();

    void error(String message);
}
