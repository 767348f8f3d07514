package com.bytedance.msdk.core.tc;

/**
 * Stand-in for an internal class of the bytedance mediation ad SDK (not served; named by CommonUtils):
 * a load tracker.
 */
public class tc {
}
