/*
 * Requests weather for a province and city through the Retrofit weather API. On a code-200 reply
 * it passes the list to the callback and then saves it through the activity's view model. The
 * request is enqueued, so the function returns before the reply arrives. Each failure shows a
 * numbered toast instead of throwing.
 */
package app.weather.callback

import app.almanac.dao.WeatherEntity
import common.util.ToastUtils
import app.network.ApiClients
import app.network.WeatherApi
import app.util.DateUtils
import app.util.GsonHolder2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalsavex.ncllq.bean.ResponseData
import com.dalsavex.ncllq.bean.WeatherData
import com.dalsavex.ncllq.ui.weather.Days15Activity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

suspend fun fetchWeather(
    province: String,
    city: String,
    activity: Days15Activity,
    callback: (List<WeatherData>) -> Unit
) {
    try {
        val retrofit = ApiClients.retrofit.create(WeatherApi::class.java)

        // Each replace removes every occurrence of the character, so 广东省 becomes 广东.
        retrofit.queryWeather(
            "YOUR_APP_ID",
            "YOUR_APP_SECRET",
            province.replace("省", "").replace("市", ""),
            city.replace("市", "").replace("区", "")
        ).enqueue(object : Callback<ResponseData<List<WeatherData>>> {
            override fun onResponse(
                call: Call<ResponseData<List<WeatherData>>>,
                response: Response<ResponseData<List<WeatherData>>>
            ) {
                try {
                    if (response.isSuccessful) {
                        val gson = Gson()
                        // The body is round-tripped through JSON to get a typed ResponseData. A
                        // null body yields null here, which fails the non-null assignment and
                        // lands in the catch as -2.
                        val tabList: ResponseData<List<WeatherData>> = gson.fromJson(
                            gson.toJson(response.body()),
                            object : TypeToken<ResponseData<List<WeatherData>>?>() {}.type
                        )

                        // The callback runs before the save, so the screen updates even if saving
                        // then fails.
                        if (tabList.code == 200) {

                            // 请求数据完成先刷新
                            callback(tabList.data)

                            // 再保存 省-城市 天气数据
                            val weatherData=GsonHolder2.toJson(tabList.data)
                            // Stored under "province-city" with today's date as yyyy-MM-dd and the
                            // list as JSON.
                            val weatherEntity = WeatherEntity(
                                id = 0,
                                name = "$province-$city",
                                date = DateUtils.formatTimestamp(System.currentTimeMillis()),
                                data = weatherData
                            )

                            // 保存数据
                            activity.viewModel.saveWeather(weatherEntity)
                        } else {
                            ToastUtils.showToast(activity, tabList.msg)
                        }
                    } else {
                        // -1 is an HTTP error status, -2 an exception while handling the reply, -3
                        // a transport failure and -4 an exception while building the request.
                        ToastUtils.showToast(activity, "数据异常-1")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastUtils.showToast(activity, "数据异常-2")
                }
            }

            override fun onFailure(call: Call<ResponseData<List<WeatherData>>>, t: Throwable) {
                ToastUtils.showToast(activity, "数据异常-3")
            }
        })
    } catch (e: Exception) {
        e.printStackTrace()
        ToastUtils.showToast(activity, "数据异常-4")
    }

}
