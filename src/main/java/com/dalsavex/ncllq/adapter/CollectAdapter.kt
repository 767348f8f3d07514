/*
 * Lists saved collect items as rows showing name and url, with a selection marker that appears
 * only while selectMode is on and whose state mirrors item.selected. A tap on a row is passed to
 * CollectItemListener.onSelect with the bound position. The adapter itself never changes
 * selectMode or item.selected.
 */
package com.dalsavex.ncllq.adapter

import android.app.Activity
import android.view.View
import androidx.databinding.ViewDataBinding
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.databinding.AdapterCollectBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import app.almanac.dao.CollectItem

class CollectAdapter(
    val context: Activity,
    private val items: List<CollectItem>,
    private val listener: CollectItemListener
) : BaseRecycleAdapter(context, items) {

    var selectMode: Boolean = false
    interface CollectItemListener {
        fun onSelect(position: Int)
    }

    override fun getLayoutId(type: Int): Int {
        return R.layout.adapter_collect
    }

    override fun onBindItem(binding: ViewDataBinding, item: Any, position: Int) {
        binding as AdapterCollectBinding
        item as CollectItem
        // The favorite marker appears only in edit mode, so rows must be rebound after selectMode
        // changes.
        if (selectMode) binding.favoriteImage.visibility = View.VISIBLE
        else binding.favoriteImage.visibility = View.GONE
        // The marker's selected state follows the item's selected flag.
        binding.favoriteImage.isSelected = item.selected
        binding.titleText.text = item.name.ifEmpty { "" }
        binding.subtitleText.text = item.url.ifEmpty { "" }
        binding.rootLayout.setOnClickListener { listener.onSelect(position) }
    }
}
