/*
 * Supplies a day-by-day weather list for the fragment's place, preferring a copy cached for today.
 * A stored WeatherEntity is looked up by a "province-name" key and today's formatted date, then
 * work moves to the main dispatcher. A cache hit decodes the stored JSON and calls the callback at
 * once. A miss launches a request in the fragment's lifecycle scope; a 200 result goes to the
 * callback and is then saved under the same key and date, so later calls that day read from the
 * cache. Failures show numbered toasts instead.
 */
package app.weather.callback

import androidx.lifecycle.lifecycleScope
import app.almanac.dao.WeatherEntity
import app.network.ApiClients
import app.network.WeatherApi
import app.util.DateUtils
import app.util.GsonHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalsavex.ncllq.bean.ResponseData
import com.dalsavex.ncllq.bean.WeatherData
import com.dalsavex.ncllq.ui.weather.WeatherFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import common.util.ToastUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

suspend fun get15Day(fragment: WeatherFragment, callback: (List<WeatherData>) -> Unit) {
    // The lookup runs in the caller's context, before the switch to Main, so the caller decides
    // where the database read happens.
    val weatherEntity = fragment.viewModel.weatherDao.findByNameAndDate(
        "${fragment.place.province}-${fragment.place.name}",
        DateUtils.formatTimestamp(System.currentTimeMillis())
    )
    withContext(Dispatchers.Main) {
        if(weatherEntity == null) {
            // Launching in lifecycleScope ties the request start to the fragment; enqueue is
            // asynchronous, so this coroutine ends right after queuing the call.
            fragment.lifecycleScope.launch {
                try {
                    // Every 省 and 市 is stripped from the province and every 市 and 区 from the place
                    // name, e.g. province "广东省" becomes "广东" and name "深圳市" becomes "深圳".
                    val call: Call<ResponseData<List<WeatherData>>> =
                        ApiClients.retrofit.create(WeatherApi::class.java).queryWeather(
                            "YOUR_APP_ID",
                            "YOUR_APP_SECRET",
                            fragment.place.province.replace("省", "").replace("市", ""),
                            fragment.place.name.replace("市", "").replace("区", "")
                        )
                    call.enqueue(object : Callback<ResponseData<List<WeatherData>>> {
                        override fun onResponse(
                            call: Call<ResponseData<List<WeatherData>>>,
                            response: Response<ResponseData<List<WeatherData>>>
                        ) {
                            try {
                                if (response.isSuccessful) {
                                    // The body is round-tripped through JSON with a TypeToken for
                                    // the full generic type, so data is parsed as
                                    // List<WeatherData>.
                                    val json = Gson().toJson(response.body())
                                    val type =
                                        object : TypeToken<ResponseData<List<WeatherData>>>() {}.type
                                    val result =
                                        Gson().fromJson<ResponseData<List<WeatherData>>>(json, type)
                                    if (result.code == 200) {
                                        // The callback runs before caching, so an exception while
                                        // saving lands in the catch below after the UI already has
                                        // its data.
                                        callback(result.data)
                                        val data = result.data
                                        val json = GsonHolder.getInstance().gson.toJson(data)
                                        // This uses the same key format and date as the lookup,
                                        // and stores the bare list JSON that the cache branch
                                        // decodes.
                                        val weatherEntity = WeatherEntity(
                                            id = 0L,
                                            name = "${fragment.place.province}-${fragment.place.name}",
                                            date = DateUtils.formatTimestamp(System.currentTimeMillis()),
                                            data = json
                                        )
                                        fragment.viewModel.saveWeather(weatherEntity)
                                    } else {
                                        // A non-200 code shows the server's own msg text.
                                        ToastUtils.showToast(fragment.requireContext(), result.msg)
                                    }
                                } else {
                                    // -1 means the HTTP status was outside the 2xx range.
                                    ToastUtils.showToast(fragment.requireContext(), "数据异常-1")
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                // -2 covers exceptions while parsing the body, running the
                                // callback or saving.
                                ToastUtils.showToast(fragment.requireContext(), "数据异常-2")
                            }
                        }

                        override fun onFailure(
                            call: Call<ResponseData<List<WeatherData>>>,
                            t: Throwable
                        ) {
                            // -3 means the call failed without a response, such as a network error
                            // or a cancelled call.
                            ToastUtils.showToast(fragment.requireContext(), "数据异常-3")
                        }
                    })
                } catch (e: Exception) {
                    e.printStackTrace()
                    // -4 covers exceptions while creating or enqueuing the call.
                    ToastUtils.showToast(fragment.requireContext(), "数据异常-4")
                }
            }
        } else {
            val json = weatherEntity.data
            // The cache holds only the list, not the ResponseData wrapper, so it is decoded as
            // List<WeatherData>.
            val type = object : TypeToken<List<WeatherData>>() {}.type
            val data = GsonHolder.getInstance().gson.fromJson<List<WeatherData>>(json, type)

            callback(data)
        }
    }
}
