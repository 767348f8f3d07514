/*
 * Fills the weather fragment's forecast row with one inflated item view per daily entry, replacing
 * any views already there. Each item shows a date, a weekday label, a weather icon and a
 * temperature range, and the first item's texts are colored yellow. The row is rebuilt from
 * scratch on every call, so the fragment's binding must already exist.
 */
package app.weather.callback

import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import common.util.ToastUtils
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.bean.WeatherData
import com.dalsavex.ncllq.databinding.Layout15ItemBinding
import com.dalsavex.ncllq.ui.weather.WeatherFragment

internal class ForecastViewFiller(private val fragment: WeatherFragment) : (List<WeatherData>) -> Unit {
    override fun invoke(entities: List<WeatherData>) {
        val layoutInflater = LayoutInflater.from(fragment.requireContext())
        // Clearing first keeps repeated calls from stacking a second set of rows.
        fragment.binding.llForecast.removeAllViews()
        // Shows at most nine days; the first entry (yesterday) is highlighted
        for ((index15, item15) in entities.withIndex()) {
            // Indices 0 to 8 are kept, so a 15-entry list yields nine views and a shorter list
            // shows every entry.
            if (index15 > 8) break
            val binding15 = DataBindingUtil.inflate<Layout15ItemBinding>(
                layoutInflater,
                R.layout.layout_15_item,
                null,
                false
            )

            // A week2 of "3/15" becomes "3月15日", and every slash in the string is replaced, not
            // just the first.
            val datePart = item15.week2.replace("/", "月") + "日"
            binding15.tvDate.text = datePart
            when (index15) {
                0 -> binding15.tvWeek.text = "昨天"
                1 -> binding15.tvWeek.text = "今天"
                else -> binding15.tvWeek.text = item15.week1
            }

            ToastUtils.loadImage(fragment.requireContext(), item15.img2, binding15.ivWeather)
            // Shows wendu2 first, then wendu1, joined by a slash.
            binding15.tvDegree.text = item15.wendu2 + "/" + item15.wendu1

            if (index15 == 0) {
                binding15.tvDate.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.yellow))
                binding15.tvWeek.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.yellow))
                binding15.tvDegree.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.yellow))
            }
            fragment.binding.llForecast.addView(binding15.root)
        }
    }
}
