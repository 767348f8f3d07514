package com.bytedance.sdk.openadsdk.core.fs;

import android.content.Context;

/**
 * Stand-in for an internal class of the bytedance ad SDK (not served; named by CommonUtils): dp to
 * pixels.
 */
public class r_2 {
    public static int b(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
