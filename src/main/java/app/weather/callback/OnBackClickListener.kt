/*
 * Any click calls LuckyActivity.checkLocationPermission, the same as OnTodayClickListener.
 */
package app.weather.callback

import android.view.View
import com.dalsavex.ncllq.ui.weather.LuckyActivity

class OnBackClickListener(
    private val activity: LuckyActivity
) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.checkLocationPermission()
    }
}
