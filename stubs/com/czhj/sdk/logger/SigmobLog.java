package com.czhj.sdk.logger;

import android.util.Log;

/** Stand-in for an internal class of the sigmob ad SDK (not served; named by CommonUtils): its log. */
public class SigmobLog {
    public static void e(String message) {
        Log.e("SigmobLog", message);
    }
}
