package com.bytedance.msdk.hc;

/**
 * Stand-in for an internal class of the bytedance mediation ad SDK (not served; named by CommonUtils):
 * extra load data.
 */
public class b {
}
