package lib.logging.core.util;

import android.util.Log;

/** Debug log under one tag. */
public final class LogUtils {

    /**
     * Every message shares this tag, whichever class logs it.
     */
    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
