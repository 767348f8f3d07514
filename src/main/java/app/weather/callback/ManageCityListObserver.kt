/*
 * Reacts to each place-list update by stopping the swipe-refresh spinner and replacing the
 * adapter's items, if an adapter is set.
 */
package app.weather.callback

import androidx.lifecycle.Observer
import com.dalsavex.ncllq.ui.weather.ManageCityActivity
import app.almanac.dao.Place

class ManageCityListObserver(private val activity: ManageCityActivity) : Observer<List<Place>> {
    override fun onChanged(places: List<Place>) {
        activity.binding.swipeRefresh.isRefreshing = false
        activity.adapter?.setList(places)
    }
}
