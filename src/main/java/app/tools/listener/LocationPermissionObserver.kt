/*
 * Observer that acts only on the value 1. It then either asks for fine and coarse location
 * permission or, if permission is already granted, starts location updates and hides the subtitle.
 */
package app.tools.listener

import android.Manifest
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import com.dalsavex.ncllq.ui.tools.CompassFragment
import com.dalsavex.ncllq.ui.tools.NeedActivity

class LocationPermissionObserver(private val fragment: CompassFragment): Observer<Int> {

    override fun onChanged(it: Int) {
        if (it == 1) {
            if (!fragment.hasLocationPermission()) {
                // Throws ClassCastException if the fragment's context is not a NeedActivity.
                val needActivity = fragment.requireContext() as NeedActivity
                // Request code 200 identifies this request in the activity's permission-result
                // callback.
                ActivityCompat.requestPermissions(
                    needActivity,
                    arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ),
                    200
                )
            }
            else fragment.apply {
                requestLocation()
                binding.tvSubtitle.visibility = View.GONE
            }
        }
    }


}
