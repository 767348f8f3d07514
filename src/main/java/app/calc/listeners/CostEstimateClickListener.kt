/*
 * Checks the time and wage fields of CalendarActivity, then computes a cost as time multiplied by
 * wage and shows it both as money and as counts of lunches, coffees and movies. Each invalid field
 * is reported by toasting its own hint, and only a full computation sets the view model's showNote
 * to true.
 */
package app.calc.listeners

import android.view.View
import common.util.ToastUtils
import com.dalsavex.ncllq.ui.cacular.CalendarActivity

class CostEstimateClickListener(private val activity: CalendarActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (activity.binding.etCostTime.text.toString().toFloatOrNull() == null) {
            ToastUtils.showToast(activity, activity.binding.etCostTime.hint.toString())
        } else if (activity.binding.etCostWage.text.toString().toFloatOrNull() == null) {
            ToastUtils.showToast(activity, activity.binding.etCostWage.hint.toString())
        } else {
            // 标志为 false 时收入按 60 折算
            val wage = if (activity.viewModel.showDetail.value == true) {
                activity.binding.etCostWage.text.toString().toFloat()
            } else {
                activity.binding.etCostWage.text.toString().toFloat() / 60
            }
            val cost = (activity.binding.etCostTime.text.toString().toFloat() * wage)
            activity.binding.tvCostMoney.text = "${String.format("%.1f", cost)}元"
            activity.binding.tvCostLunch.text = String.format(
                    "%.1f",
                 activity.binding.etCostTime.text.toString().toFloat() * wage / 30) + "顿午餐"
            activity.binding.tvCostCoffee.text = String.format(
                    "%.1f",
                    activity.binding.etCostTime.text.toString().toFloat() * wage / 25) + "杯咖啡"
            activity.binding.tvCostMovie.text = String.format(
                "%.1f",
                activity.binding.etCostTime.text.toString().toFloat() * wage / 45
            ) + "场电影"

            activity.viewModel.showNote.setValue(true)
        }
    }
}
