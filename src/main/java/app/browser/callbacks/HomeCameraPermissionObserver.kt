/*
 * Starts a QR scan when the observed status is 1. If camera permission is already held it scans at
 * once; otherwise it requests the permission with a rationale text, and
 * HomeLocationPermissionCallback starts the scan once the permission is granted.
 */
package app.browser.callbacks

import app.permissions.request.PermissionRequester

import android.Manifest
import androidx.lifecycle.Observer
import com.dalsavex.ncllq.ui.home.HomeFragment
import app.util.permission.PermissionRationale

class HomeCameraPermissionObserver(
    private val fragment: HomeFragment
) : Observer<Int?> {

    override fun onChanged(permissionStatus: Int?) {
        // Null and every value other than 1 are ignored.
        if (permissionStatus == 1) {
            if (PermissionRequester.isGranted(fragment.requireContext(), Manifest.permission.CAMERA)) {
                fragment.startScan()
            } else {
                val permissions = PermissionRequester(fragment.requireContext())
                permissions.permission(Manifest.permission.CAMERA)
                permissions.interceptor = PermissionRationale("获取相机权限用于扫描二维码")
                // The callback starts the scan only when its second flag is true.
                permissions.request(HomeLocationPermissionCallback(fragment))
            }
        }
    }
}
