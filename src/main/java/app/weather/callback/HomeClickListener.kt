/*
 * Calls finish on the HomeWeatherFragment when the view it listens to is clicked.
 */
package app.weather.callback

import android.view.View
import com.dalsavex.ncllq.ui.weather.HomeWeatherFragment

class HomeClickListener(private val fragment: HomeWeatherFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.finish() }
}
