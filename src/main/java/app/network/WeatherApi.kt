/*
 * Declares a Retrofit GET endpoint for weather that sends id, key, sheng and place, and parses a
 * list of WeatherData.
 */
package app.network

import com.dalsavex.ncllq.bean.ResponseData
import com.dalsavex.ncllq.bean.WeatherData
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface WeatherApi {
    @GET("api/tianqi/tqybmoji15.php")
    fun queryWeather(
        @Query("id") id: String,
        @Query("key") key: String,
        @Query("sheng") sheng: String,
        @Query("place") place: String
    ): Call<ResponseData<List<WeatherData>>>
}
