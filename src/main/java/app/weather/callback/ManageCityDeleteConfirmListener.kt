/*
 * Confirms deletion of a city chosen from the manage-city list. It reads the Place at the captured
 * adapter position, then deletes it by id on the IO dispatcher and reloads the places.
 */
package app.weather.callback

import com.dalsavex.ncllq.dialog.TipDialog
import com.dalsavex.ncllq.ui.weather.ManageCityActivity
import app.almanac.dao.Place
import androidx.lifecycle.viewModelScope
import common.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ManageCityDeleteConfirmListener(private val activity: ManageCityActivity, private val position: Int) :
    TipDialog.TipListener {
    override fun onConfirm() {
        // The cast throws if the adapter, its data or the item is null, or if the item is not a
        // Place.
        val deletePlace = activity.adapter?.data?.get(position) as Place
        val viewModel = activity.viewModel
        val cityId = deletePlace.id
        // The delete runs on IO in viewModelScope, and the list is reloaded after it.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.placeDao.deleteById(cityId)
            viewModel.refreshPlaces()
        }
        // These UI steps run at once, before the background delete finishes; needRefresh records
        // that the list changed.
        ToastUtils.showToast(activity, "删除成功")
        activity.binding.swipeRefresh.setRefreshing(true)
        activity.needRefresh = true
    }
}
