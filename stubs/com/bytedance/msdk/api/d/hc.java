package com.bytedance.msdk.api.d;

/**
 * Stand-in for an internal class of the bytedance mediation ad SDK (not served; named by CommonUtils):
 * an ad slot's settings.
 */
public class hc {
}
