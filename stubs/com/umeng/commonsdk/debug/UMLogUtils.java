package com.umeng.commonsdk.debug;

/**
 * Stand-in for an internal class of the umeng analytics SDK (not served; named by CommonUtils): the
 * address its log names; no umeng server here, so the address stays as given.
 */
public class UMLogUtils {
    public static String makeUrl(String url) {
        return url;
    }
}
