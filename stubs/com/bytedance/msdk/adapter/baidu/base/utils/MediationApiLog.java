package com.bytedance.msdk.adapter.baidu.base.utils;

import android.util.Log;

/**
 * Stand-in for an internal class of the bytedance mediation ad SDK (not served; named by CommonUtils):
 * its log.
 */
public class MediationApiLog {
    public static void i(String message) {
        Log.i("MediationApiLog", message);
    }
}
