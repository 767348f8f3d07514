/*
 * Clears the city input field in the fragment's binding when the view is clicked.
 */
package app.weather.callback

import android.view.View
import com.dalsavex.ncllq.ui.weather.HomeWeatherFragment

class HomeSecondaryClickListener(private val fragment: HomeWeatherFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.binding.etCity.setText("") }
}
