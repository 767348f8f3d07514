/*
 * Loads the full weather set (alarm, air, observation, hourly and daily forecasts, sunrise) for
 * the fragment's current place. The request is subscribed on the IO scheduler and its result is
 * delivered on the main thread. WeatherResponseAction parses the result and passes it to the
 * callback; errors go to WeatherErrorLogger.
 */
package app.weather.callback

import common.util.ToastUtils
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import com.dalsavex.ncllq.bean.WeatherRiseData
import com.dalsavex.ncllq.ui.weather.WeatherFragment

internal class WeatherLoadTask(
    private val fragment: WeatherFragment,
    private val callback: (WeatherRiseData) -> Unit
) : Runnable {
    override fun run() {
        // Reads the place at run time, so a place changed after construction is still picked up.
        val location = fragment.place
        ToastUtils.fetchWeather(location.province, location.name, "alarm|air|observe|forecast_1h|forecast_24h|rise")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(WeatherResponseAction(callback), WeatherErrorLogger.instance)
    }
}
