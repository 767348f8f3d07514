package com.bytedance.msdk.u;

import com.bytedance.msdk.api.d.hc;
import com.bytedance.msdk.core.tc.tc;

import java.util.HashMap;

/**
 * Stand-in for an internal class of the bytedance mediation ad SDK (not served; named by CommonUtils):
 * starts ad loads. There is no ad service here, so nothing loads.
 */
public class an {
    public static void d(c_2 source, hc config, tc tracker, com.bytedance.msdk.hc.b extra, HashMap<Object, Object> params) {
    }
}
