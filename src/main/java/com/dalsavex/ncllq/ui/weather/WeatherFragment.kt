/*
 * Shows the weather for one saved place, whose Place and page label come from the fragment
 * arguments. initData runs a WeatherLoadTask on a new single-thread executor. When that task
 * delivers WeatherRiseData, the view update is posted to layoutContent so it runs on the UI
 * thread, and the 15-day forecast is fetched in an IO coroutine that fills views through
 * ForecastViewFiller. onResume chooses a day or night background from the current hour.
 */
package com.dalsavex.ncllq.ui.weather

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.almanac.dao.Place
import app.weather.callback.AirDialogClickListener
import app.weather.callback.Days15ClickListener2
import app.weather.callback.ForecastViewFiller
import app.weather.callback.ManageCityClickListener
import app.weather.callback.get15Day
import app.weather.callback.WeatherCloseClickListener
import app.weather.callback.WeatherLoadTask
import app.weather.callback.WeatherResultCallback
import app.weather.callback.WeatherUpdateTask
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.bean.WeatherRiseData
import com.dalsavex.ncllq.databinding.FragmentWeatherBinding
import com.calsalix.basemvvm.base.MvvmFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.concurrent.Executors

/**
 * 天气详情页，加载并展示天气数据
 */
@SuppressLint("")
class WeatherFragment() :
    MvvmFragment<FragmentWeatherBinding, WeatherViewModel>() {
    /** The place and the page label travel in the arguments, so the system can re-create the page. */
    constructor(place: Place, index: String) : this() {
        // Place must be Serializable for putSerializable, and it is read back with the same
        // "place" key.
        arguments = Bundle().apply { putSerializable("place", place); putString("index", index) }
    }

    /**
     * Read from the arguments on every access. requireArguments throws if no arguments were set,
     * the cast fails if "place" is missing, and the !! on index throws if "index" is missing.
     */
    val place: Place get() = requireArguments().getSerializable("place") as Place
    val index: String get() = requireArguments().getString("index")!!

    companion object {
        @JvmField
        val INIT_TRIGGER = 0
    }

    /**
     * Registered at construction, before the fragment is created, as the Activity Result API
     * requires.
     */
    val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), WeatherResultCallback.instance)

    override fun getLayoutId(): Int = R.layout.fragment_weather

    override fun createViewModel(): WeatherViewModel = provideViewModel(WeatherViewModel::class.java)

    override fun getBindingVariable(): Int = 20

    override fun initListener() {
        binding.tvCity.setOnClickListener(ManageCityClickListener(this))
        binding.ivClose.setOnClickListener(WeatherCloseClickListener(this))
        binding.tvDays15.setOnClickListener(Days15ClickListener2(this))
        binding.tvAir.setOnClickListener(AirDialogClickListener(this))
    }

    override fun initData() {
        // A new executor is created on every initData call.
        val executor = Executors.newSingleThreadExecutor()
        executor?.execute(
            WeatherLoadTask(this) { data: WeatherRiseData ->
                binding.layoutContent.post(WeatherUpdateTask(this@WeatherFragment, data))
                // The forecast filler is built after the main update is posted. get15Day runs on
                // the IO dispatcher in the fragment's lifecycleScope, so it is cancelled when that
                // lifecycle is destroyed.
                val provider = ForecastViewFiller(this@WeatherFragment)
                lifecycleScope.launch(Dispatchers.IO) { get15Day(this@WeatherFragment, provider) }
            }
        )
    }

    override fun initView(view: View) {
        // Labels come straight from the arguments, so they appear before any weather data has
        // loaded.
        binding.tvCity.text = place.name
        binding.tvIndex.text = index
    }

    override fun onResume() {
        super.onResume()
        val timestamp = System.currentTimeMillis()
        val calendar: Calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp
        // Hour of day, 0 to 23, in the device's default time zone.
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        // Hours 6 through 18 get the sunny background. For example, 18:59 gives hour 18 and is
        // sunny, while 19:00 and hours 0 to 5 get night.
        if (hour >= 6 && hour < 19) {
            binding.layoutBackground.background = ContextCompat.getDrawable(requireContext(), R.drawable.sunny)
        } else {
            binding.layoutBackground.background = ContextCompat.getDrawable(requireContext(), R.drawable.night)
        }
    }
}
