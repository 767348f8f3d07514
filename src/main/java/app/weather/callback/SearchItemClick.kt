/*
 * Handles clicks on child views of search list items, passing the clicked item's place name to
 * selectCity.
 */
package app.weather.callback

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.ui.weather.SearchActivity

class SearchItemClick(private val activity: SearchActivity) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Only the tv_place child selects a city; other child clicks are ignored.
        if (view.id == R.id.tv_place) {
            // Items are cast to String, so a non-String element in the adapter's data would throw
            // ClassCastException here.
            val town = adapter.data[position] as String
            activity.selectCity(town)
        }
    }
}
