/*
 * Opens ManageCityActivity through the fragment's resultLauncher, so any result it sets comes back
 * to the callback registered with that launcher.
 */
package app.weather.callback

import android.content.Intent
import android.view.View
import com.dalsavex.ncllq.ui.weather.ManageCityActivity
import com.dalsavex.ncllq.ui.weather.WeatherFragment

/**
 * ManageCityClickListener - 管理城市点击监听器
 */
class ManageCityClickListener(
    private val fragment: WeatherFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val intent = Intent(fragment.requireContext(), ManageCityActivity::class.java)
        fragment.resultLauncher.launch(intent)
    }
}
