package com.bytedance.msdk.u;

import android.content.Context;

import java.util.HashMap;

/**
 * Stand-in for an internal class of the bytedance mediation ad SDK (not served; named by CommonUtils):
 * reports to the ad server. There is no ad server here, so nothing is sent.
 */
public class b_2 {
    public static void d(Context context, c_2 source, HashMap<Object, Object> params) {
    }
}
