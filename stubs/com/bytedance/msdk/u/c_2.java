package com.bytedance.msdk.u;

/**
 * Stand-in for an internal class of the bytedance mediation ad SDK (not served; named by CommonUtils):
 * an ad source.
 */
public class c_2 {
}
