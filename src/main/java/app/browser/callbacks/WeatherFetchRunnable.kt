package app.browser.callbacks

import com.dalsavex.ncllq.bean.WeatherRiseData
import common.util.ToastUtils

class WeatherFetchRunnable(
    private val province: String,
    private val name: String,
    private val onCallback: (WeatherRiseData?) -> Unit
) : Runnable {

    /**
     * Requests observation plus 24-hour forecast data; errors are swallowed, so onCallback never
     * fires on failure.
     */
    override fun run() {
        ToastUtils.fetchWeather(this.province, this.name, "observe|forecast_24h")
            .c(t0.n.a_2.a())
            .a(t0.h.b.a_2.b.a)
            // 请求失败时不做处理
            .b(WeatherResponseCallback(onCallback), { })
    }

}
