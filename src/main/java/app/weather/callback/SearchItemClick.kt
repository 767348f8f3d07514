package app.weather.callback

import adapter.listener.ItemChildClickListener
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.ui.weather.SearchActivity

class SearchItemClick(private val activity: SearchActivity) : ItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Only the item_main child selects a city; other child clicks are ignored.
        if (view.id == R.id.item_main) {
            // Adapter entries must be Strings, or this cast throws.
            val town = adapter.b_3[position] as String
            activity.selectCity(town)
        }
    }
}
