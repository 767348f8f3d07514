/*
 * Binds each menu entry to a bottom-menu row by setting its title and icon from the item. The row
 * at adapter position 3 also has its icon forced to the unselected state.
 */
package com.dalsavex.ncllq.adapter

import android.app.Activity
import android.widget.ImageView
import com.hhjz.adlib.R
import com.dalsavex.ncllq.base.recyclerviewbase.BaseQuickAdapter
import com.dalsavex.ncllq.base.recyclerviewbase.BaseViewHolder
import com.dalsavex.ncllq.bean.MenuBean

class BottomMenuAdapter(val context: Activity) : BaseQuickAdapter<MenuBean, BaseViewHolder>(com.dalsavex.ncllq.R.layout.item_bottom_menu, null) {
    override fun convert(helper: BaseViewHolder, item: MenuBean) {
        helper.setText(R.id.tv_title,item?.name)
        val imageView: ImageView = helper.getView<ImageView>(com.dalsavex.ncllq.R.id.iv_image)
        // The icon is non-null asserted, so an item whose icon is null throws here instead of
        // binding.
        helper.setImageResource(com.dalsavex.ncllq.R.id.iv_image,item?.icon!!)
        if (helper.adapterPosition == 3){
            imageView.isSelected = false
        }
    }
}
