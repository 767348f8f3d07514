package com.dalsavex.ncllq.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.databinding.ItemHome1Binding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter

class HomeAdapter(
    context: Context,
    list: List<Int>,
    private val action: (item: Int) -> Unit
) : BaseRecycleAdapter(context, list) {
    override fun getLayoutId(type: Int): Int {
        return R.layout.item_home_1
    }

    /**
     * Each item is a drawable resource id used as the background of iconImage. Clicking itemRoot
     * passes the position, not the id.
     */
    override fun onBindItem(binding: ViewDataBinding, item: Any, position: Int) {
        binding as ItemHome1Binding
        item as Int
        binding?.apply {
            val im = iconImage
            im.setBackgroundResource(item)
            itemRoot.setOnClickListener { action(position) }
        }
    }
}
