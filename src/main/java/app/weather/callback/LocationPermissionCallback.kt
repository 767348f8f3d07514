/*
 * Turns a city and province pair into a weather load on LuckyActivity.
 */
package app.weather.callback

import com.dalsavex.ncllq.ui.weather.LuckyActivity

class LocationPermissionCallback(private val activity: LuckyActivity) : (String, String) -> Unit {
    override fun invoke(cityName: String, provinceName: String) {
        activity.loadWeather(cityName, provinceName)
    }
}
