package com.bytedance.msdk.core;

import android.content.Context;

/**
 * Stand-in for an internal class of the bytedance mediation ad SDK (not served; named by
 * CommonUtils): the SDK's context, which only the SDK's own start sets. No ad SDK starts here, so
 * there is none.
 */
public class hc_2 {
    public static Context getContext() {
        return null;
    }
}
