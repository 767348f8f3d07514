/*
 * Renders a ranked hot list. Each row shows its 1-based rank in a badge, the hot value scaled to
 * units of 万, and the item name. Row taps go to HotItemListener with the position.
 */
package com.dalsavex.ncllq.adapter

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.bean.HotBean
import com.dalsavex.ncllq.databinding.AdapterHotBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import java.util.regex.Pattern

class HotAdapter(
    val context: Context,
    private val items: List<HotBean>,
    private val listener: HotItemListener
) : BaseRecycleAdapter(context, items) {
    interface HotItemListener {
        fun onItemClick(position: Int)
    }

    override fun getLayoutId(type: Int): Int {
        return R.layout.adapter_hot
    }

    override fun onBindItem(binding: ViewDataBinding, item: Any, position: Int) {
        binding as AdapterHotBinding
        item as HotBean
        // The first three ranks each get their own badge background with white text, and every
        // later rank shares shape_other with the defalut_view colour.
        when (position) {
            0 -> {
                binding.timeText.setBackgroundResource(R.mipmap.shape_first)
                binding.timeText.setTextColor(ContextCompat.getColor(context, R.color.white))
            }
            1 -> {
                binding.timeText.setBackgroundResource(R.mipmap.shape_second)
                binding.timeText.setTextColor(ContextCompat.getColor(context, R.color.white))
            }
            2 -> {
                binding.timeText.setBackgroundResource(R.mipmap.shape_thrid)
                binding.timeText.setTextColor(ContextCompat.getColor(context, R.color.white))
            }
            else -> {
                binding.timeText.setBackgroundResource(R.mipmap.shape_other)
                binding.timeText.setTextColor(ContextCompat.getColor(context, R.color.defalut_view))
            }
        }
        binding.timeText.text = (position + 1).toString()
        var hotValue = ""
        if (!item.hot.isNullOrEmpty()) {
            // Only plain non-negative decimals pass, so empty, signed or exponent values leave the
            // title blank. For example, "123456" becomes 12.3456 and formats as "12.3万", with the
            // default locale's decimal separator.
            val pattern = Pattern.compile("^\\d+(\\.\\d+)?$")
            if (pattern.matcher(item.hot).matches()) {
                hotValue = String.format("%.1f", item.hot!!.toDouble() / 10000f) + "万"
            }
        }
        binding.titleText.text = hotValue
        binding.titleText.setTextColor(Color.parseColor("#999999"))
        // A null or empty name is shown as an empty string.
        binding.contentText.text = if (TextUtils.isEmpty(item.name)) "" else item.name
        binding.rootLayout.setOnClickListener { listener.onItemClick(position) }
    }
}
