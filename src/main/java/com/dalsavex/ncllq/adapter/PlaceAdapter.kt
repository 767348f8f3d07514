/*
 * Lists place names as plain text rows. The constructor copies the given list into a mutable one
 * for the base adapter, and convert writes each string into placeText.
 */
package com.dalsavex.ncllq.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.databinding.LayoutPlaceItemBinding

class PlaceAdapter(data: List<String>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<LayoutPlaceItemBinding>>(R.layout.layout_place_item, data.toMutableList()) {
    override fun convert(holder: BaseDataBindingHolder<LayoutPlaceItemBinding>, item: String) {
        val binding = holder.dataBinding
        if (binding != null) {
            binding.placeText.text = item
        }
    }
}
