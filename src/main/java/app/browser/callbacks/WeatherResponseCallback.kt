/*
 * Rx success handler that parses the raw JSON string into ApiResponseWeather with Gson and passes
 * its data field to onCallback.
 */
package app.browser.callbacks

import com.google.gson.Gson
import com.dalsavex.ncllq.bean.ApiResponseWeather
import com.dalsavex.ncllq.bean.WeatherRiseData

class WeatherResponseCallback(
    private val onCallback: (WeatherRiseData?) -> Unit
) : rx.functions.Action1<String?> {

    override fun call(result: String?) {
        // A null response is dropped and onCallback is not called. The data field itself may be
        // null, which the callback type allows.
        if (result != null) {
            val apiData = Gson().fromJson(
                result,
                ApiResponseWeather::class.java
            )
            onCallback(apiData.data)
        }
    }
}
