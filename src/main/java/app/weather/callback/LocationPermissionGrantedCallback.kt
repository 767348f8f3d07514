/*
 * Runs when permission is granted. It dismisses the explanation dialog, invokes the supplied
 * action, and then has the fragment refresh its permission state.
 */
package app.weather.callback

import com.dalsavex.ncllq.ui.weather.HomeWeatherFragment
import com.yanzhenjie.permission.Action

class LocationPermissionGrantedCallback (private val fragment: HomeWeatherFragment, private val onCallback :  () -> Unit) : Action<List<String>> {
    override fun onAction(data: List<String>) {
        fragment.permissionDialog?.dialog?.dismiss()
        onCallback()
        fragment.updatePermissionState()
    }
}
