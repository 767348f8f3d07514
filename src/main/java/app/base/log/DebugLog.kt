package app.base.log

import android.util.Log

/** Debug log of the shared helpers (CommonUtils). */
object DebugLog {
    /**
     * Logs at debug level under the tag "DebugLog"; filter logcat by that tag.
     */
    fun log(message: String) {
        Log.d("DebugLog", message)
    }
}
