package app.system

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/** Intent helpers of CommonUtils.launchWithData. */
object IntentHelper {
    /** This app's own package, as an intent's data. */
    fun dataUri(context: Context): Uri = Uri.fromParts("package", context.packageName, null)

    /** Starts the intent; false when no activity handles it. */
    fun launch(context: Context, intent: Intent): Boolean {
        // Only ActivityNotFoundException is caught; other failures from startActivity reach the
        // caller.
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
