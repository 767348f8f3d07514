/*
 * Parses a JSON weather response string with Gson as ApiResponseWeather and passes its data field
 * to the supplied callback; a null response is dropped without calling it.
 */
package app.weather.callback

import com.google.gson.Gson
import com.dalsavex.ncllq.bean.ApiResponseWeather
import com.dalsavex.ncllq.bean.WeatherRiseData
import rx.functions.Action1

class LuckyApiCallback(private val callback: (WeatherRiseData) -> Unit) : Action1<String?> {
    override fun call(response: String?) {
        val responseText = response as String? ?: return
        val apiResponse: ApiResponseWeather =
            Gson().fromJson(responseText, ApiResponseWeather::class.java)
        callback(apiResponse.data)
    }
}
