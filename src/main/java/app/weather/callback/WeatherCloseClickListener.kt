/*
 * Any click finishes the activity that hosts WeatherFragment, closing the whole screen and not
 * just the fragment.
 */
package app.weather.callback

import android.view.View
import com.dalsavex.ncllq.ui.weather.WeatherFragment

class WeatherCloseClickListener(
    private val fragment: WeatherFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.requireActivity().finish()
    }
}
