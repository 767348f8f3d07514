package app.weather.callback

import app.util.PermissionCallback
import com.dalsavex.ncllq.ui.weather.LuckyActivity

class PermissionGrantedCallback(
    private val activity: LuckyActivity,
    private val callback: () -> Unit
) : PermissionCallback {

    /**
     * Closes any open permission dialog, runs the callback, then refreshes the permission view.
     */
    override fun onResult(result: Any?) {
        activity.permissionDialog?.dialog?.dismiss()
        callback()
        activity.updatePermissionView()
    }
}
