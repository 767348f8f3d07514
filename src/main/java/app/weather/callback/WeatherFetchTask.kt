package app.weather.callback

import common.util.ToastUtils
import com.dalsavex.ncllq.bean.WeatherRiseData

internal class WeatherFetchTask(
    private val province: String,
    private val name: String,
    private val callback: (WeatherRiseData) -> Unit
) : Runnable {
    override fun run() {
        // Requests only the observe and forecast_24h sections, joined by "|".
        ToastUtils.fetchWeather(province, name, "observe|forecast_24h")
            .c(t0.n.a_2.a())
            .a(t0.h.b.a_2.b.a)
            .b(LuckyApiCallback(callback), LuckyErrorLogger.instance)
    }
}
