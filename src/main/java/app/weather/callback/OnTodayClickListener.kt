/*
 * Any click calls LuckyActivity.checkLocationPermission, the same as OnBackClickListener.
 */
package app.weather.callback

import android.view.View
import com.dalsavex.ncllq.ui.weather.LuckyActivity

class OnTodayClickListener(
    private val activity: LuckyActivity
) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.checkLocationPermission()
    }
}
