/*
 * Click handler for the home location control that takes one of three paths. It reuses the city
 * and province already held in MainActivity, or locates at once when location permissions are
 * held. Otherwise it shows a PermissionDialog and runs an AndPermission runtime request whose
 * grant and denial go to separate callbacks.
 */
package app.browser.callbacks

import com.yanzhenjie.permission.AndPermission

import android.view.View
import com.dalsavex.ncllq.dialog.PermissionDialog
import com.dalsavex.ncllq.ui.MainActivity
import com.dalsavex.ncllq.ui.home.HomeFragment
import com.dalsavex.ncllq.R

class HomeLocationClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // Both values must be non-blank; if either is blank, the handler falls through to
        // locating.
        if (!MainActivity.province.isBlank() && !MainActivity.city.isBlank()) {
            // 已有城市信息时直接使用
            fragment.updateCity(MainActivity.city, MainActivity.province)
        } else if (AndPermission.hasPermissions(fragment.requireContext(), *fragment.locationPermissions)) {
            fragment.requestLocation(HomeFragmentLocationLambda(fragment))
        } else {
            val onGranted = HomeFragmentPermissionLambda(fragment)
            val dialog = PermissionDialog(fragment.requireActivity())
            // The fragment keeps a reference to the dialog, so it can still be reached after this
            // handler returns.
            fragment.permissionDialog = dialog
            dialog.show(
                R.drawable.icon_home_location2,
                "\u4f4d\u7f6e\u6743\u9650\u4f7f\u7528\u8bf4\u660e",
                "\u83b7\u53d6\u5f53\u524d\u57ce\u5e02\u9700\u8981\u4f4d\u7f6e\u6743\u9650"
            )
            // 申请位置权限，授权后再定位
            val option = AndPermission.with(fragment.requireActivity()).runtime()
            val request = option.permission(*fragment.locationPermissions)
            val permissionRequest = request
            permissionRequest.onGranted(PermissionGrantedCallback(fragment, onGranted))
            permissionRequest.onDenied(HomePermissionCallback(fragment))
            // start() is called only after both the grant and the denial callbacks are attached.
            permissionRequest.start()
        }
    }
}
