/*
 * On pull-to-refresh, keeps the spinner shown and asks the view model to reload places. The list
 * observer clears the spinner on the next update.
 */
package app.weather.callback

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dalsavex.ncllq.ui.weather.ManageCityActivity

class ManageCityRefreshListener(private val activity: ManageCityActivity) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        activity.binding.swipeRefresh.isRefreshing = true
        activity.viewModel.refreshPlaces()
    }
}
