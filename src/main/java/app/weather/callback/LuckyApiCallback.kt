package app.weather.callback

import com.google.gson.Gson
import com.dalsavex.ncllq.bean.ApiResponseWeather
import reactive.functions.ValueAction

class LuckyApiCallback(private val callback: (String?) -> Unit) : ValueAction {
    override fun call(response: Any?) {
        // A null response returns without ever invoking callback; callback may still receive null
        // data.
        val responseText = response as String? ?: return
        val apiResponse: ApiResponseWeather =
            Gson().fromJson(responseText, ApiResponseWeather::class.java)
        callback(apiResponse.data)
    }
}
