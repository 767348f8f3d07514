/*
 * Writes a city's weather into the home fragment's views: the city name, an icon loaded from the
 * observe URL, the weather text and the max temperature.
 */
package app.browser.callbacks

import com.dalsavex.ncllq.bean.WeatherRiseData
import com.dalsavex.ncllq.ui.home.HomeFragment
import common.util.ToastUtils

class HomeWeatherUpdateRunnable(
    private val fragment: HomeFragment,
    private val name: String,
    private val data: WeatherRiseData
) : Runnable {

    override fun run() {
        // It touches views, so it must run on the main thread.
        fragment.binding.tvCity.text = name
        ToastUtils
            .loadImage(fragment.requireActivity(), data.observe.weather_url, fragment.binding.ivWeather)
        fragment.binding.tvWeather.text = data.observe.weather
        // Reads the forecast_24h entry under key "1". With max_degree 28 the label is 28℃, and if
        // the entry is missing it is --℃.
        fragment.binding.tvMaxTemp.text = "${data.forecast_24h["1"]?.max_degree ?: "--"}℃"
    }
}
