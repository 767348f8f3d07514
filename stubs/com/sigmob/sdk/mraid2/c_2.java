package com.sigmob.sdk.mraid2;

import android.util.Log;

/**
 * Stand-in for an internal class of the sigmob ad SDK (not served; named by CommonUtils): its MRAID
 * bridge; no ad page runs here, so the message is logged.
 */
public class c_2 {
    public void a(String message) {
        Log.d("mraid", message);
    }
}
