/*
 * Shows the keys from MenuConfig.keypadKeys as keypad cells. convert writes each key string into
 * the content view. The row position then picks the background and whether the text or the image
 * shows. Positions 0 to 11 have a style; any other position matches no branch and keeps whatever
 * state its reused view last had.
 */
package com.dalsavex.ncllq.adapter

import android.app.Activity
import app.model.state.MenuConfig
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.base.recyclerviewbase.BaseQuickAdapter
import com.dalsavex.ncllq.base.recyclerviewbase.BaseViewHolder

class KeyboardAdapter(val context: Activity) : BaseQuickAdapter<Any, BaseViewHolder>(
R.layout.item_keyboard,
        MenuConfig.keypadKeys
) {
    override fun convert(helper: BaseViewHolder, item: Any) {
        // Every entry of MenuConfig.keypadKeys must be a String, or this cast throws
        // ClassCastException.
        val key = item as String
        helper.setText(R.id.content, key)
        // Positions 9 and 11 hide the text; 11 shows the image instead
        when (helper.layoutPosition) {
            in 0..8 -> {
                helper.setBackgroundRes(R.id.bg, R.drawable.bg_se)
                helper.setVisible(R.id.content, true)
                helper.setVisible(R.id.image, false)
            }
            9 -> {
                helper.setBackgroundRes(R.id.bg, R.drawable.bg_non)
                helper.setVisible(R.id.content, false)
                helper.setVisible(R.id.image, false)
            }
            // Position 10 is styled like the digit cells 0 to 8, with visible text on bg_se.
            10 -> {
                helper.setBackgroundRes(R.id.bg, R.drawable.bg_se)
                helper.setVisible(R.id.content, true)
                helper.setVisible(R.id.image, false)
            }
            11 -> {
                helper.setBackgroundRes(R.id.bg, R.drawable.bg_non)
                helper.setVisible(R.id.content, false)
                helper.setVisible(R.id.image, true)
            }
        }
    }

}
