/*
 * Forwards each location fix from the location service to the compass fragment so it can update
 * the shown address.
 */
package app.tools.listener

import android.location.Location
import android.location.LocationListener
import com.dalsavex.ncllq.ui.tools.CompassFragment

class CompassLocationListener(private val fragment: CompassFragment) : LocationListener {
    override fun onLocationChanged(location: Location) {
        fragment.updateAddress(location);
    }
}
