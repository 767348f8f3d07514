/*
 * On click, shows a location-permission explanation dialog, storing it on the activity so later
 * callbacks can close it, then requests the activity's permission list at runtime.
 */
package app.weather.callback

import android.view.View
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.dialog.PermissionDialog
import com.dalsavex.ncllq.ui.weather.SearchActivity
import com.yanzhenjie.permission.AndPermission

class SearchLocationClick(private val activity: SearchActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        PermissionDialog(activity).also { activity.permissionDialog = it }
            .show(R.drawable.loction, "位置权限使用说明", "获取当前城市需要位置权限")
        val request = AndPermission.with(activity).runtime().permission(activity.permissions)
        // On grant, the lambda requests a location with IgnoreStringFunction; on denial,
        // PermissionResultCallback closes the dialog and refreshes the view.
        request.onGranted(SearchPermissionCallback(activity, {
            activity.requestLocation(IgnoreStringFunction)
        }))
        request.onDenied(PermissionResultCallback(activity))
        request.start()
    }
}
