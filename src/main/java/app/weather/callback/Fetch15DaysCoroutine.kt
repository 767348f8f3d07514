/*
 * Loads the weather list for one place and delivers it to callback on the main thread. It first
 * looks up a cached record by key and current date. On a hit, the record's JSON is decoded with
 * Gson. On a miss, fetchWeather is launched in the activity's lifecycle scope and reports to the
 * same callback.
 */
package app.weather.callback

import androidx.lifecycle.lifecycleScope
import app.util.DateUtils
import app.util.GsonHolder2
import com.google.gson.reflect.TypeToken
import com.dalsavex.ncllq.bean.WeatherData
import com.dalsavex.ncllq.ui.weather.Days15Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Fetch15DaysCoroutine - 获取15天天气数据的协程运行类
 */
class Fetch15DaysCoroutine(
    private val activity: Days15Activity,
    private val name: String,
    private val province: String,
    private val callback: (List<WeatherData>) -> Unit
) {
    /**
     * The DAO lookup runs on whatever dispatcher calls load; only the branch below moves to
     * Dispatchers.Main.
     */
    suspend fun load() {
        // 首先尝试从数据库加载
        val weatherViewModel = activity.viewModel
        // Cache is keyed by "province-name", as WeatherFetchCoroutine2 saves it, plus the current time formatted by DateUtils.
        val cachedWeather = weatherViewModel.weatherDao.findByNameAndDate(
            "${province}-${name}",
            DateUtils.formatTimestamp(System.currentTimeMillis())
        )
        
        withContext(Dispatchers.Main) {
            if (cachedWeather == null) {
                // 如果没有缓存，从网络获取
                activity.lifecycleScope.launch {
                    fetchWeather(
                        province,
                        name,
                        activity,
                        callback = { weatherDataList -> callback(weatherDataList) }
                    )
                }
            } else {
                // 如果有缓存，解析数据
                val weatherDataList: List<WeatherData> = GsonHolder2.gson.fromJson(
                    cachedWeather.data,
                    object : TypeToken<List<WeatherData>>() {}.type
                )
                callback(weatherDataList)
            }
        }
    }
}
