package app.weather.callback

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.ui.weather.HomeWeatherFragment
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class PlaceItemClickListener (private val fragment: HomeWeatherFragment) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Only the tv_place child reacts. Item data is cast to String, so items of another type
        // throw.
        if (view.id == R.id.tv_place) {
            val placeName = adapter.data[position] as String
            fragment.addPlaceIfMissing(placeName)
        }
    }
}
