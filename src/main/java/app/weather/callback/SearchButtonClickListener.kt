/*
 * On click, adds the text currently shown in tvTempOne as a place through addPlaceIfMissing.
 */
package app.weather.callback

import android.view.View
import com.dalsavex.ncllq.ui.weather.HomeWeatherFragment

class SearchButtonClickListener(private val fragment: HomeWeatherFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.addPlaceIfMissing(fragment.binding.tvTempOne.text.toString())
    }
}
