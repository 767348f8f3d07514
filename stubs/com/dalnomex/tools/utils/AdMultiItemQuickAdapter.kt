package com.dalnomex.tools.utils

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Stand-in for the maker's ad list adapter (com.dalnomex.tools, not served), on BRVAH's multi-item
 * adapter: rows of itemType inflate layoutRes and are filled by binder; rows of adItemType are empty
 * ad containers, handed to adContainer. There is no ad service, so no ad loads into them.
 */
open class AdMultiItemQuickAdapter<T : MultiItemEntity, VH : BaseViewHolder>(
    layoutRes: Int,
    private val itemType: Int,
    val adItemType: Int,
    private val adContainer: (FrameLayout) -> Unit,
    private val binder: (VH, T, Int) -> Unit,
    val adPosition: Int
) : BaseMultiItemQuickAdapter<MultiItemEntity, VH>() {

    init {
        addItemType(itemType, layoutRes)
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): VH {
        if (viewType != adItemType) return super.onCreateDefViewHolder(parent, viewType)
        val container = FrameLayout(parent.context)
        container.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        adContainer(container)
        return createBaseViewHolder(container)
    }

    @Suppress("UNCHECKED_CAST")
    override fun convert(holder: VH, item: MultiItemEntity) {
        if (item.itemType == itemType) binder(holder, item as T, holder.layoutPosition)
    }
}
