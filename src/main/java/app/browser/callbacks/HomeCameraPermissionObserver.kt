package app.browser.callbacks

import android.Manifest
import androidx.lifecycle.Observer
import com.dalsavex.ncllq.ui.home.HomeFragment
import app.util.permission.PermissionRationale

class HomeCameraPermissionObserver(
    private val fragment: HomeFragment
) : Observer<Int?> {

    override fun onChanged(permissionStatus: Int?) {
        // Only status 1 acts. With camera permission already held, scanning starts at once;
        // otherwise permission is requested with a rationale.
        if (permissionStatus == 1) {
            if (m.r.a.g0_2.b(fragment.requireContext(), Manifest.permission.CAMERA)) {
                fragment.startScan()
            } else {
                val permissions = m.r.a.g0_2(fragment.requireContext())
                permissions.c(Manifest.permission.CAMERA)
                permissions.c = PermissionRationale("获取相机权限用于扫描二维码")
                // Scanning starts from this callback only once permission is granted.
                permissions.d(HomeLocationPermissionCallback(fragment))
            }
        }
    }
}
