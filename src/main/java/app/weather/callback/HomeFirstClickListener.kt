/*
 * On click, shows a location-permission explanation dialog and requests the fragment's defaultPair
 * permissions at runtime. The dialog is stored on the fragment so that the grant and deny
 * callbacks can dismiss it. A grant starts a single location request whose city callback does
 * nothing.
 */
package app.weather.callback

import android.view.View
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.dialog.PermissionDialog
import com.dalsavex.ncllq.ui.weather.HomeWeatherFragment
import com.yanzhenjie.permission.AndPermission

class HomeFirstClickListener (private val fragment: HomeWeatherFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val callback: () -> Unit = {
            HomeWeatherFragment.requestSingleLocation(fragment, IgnoreStringLambda)
        }
        val dialog = PermissionDialog(fragment).also { fragment.permissionDialog = it }
        dialog.show(R.drawable.phone, "位置权限使用说明", "获取当前城市需要位置权限")
        val tasks = AndPermission.with(fragment).runtime().permission(fragment.defaultPair)
        tasks.onGranted(LocationPermissionGrantedCallback(fragment, callback)).onDenied(LocationPermissionCallback2(fragment)).start()
    }
}
