package app.almanac.main.ui.weather

import android.view.View
import com.dalsavex.ncllq.ui.weather.LuckyActivity

/**
 * Refresh button of LuckyActivity. It holds the activity, so it must not outlive it.
 */
class OnRefreshClickListener(private val activity: LuckyActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Loads the local weather card again, from the stored or the located city.
        activity.checkLocationPermission()
    }
}
