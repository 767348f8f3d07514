/*
 * Handles a permission result by dismissing the activity's permission dialog, if one is shown, and
 * then refreshing its permission view.
 */
package app.weather.callback

import com.dalsavex.ncllq.ui.weather.SearchActivity
import com.yanzhenjie.permission.Action

class PermissionResultCallback(private val activity: SearchActivity) : Action<List<String>> {
    override fun onAction(data: List<String>) {
        activity.permissionDialog?.dialog?.dismiss()
        activity.refreshPermissionView()
    }
}
