/*
 * Opens Days15Activity for the fragment's current place. It passes the place's name and province
 * as extras under the keys "name" and "province", and the receiver must read exactly those keys.
 */
package app.weather.callback

import android.content.Intent
import android.view.View
import com.dalsavex.ncllq.ui.weather.Days15Activity
import com.dalsavex.ncllq.ui.weather.WeatherFragment

class Days15ClickListener2(
    private val fragment: WeatherFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val intent = Intent(fragment.requireContext(), Days15Activity::class.java)
        intent.putExtra("name", fragment.place.name)
        intent.putExtra("province", fragment.place.province)
        fragment.startActivity(intent)
    }
}
