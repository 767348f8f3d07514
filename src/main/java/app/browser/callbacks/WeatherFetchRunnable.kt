/*
 * Fetches weather for a province and city on the IO scheduler. It delivers the raw response on the
 * main thread to WeatherResponseCallback, which parses it and calls onCallback.
 */
package app.browser.callbacks

import com.dalsavex.ncllq.bean.WeatherRiseData
import common.util.ToastUtils
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class WeatherFetchRunnable(
    private val province: String,
    private val name: String,
    private val onCallback: (WeatherRiseData?) -> Unit
) : Runnable {

    override fun run() {
        // The string names observe and forecast_24h, the two sections that
        // HomeWeatherUpdateRunnable reads from WeatherRiseData.
        ToastUtils.fetchWeather(this.province, this.name, "observe|forecast_24h")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            // 请求失败时不做处理
            .subscribe(WeatherResponseCallback(onCallback), { })
    }

}
