/*
 * Renders window cards from WindowBean items through the shared BaseRecycleAdapter binding and
 * reports taps through CardItemListener. Each bind resizes the card, then sets its title and
 * snapshot bitmap. It wires the thumb image to onDelete and the icon image to onImageClick, both
 * with the bound position.
 */
package com.dalsavex.ncllq.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dalsavex.ncllq.MyApplication
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.bean.WindowBean
import com.dalsavex.ncllq.databinding.AdapterCardBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import common.util.ToastUtils

class CardAdapter(
    val context: Context,
    var items: List<WindowBean>,
    private val listener: CardItemListener
) : BaseRecycleAdapter(context, items) {
    interface CardItemListener {
        fun onDelete(position: Int)
        fun onImageClick(position: Int)
    }

    override fun getLayoutId(type: Int): Int {
        return R.layout.adapter_card
    }

    override fun onBindItem(binding: ViewDataBinding, item: Any, position: Int) {
        binding as AdapterCardBinding
        item as WindowBean
        // The cast requires contentLayout's params to be RecyclerView.LayoutParams, or binding
        // throws ClassCastException. The params object is changed in place.
        val layoutParams = binding.contentLayout.layoutParams as RecyclerView.LayoutParams

        layoutParams.leftMargin = ToastUtils.dp2px(MyApplication.getAppContext(), 10f)
        layoutParams.rightMargin = ToastUtils.dp2px(MyApplication.getAppContext(), 10f)
        layoutParams.bottomMargin = 0

        // Every card gets the same fixed height: 450 dp converted to pixels by ToastUtils.dp2px.
        layoutParams.height = ToastUtils.dp2px(MyApplication.getAppContext(),450f)

        binding.titleText.text = item.title.toString()
        binding.iconImage.setImageBitmap(item.bitmap)
        binding.thumbImage.setOnClickListener { listener.onDelete(position) }
        binding.iconImage.setOnClickListener { listener.onImageClick(position) }
    }

}
