/*
 * Callable object that styles one city row's name from a WeatherRiseData. The local city's name
 * turns red and every other city's white, and the name is always drawn in fake bold. The change is
 * posted through tvWeather, so it runs on the UI thread.
 */
package app.ui.manage

import android.graphics.Color
import com.dalsavex.ncllq.adapter.ManageCityAdapter
import com.dalsavex.ncllq.bean.WeatherRiseData
import com.dalsavex.ncllq.databinding.LayoutManageItemBinding

class ManageCityItemUpdater(
    private val binding: LayoutManageItemBinding,
    private val adapter: ManageCityAdapter
) : (WeatherRiseData) -> Unit {

    override fun invoke(weatherInfo: WeatherRiseData) {
        // Posting defers the change to the view's UI thread, so invoke may be called from another
        // thread.
        binding.tvWeather.post {
            // 更新城市名称样式
            binding.cityName.apply {
                setTextColor(if (weatherInfo.localCity) Color.RED else Color.WHITE)
                paint.isFakeBoldText = true
            }
        }
    }

}
