/*
 * Binds hourly weather entries to forecast rows. Each row shows a clock time cut from update_time,
 * an icon loaded from weather_url, and the temperature with a Celsius sign.
 */
package com.dalsavex.ncllq.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.bean.Weather1HEntity
import com.dalsavex.ncllq.databinding.LayoutForecastBinding
import common.util.ToastUtils

class ForecastAdapter(data: MutableList<Weather1HEntity>) :
    BaseQuickAdapter<Weather1HEntity, BaseDataBindingHolder<LayoutForecastBinding>>(
            R.layout.layout_forecast, data
    ) {

    override fun convert(
            holder: BaseDataBindingHolder<LayoutForecastBinding>,
            item: Weather1HEntity
    ) {
        holder.dataBinding?.apply {

            // Hour and minutes are the two digit pairs before the last two characters, so a value
            // ending in 143000 gives 14:30. Values of six characters or fewer leave tvTime as
            // previously bound.
            if (item.update_time.length > 6) {
                val hour = item.update_time.substring(
                        item.update_time.length - 6,
                        item.update_time.length - 4
                )
                val minutes = item.update_time.substring(
                        item.update_time.length - 4,
                        item.update_time.length - 2
                )

                tvTime.setText(hour + ":" + minutes)
            }
            ToastUtils.loadImage(
                    context,
                    item.weather_url, sIcon
            )
            tvTemp.text = item.degree + "℃"

        }
    }


}
