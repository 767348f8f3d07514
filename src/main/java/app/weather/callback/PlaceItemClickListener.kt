package app.weather.callback

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.ui.weather.HomeWeatherFragment
import m.k.a.a.a.o.a_2

class PlaceItemClickListener (private val fragment: HomeWeatherFragment) : a_2 {
    override fun a(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Only the addPlace child reacts. Item data is cast to String, so items of another type
        // throw.
        if (view.id == R.id.addPlace) {
            val placeName = adapter.data[position] as String
            fragment.addPlaceIfMissing(placeName)
        }
    }
}
