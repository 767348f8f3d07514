/*
 * Handles the calculator's submit click: when all four inputs parse as numbers it turns the power
 * into kilowatts, derives daily and 30-day usage and the 30-day cost, writes each with two
 * decimals and its unit character into a text view, then sets the view model's resultVisible so
 * the results appear; otherwise it only shows a toast.
 */
package app.calc.listeners

import android.view.View
import common.util.ToastUtils
import app.ui.util.CommonUtils
import com.dalsavex.ncllq.ui.cacular.Cal2Activity

class CalcSubmitListener(
    private val activity: Cal2Activity
) : View.OnClickListener {

    override fun onClick(v: View) {
        // All four fields must hold numbers; the values are not checked further, so a zero day
        // count divides by zero.
        if (activity.binding.etPower.text.toString().toFloatOrNull() != null && activity.binding.etHours.text.toString().toFloatOrNull() != null && activity.binding.etDays.text.toString().toFloatOrNull() != null && activity.binding.etPrice.text.toString().toFloatOrNull() != null) {
            // The power field is divided by 1000, so an entry of 2000 becomes 2 kilowatts.
            val kilowatts = CommonUtils.parseEditFloat(activity.binding.etPower) / 1000
            val dailyUsage = CommonUtils.parseEditTimesFloat(activity.binding.etHours, kilowatts) / activity.binding.etDays.text.toString().toFloat()
            CommonUtils.appendFormattedAndSetText(arrayOf<Any>(dailyUsage), 1, "%.2f", "format(format, *args)", StringBuilder(), '度', activity.binding.tvDailyUsage)
            CommonUtils.appendFormattedAndSetText(arrayOf<Any>(dailyUsage*30), 1, "%.2f", "format(format, *args)", StringBuilder(), '度', activity.binding.tvMonthlyUsage)
            // Cost is the price times the 30-day usage, e.g. price 0.6 and daily usage 1.5 give 45
            // × 0.6 = 27.00.
            CommonUtils.appendFormattedAndSetText(arrayOf<Any>(activity.binding.etPrice.text.toString().toFloat() * (dailyUsage*30)), 1, "%.2f", "format(format, *args)", StringBuilder(), '元', activity.binding.tvMonthlyCost)
            activity.viewModel.resultVisible.setValue(true)
        } else {
            ToastUtils.showToast(activity, "请填写完整哦~")
        }
    }
}
