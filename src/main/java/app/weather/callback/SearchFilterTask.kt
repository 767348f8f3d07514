/*
 * Filters the place list read from the place_name.json asset by the current search input, fills
 * the activity's adapter with the matching names and relabels the header as search results.
 */
package app.weather.callback

import com.dalsavex.ncllq.bean.PlaceData
import com.dalsavex.ncllq.bean.PlaceItem
import com.dalsavex.ncllq.ui.weather.SearchActivity
import common.util.ToastUtils
import app.util.TextUtils2

class SearchFilterTask(private val activity: SearchActivity) : Runnable {
    override fun run() {
        val query = activity.binding.searchInput.text.toString()

        val placeDataJson = TextUtils2.readAssetText(activity, "place_name.json")
        val placeData = ToastUtils.fromJson(placeDataJson, PlaceData::class.java)
        // This is a case-sensitive substring test, so an empty query keeps every place.
        val filteredPlaces = placeData.data.filter { it.name.contains(query) }

        val placeNames = filteredPlaces.map(PlaceItem::name)
        activity.adapter?.setList(placeNames)
        activity.binding.clearHistoryText.text = "搜索结果"
    }
}
