package com.bytedance.msdk.d.u;

import android.util.Log;

/**
 * Stand-in for an internal class of the bytedance mediation ad SDK (not served; named by CommonUtils):
 * its debug log.
 */
public class b {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
