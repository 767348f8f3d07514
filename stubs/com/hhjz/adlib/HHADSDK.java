package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;

/**
 * Stand-in for the hhjz ad and account SDK's entry point (not served): there is no ad or account
 * service here. The ad switches answer off, so the app takes its own no-ad paths; a load shows
 * nothing and reports error(); the account calls answer success.
 */
public class HHADSDK {
    /** Error code a load reports: no ad service here. */
    public static final int ERROR_NO_AD = -1;

    /** For tests only: the app never sets these, so both switches stay off. */
    public static boolean allSwitch = false;
    public static boolean rewardAdSwitch = false;

    public static boolean getAllSwitch(Context context) {
        return allSwitch;
    }

    public static boolean getRewardAdSwitch(Context context) {
        return rewardAdSwitch;
    }

    public static void loadFeed(Context context, FrameLayout container, String slot, String tag, ADSDKListener listener) {
        noAd(slot, listener);
    }

    public static void loadInner(Context context, String slot, String tag, ADSDKListener listener) {
        noAd(slot, listener);
    }

    public static void loadReward(Context context, String slot, String tag, ADSDKListener listener) {
        noAd(slot, listener);
    }

    private static void noAd(String slot, ADSDKListener listener) {
        if (listener != null) listener.error(ERROR_NO_AD, "no ad service for slot " + slot);
    }

    public static void loginOut(Activity activity, RequestResultListener listener) {
        if (listener != null) listener.success();
    }

    public static void deleteUser(Activity activity, RequestResultListener listener) {
        if (listener != null) listener.success();
    }

    /** No account service: there is no user info to fetch. */
    public static void getUserInfo(Activity activity) {
    }
}
