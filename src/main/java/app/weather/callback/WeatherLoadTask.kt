package app.weather.callback

import common.util.ToastUtils
import com.dalsavex.ncllq.bean.WeatherRiseData
import com.dalsavex.ncllq.ui.weather.WeatherFragment

internal class WeatherLoadTask(
    private val fragment: WeatherFragment,
    private val callback: (WeatherRiseData) -> Unit
) : Runnable {
    override fun run() {
        // Reads fragment.place when the task runs, not when it is created.
        val location = fragment.place
        // Requests all six sections that WeatherUpdateTask reads.
        ToastUtils.fetchWeather(location.province, location.name, "alarm|air|observe|forecast_1h|forecast_24h|rise")
            .c(t0.n.a_2.a())
            .a(t0.h.b.a_2.b.a)
            .b(WeatherResponseAction(callback), WeatherErrorLogger.instance)
    }
}
