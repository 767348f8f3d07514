/*
 * Binds each guide page to an image and a button label, and forwards button taps with the page
 * position to onNextClick; a tap does nothing while onNextClick is unset.
 */
package com.dalsavex.ncllq.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.bean.GuideBean
import com.dalsavex.ncllq.databinding.AdapterItemPagerBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter

class GuideAdapter(val context: Context, private val guides: List<GuideBean>) :
    BaseRecycleAdapter(context, guides) {

    var onNextClick: ((position: Int) -> Unit)? = null

    override fun getLayoutId(type: Int): Int {
        return R.layout.adapter_item_pager
    }

    override fun onBindItem(binding: ViewDataBinding, item: Any, position: Int) {
        binding as AdapterItemPagerBinding
        item as GuideBean
        binding.iconImage.setImageResource(guides[position].resId!!)
        // Position 2, the third page, gets a different label from all other pages.
        if (position == 2) binding.labelText.text = "立即体验"
        else binding.labelText.text = "下一步"
        binding.labelText.setOnClickListener { onNextClick?.invoke(position) }

    }

}
