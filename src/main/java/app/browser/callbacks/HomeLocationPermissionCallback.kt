/*
 * Permission callback that starts the fragment's scan only when the second flag of onGranted is
 * true; the granted list is ignored.
 */
package app.browser.callbacks

import app.permissions.request.PermissionCallback

import com.dalsavex.ncllq.ui.home.HomeFragment

class HomeLocationPermissionCallback(
    private val fragment: HomeFragment
) : PermissionCallback {

    override fun onGranted(first: MutableList<String>?, second: Boolean) {
        if (second) {
            fragment.startScan()
        }
    }
}
