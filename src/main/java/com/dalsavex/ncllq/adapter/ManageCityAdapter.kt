package com.dalsavex.ncllq.adapter

import app.weather.callback.WeatherFetchTask
import app.ui.manage.ManageCityItemUpdater
import app.almanac.dao.CityDao
import app.almanac.dao.Place
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.databinding.LayoutManageItemBinding
import java.util.concurrent.Executors

class ManageCityAdapter(
    data: MutableList<Place>,
    val dayWeatherDao: CityDao
) : BaseQuickAdapter<Place, BaseDataBindingHolder<LayoutManageItemBinding>>(
    R.layout.layout_manage_item, data
) {
    /**
     * When the binding is null, the row is left unbound and no update is started.
     */
    override fun convert(holder: BaseDataBindingHolder<LayoutManageItemBinding>, item: Place) {
        val binding = holder.dataBinding
        if (binding != null) {
            binding.cityName.text = item.name
            updateData(binding, item.name, item.province)
        }
    }

    /**
     * Each bind starts its own single-thread executor, so WeatherFetchTask runs off the main thread;
     * the executor is shut down once given the task, so its thread ends when the task does.
     * It gets the row binding and this adapter through ManageCityItemUpdater.
     */
    private fun updateData(binding: LayoutManageItemBinding, cityName: String?, provinceName: String?) {
        Executors.newSingleThreadExecutor()?.run { execute(WeatherFetchTask(provinceName ?: "", cityName ?: "", ManageCityItemUpdater(binding, this@ManageCityAdapter))); shutdown() }
    }
}
