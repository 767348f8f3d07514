/*
 * Lists browsing records by title only: convert casts each item to BrowsingRecord and writes its
 * title into the text view. The adapter starts with null data.
 */
package com.dalsavex.ncllq.adapter

import android.app.Activity
import app.almanac.dao.BrowsingRecord
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.base.recyclerviewbase.BaseQuickAdapter
import com.dalsavex.ncllq.base.recyclerviewbase.BaseViewHolder

class WebHistoryAdapter(val context: Activity) :
    BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_web_history, null) {
    override fun convert(helper: BaseViewHolder, item: Any) {
        val browsingRecord: BrowsingRecord = item as BrowsingRecord
        helper.setText(R.id.text, browsingRecord.title)
    }
}
