/*
 * Shows a forecast for the place named in the launching intent. It reads the name and province
 * extras, puts the name in the title and starts Fetch15DaysCoroutine on the IO dispatcher with a
 * callback. That callback builds one inflated row per WeatherData into llContainer. The back
 * button is wired in initListener through Days15ClickListener.
 */
package com.dalsavex.ncllq.ui.weather

import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import common.util.ToastUtils
import app.weather.callback.Days15ClickListener
import app.weather.callback.Fetch15DaysCoroutine
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.bean.WeatherData
import com.dalsavex.ncllq.databinding.Activity15daysBinding
import com.dalsavex.ncllq.databinding.Layout15Item2Binding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@SuppressLint("")
class Days15Activity : MvvmActivity<Activity15daysBinding, WeatherViewModel>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_15days
    }

    override fun getBindingVariable(): Int {
        return 20
    }
    override fun createViewModel(): BaseViewModel {
         return provideViewModel(WeatherViewModel::class.java)
    }
    override fun initListener() {
        binding.ivBack.setOnClickListener(
            Days15ClickListener(
                this
            )
        )
    }
    override fun initView() {
        // Missing extras become empty strings, so the title and the fetch never receive null.
        val name = intent.getStringExtra("name") ?: ""
        val province = intent.getStringExtra("province") ?: ""

        binding.tvTitle.text = name
        // Renders one row per forecast day; the first row is highlighted
        val onLoaded: (List<WeatherData>) -> Unit = { list ->
            val inflater = LayoutInflater.from(this)
            var p = DEFAULT_INDEX
            binding.llContainer.removeAllViews()
            for (data in list) {
                // Inflated with no parent and not attached; the row is added to llContainer only
                // after every field is filled.
                val b: Layout15Item2Binding = DataBindingUtil.inflate(inflater, R.layout.layout_15_item2, null, false)
                // Slashes are stripped from week2, so "06/12" is shown as "0612".
                b.tvDate.setText(data.week2.replace("/", "", false) + "")
                // The first two rows show a fixed label in tvWeek; from the third row on, the
                // row's own week1 is shown.
                when (p) {
                    0 -> b.tvWeek.setText("")
                    1 -> b.tvWeek.setText("")
                    else -> b.tvWeek.setText(data.week1)
                }
                ToastUtils.loadImage(this, data.img2, b.ivWeather)
                // wendu2 comes first, so wendu2 "18" and wendu1 "27" are shown as "18/27".
                b.tvTemperature.setText(data.wendu2 + "/" + data.wendu1)
                b.tvWeather.setText(data.wea2)
                // Only row 0 gets textColorPrimary on all four labels; the other rows keep the
                // colours from the item layout.
                when (p) {
                    0 ->
                        run {
                            b.tvDate.setTextColor(ContextCompat.getColor(this, R.color.textColorPrimary))
                            b.tvWeek.setTextColor(ContextCompat.getColor(this, R.color.textColorPrimary))
                            b.tvWeather.setTextColor(ContextCompat.getColor(this, R.color.textColorPrimary))
                            b.tvTemperature.setTextColor(ContextCompat.getColor(this, R.color.textColorPrimary))
                        }
                }
                // p is raised after each row, so it always equals the index of the current item in
                // list.
                ++p
                binding.llContainer.addView(b.root)
            }
        }
        // Running in lifecycleScope ties the fetch to this activity's lifecycle and cancels it
        // when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            Fetch15DaysCoroutine(this@Days15Activity, name, province, onLoaded).load()
        }
    }

    override fun initData() {
    }

}
