package app.weather.callback

import app.util.PermissionCallback
import com.dalsavex.ncllq.ui.weather.SearchActivity

class SearchPermissionCallback(
    private val activity: SearchActivity,
    private val callback: () -> Unit
) : PermissionCallback {

    /**
     * Closes any open permission dialog, runs the callback, then refreshes the permission view.
     */
    override fun onResult(result: Any?) {
        activity.permissionDialog?.dialog?.dismiss()
        callback()
        activity.refreshPermissionView()
    }
}
