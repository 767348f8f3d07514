package com.dalsavex.ncllq.adapter

import android.app.Activity
import app.model.state.MenuConfig
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.base.recyclerviewbase.BaseQuickAdapter
import com.dalsavex.ncllq.base.recyclerviewbase.BaseViewHolder

class KeyboardAdapter(val context: Activity) : BaseQuickAdapter(
        R.layout.item_keyboard,
        MenuConfig.keypadKeys
) {
    override fun b(helper: BaseViewHolder, item: Any) {
        // The cast throws ClassCastException if MenuConfig.keypadKeys holds anything but strings.
        val key = item as String
        helper.c(R.id.content, key)
        // Positions 9 and 11 hide the text; 11 shows the image instead
        when (helper.layoutPosition) {
            in 0..8 -> {
                helper.a(R.id.bg, R.drawable.bg_se)
                helper.d(R.id.content, true)
                helper.d(R.id.image, false)
            }
            9 -> {
                helper.a(R.id.bg, R.drawable.bg_non)
                helper.d(R.id.content, false)
                helper.d(R.id.image, false)
            }
            10 -> {
                helper.a(R.id.bg, R.drawable.bg_se)
                helper.d(R.id.content, true)
                helper.d(R.id.image, false)
            }
            11 -> {
                helper.a(R.id.bg, R.drawable.bg_non)
                helper.d(R.id.content, false)
                helper.d(R.id.image, true)
            }
        }
    }

}
