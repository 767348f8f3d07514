package com.kwad.sdk.core.d;

import android.util.Log;

/**
 * Stand-in for an internal class of the kwad ad SDK (not served; named by CommonUtils): its debug log.
 */
public class c_2 {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
