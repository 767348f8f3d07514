/*
 * Requests observation and 24-hour forecast data for a province and city name when run. The
 * request is subscribed on the IO scheduler and observed on the Android main thread. Success goes
 * through LuckyApiCallback to the callback, and errors go to LuckyErrorLogger.
 */
package app.weather.callback

import common.util.ToastUtils
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import com.dalsavex.ncllq.bean.WeatherRiseData

internal class WeatherFetchTask(
    private val province: String,
    private val name: String,
    private val callback: (WeatherRiseData) -> Unit
) : Runnable {
    override fun run() {
        ToastUtils.fetchWeather(province, name, "observe|forecast_24h")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(LuckyApiCallback(callback), LuckyErrorLogger.instance)
    }
}
