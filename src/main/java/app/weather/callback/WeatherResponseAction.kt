/*
 * Parses a JSON weather response with Gson and hands its data field to the callback.
 */
package app.weather.callback

import com.google.gson.Gson
import com.dalsavex.ncllq.bean.ApiResponseWeather
import com.dalsavex.ncllq.bean.WeatherRiseData
import rx.functions.Action1

internal class WeatherResponseAction(private val callback: (WeatherRiseData) -> Unit) : Action1<String?> {
    override fun call(json: String?) {
        // A null body is skipped, and the callback never fires for it.
        json?.let {
            val weatherResponse = Gson().fromJson(it, ApiResponseWeather::class.java)
            callback(weatherResponse.data)
        }
    }
}
