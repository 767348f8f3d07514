package lib.debug.util;

import android.util.Log;

/** Debug log of network requests. */
public final class NetLogger {

    /**
     * No instances; only the static call is used.
     */
    private NetLogger() {
    }

    /**
     * Writes at debug level under the caller's tag.
     */
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
