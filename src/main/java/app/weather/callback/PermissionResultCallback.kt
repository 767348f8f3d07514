package app.weather.callback

import com.dalsavex.ncllq.ui.weather.SearchActivity
import permission.PermissionAction

class PermissionResultCallback(private val activity: SearchActivity) : PermissionAction {
    override fun onAction(obj: Any?) {
        val data = obj as List<String>
        // Dismisses the explanation dialog shown by SearchLocationClick before refreshing the
        // permission view.
        activity.permissionDialog?.dialog?.dismiss()
        activity.refreshPermissionView()
    }
}
