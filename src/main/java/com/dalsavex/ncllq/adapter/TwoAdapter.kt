/*
 * Shows a loan repayment table in which position 0 is the header row and each later position shows
 * one LoanResultBean. convert chooses header or data styling by layout position. It sets the text,
 * text color and background of all five cells on every bind, so a reused row never keeps the other
 * style.
 */
package com.dalsavex.ncllq.adapter

import android.app.Activity
import android.graphics.Color
import android.widget.TextView
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.base.recyclerviewbase.BaseQuickAdapter
import com.dalsavex.ncllq.base.recyclerviewbase.BaseViewHolder
import com.dalsavex.ncllq.bean.LoanResultBean

class TwoAdapter(val context: Activity) : BaseQuickAdapter<Any, BaseViewHolder>(
R.layout.item_two,
    null
) {
    override fun convert(helper: BaseViewHolder, item: Any) {
        // Every item must be a LoanResultBean, including the one at position 0, whose fields the
        // header row ignores.
        val bean = item as LoanResultBean
        // Each cell is asserted non-null, so a layout that lacks any of these ids throws here.
        val text0: TextView = helper.getView(R.id.text0)!!
        val text1: TextView = helper.getView(R.id.text1)!!
        val text2: TextView = helper.getView(R.id.text2)!!
        val text3: TextView = helper.getView(R.id.text3)!!
        val text4: TextView = helper.getView(R.id.text4)!!
        // The header labels are period, monthly payment, principal, interest and remaining
        // principal.
        if (helper.layoutPosition == 0) {
            text0.text = "期数"
            text1.text = "月供"
            text2.text = "本金"
            text3.text = "利息"
            text4.text = "剩余本金"
            text0.setTextColor(Color.parseColor("#333333"))
            text0.setBackgroundColor(Color.parseColor("#EAEAEA"))
            text1.setTextColor(Color.parseColor("#333333"))
            text1.setBackgroundColor(Color.parseColor("#EAEAEA"))
            text2.setTextColor(Color.parseColor("#333333"))
            text2.setBackgroundColor(Color.parseColor("#EAEAEA"))
            text3.setTextColor(Color.parseColor("#333333"))
            text3.setBackgroundColor(Color.parseColor("#EAEAEA"))
            text4.setTextColor(Color.parseColor("#333333"))
            text4.setBackgroundColor(Color.parseColor("#EAEAEA"))
        } else {
            // The period number is the layout position, so the first data row under the header
            // reads 1.
            text0.text = helper.layoutPosition.toString() + ""
            // month1 fills the monthly payment column and month2 fills the principal column.
            text1.text = bean.month1
            text2.text = bean.month2
            text3.text = bean.lixi
            text4.text = bean.leftMoney
            text0.setTextColor(Color.parseColor("#666666"))
            text0.setBackgroundColor(Color.parseColor("#ffffff"))
            text1.setTextColor(Color.parseColor("#666666"))
            text1.setBackgroundColor(Color.parseColor("#ffffff"))
            text2.setTextColor(Color.parseColor("#666666"))
            text2.setBackgroundColor(Color.parseColor("#ffffff"))
            text3.setTextColor(Color.parseColor("#666666"))
            text3.setBackgroundColor(Color.parseColor("#ffffff"))
            text4.setTextColor(Color.parseColor("#666666"))
            text4.setBackgroundColor(Color.parseColor("#ffffff"))
        }
    }

}
