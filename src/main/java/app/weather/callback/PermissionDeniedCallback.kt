/*
 * When this Action fires, it dismisses the permission dialog if it exists, then refreshes the
 * permission view.
 */
package app.weather.callback

import com.dalsavex.ncllq.ui.weather.LuckyActivity
import com.yanzhenjie.permission.Action

class PermissionDeniedCallback(
    private val activity: LuckyActivity
) : Action<List<String>> {
    override fun onAction(list: List<String>) {
        activity.permissionDialog?.dialog?.dismiss()
        activity.updatePermissionView()
    }
}
