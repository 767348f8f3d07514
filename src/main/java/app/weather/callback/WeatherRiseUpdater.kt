/*
 * Writes the city name, current weather icon and today's temperature range into the lucky screen's
 * header.
 */
package app.weather.callback

import common.util.ToastUtils
import com.dalsavex.ncllq.bean.WeatherRiseData
import com.dalsavex.ncllq.databinding.FragmentLuckyBinding
import com.dalsavex.ncllq.ui.weather.LuckyActivity

internal class WeatherRiseUpdater(
    private val activity: LuckyActivity,
    private val name: String,
    private val data: WeatherRiseData
) : Runnable {

    override fun run() {
        activity.binding.tvCity.text = name
        ToastUtils.loadImage(activity, data.observe.weather_url, activity.binding.ivWeather)
        // Uses forecast_24h key "1"; min 5 and max 12 give "5/12℃", and a missing entry gives
        // "-/-℃".
        activity.binding.tvDegree.text = (data.forecast_24h["1"]?.min_degree ?: "-") + "/" + (data.forecast_24h["1"]?.max_degree ?: "-") + "℃"
    }
}
