/*
 * Checks the bill field, then shows the bill, a tip from a fixed rate list chosen by the spinner
 * position, and their sum. Only the successful path sets showNote to true.
 */
package app.calc.listeners

import android.view.View
import common.util.ToastUtils
import com.dalsavex.ncllq.ui.cacular.CalendarActivity

class TipClickListener(private val activity: CalendarActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // 获取账单金额
        val billText = activity.binding.etTipBill
        val billLength = billText.text.length
        // A bill field without a number shows its hint as a toast and computes nothing.
        if (billLength == 0 || billText.text.toString().toFloatOrNull() == null) {
            ToastUtils.showToast(activity, billText.hint.toString())
        }
        else
        {
            val billFloat = billText.text.toString().toFloat()
            activity.binding.tvTipBill.text = "${String.format("%.1f", billFloat)}元"
            //获取小费百分比
            val outPercent = listOf(0.03, 0.06, 0.09, 0.13, 0.16)
            // The spinner position indexes the five rates directly; e.g. bill 200 at position 2
            // uses 0.09, giving tip 18.0 and total 218.0.
            val selectTip = outPercent[activity.binding.spTipRate.selectedItemPosition]
            val tipValue = billFloat * selectTip
            activity.binding.tvTipAmount.text =
                "${String.format("%.1f", tipValue)}元"
            activity.binding.tvTipTotal.text =
                "${String.format("%.1f", tipValue + billFloat)}元"
            activity.viewModel.showNote.setValue(true)
        }
    }
}
