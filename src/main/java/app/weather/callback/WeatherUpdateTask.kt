/*
 * Pushes one weather result into the fragment's views: current conditions, the alarm banner, today
 * and tomorrow summaries, sunrise-to-sunset progress, air quality and a horizontal hourly list.
 * Daily and sunrise data are looked up in maps by string keys, and missing entries show "-" or
 * default times. It touches views directly, so it must run on the main thread after the fragment's
 * binding exists.
 */
package app.weather.callback

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import common.util.ToastUtils
import com.dalsavex.ncllq.adapter.ForecastAdapter
import com.dalsavex.ncllq.bean.WeatherRiseData
import com.dalsavex.ncllq.ui.weather.WeatherFragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class WeatherUpdateTask(
    private val fragment: WeatherFragment,
    private val data: WeatherRiseData
) : Runnable {

    override fun run() {
        ToastUtils.loadImage(fragment.requireContext(), data.observe.weather_url, fragment.binding.ivWeather)
        fragment.binding.tvWeather.text = data.observe.weather
        fragment.binding.tvDegree.text = data.observe.degree + "℃"
        fragment.binding.tvHumidity.text = "湿度" + data.observe.humidity + "%"
        fragment.binding.tvWind.text = data.observe.wind_direction_name + data.observe.wind_power + "级"
        fragment.binding.tvAir.text = "空气" + data.air.aqi_name
        val alarms = data.alarm
        // With a null or empty alarm list the banner keeps its previous text and visibility; only
        // the first alarm is ever shown.
        if (alarms != null && alarms.isNotEmpty()) {
            if (alarms[0].type_name.isBlank()) {
                fragment.binding.tvAlarm.visibility = View.GONE
            } else {
                fragment.binding.tvAlarm.text = alarms[0].type_name + alarms[0].level_name + "预警"
                fragment.binding.tvAlarm.visibility = View.VISIBLE
            }
        }

        fragment.binding.tvTodayWeather.text = data.observe.weather
        // forecast_24h key "1" feeds the today views and key "2" feeds the tomorrow views, each
        // falling back to "-" per field.
        fragment.binding.tvTodayDegree.text = (data.forecast_24h["1"]?.min_degree ?: "-") + "/" + (data.forecast_24h["1"]?.max_degree ?: "-") + "℃"
        fragment.binding.tvTodayAir.text = "空气" + data.air.aqi_name
        fragment.binding.tvTomorrowWeather.text = data.forecast_24h["2"]?.day_weather ?: "-"
        fragment.binding.tvTomorrowDegree.text = (data.forecast_24h["2"]?.min_degree ?: "-") + "/" + (data.forecast_24h["2"]?.max_degree ?: "-") + "℃"
        fragment.binding.tvTomorrowAir.text = "空气" + (data.forecast_24h["2"]?.aqi_name ?: "-")

        // rise key "0" supplies the times, with 06:00 and 18:00 used when that entry or field is
        // missing.
        val sunrise = data.rise["0"]?.sunrise ?: "06:00"
        val sunset = data.rise["0"]?.sunset ?: "18:00"
        fragment.binding.tvSunrise.text = sunrise
        fragment.binding.tvSunset.text = sunset

        // Share of the daylight time between sunrise and sunset that has passed
        val sdf = SimpleDateFormat("HH:mm", Locale.getDefault())
        // Formatting now and parsing it back drops the date, so all three times fall on the same
        // day and can be compared directly.
        val now = sdf.format(Date())
        var progress = 0f
        sdf.parse(sunrise)?.let { riseDate ->
            val riseMs = riseDate.time
            sdf.parse(sunset)?.let { setDate ->
                val setMs = setDate.time
                sdf.parse(now)?.let { nowDate ->
                    val nowMs = nowDate.time
                    // At or before sunrise progress stays 0, and at or after sunset it is 1, so
                    // equal rise and set times never reach the division. Example: rise 06:00, set
                    // 18:00, now 12:00 gives 360/720 = 0.5, shown as 50.
                    if (nowMs > riseMs) {
                        progress = if (nowMs >= setMs) 1f else (nowMs - riseMs).toFloat() / (setMs - riseMs)
                    }
                }
            }
        }
        fragment.binding.sunProgress.progress = (progress * 100).toInt()

        fragment.binding.tvAqi.text = data.air.aqi
        fragment.binding.tvAqiName.text = data.air.aqi_name

        // Each hourly entry is given its map key as id in place, then sorted numerically so "10"
        // follows "9"; a non-numeric key throws NumberFormatException.
        val forecastEntities = data.forecast_1h.entries
            .map { entry -> entry.value.apply { id = entry.key.toInt() } }
            .sortedWith(Weather1HEntityIdComparator())

        // A new layout manager and adapter are built on every run, replacing the previous hourly
        // list.
        fragment.binding.rvList.layoutManager = LinearLayoutManager(fragment.requireContext(), RecyclerView.HORIZONTAL, false)
        val forecastAdapter = ForecastAdapter(forecastEntities.toMutableList())
        forecastAdapter.onAttachedToRecyclerView(fragment.binding.rvList)
        fragment.binding.rvList.adapter = forecastAdapter
    }
}
