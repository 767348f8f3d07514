/*
 * Runs when location permission is denied. It dismisses the fragment's explanation dialog if there
 * is one, then refreshes the permission state.
 */
package app.weather.callback

import com.dalsavex.ncllq.ui.weather.HomeWeatherFragment
import com.yanzhenjie.permission.Action

class LocationPermissionCallback2(private val fragment: HomeWeatherFragment) : Action<List<String>> {
    override fun onAction(data: List<String>) {
        fragment.permissionDialog?.dialog?.dismiss()
        fragment.updatePermissionState()
    }
}
