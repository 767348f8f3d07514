/*
 * Grant handler for the lucky screen: dismisses its permission dialog if present, runs the
 * caller's callback, then refreshes the permission view.
 */
package app.weather.callback

import com.yanzhenjie.permission.Action
import com.dalsavex.ncllq.ui.weather.LuckyActivity

class PermissionGrantedCallback(
    private val activity: LuckyActivity,
    private val callback: () -> Unit
) : Action<List<String>> {

    override fun onAction(result: List<String>) {
        activity.permissionDialog?.dialog?.dismiss()
        callback()
        // Runs after the callback, so the view reflects the state the callback leaves.
        activity.updatePermissionView()
    }
}
