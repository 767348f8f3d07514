/*
 * Compares two purchase plans, A and B, each given by a unit price, a count and a discount type
 * chosen in its spinner, and recommends the plan with the lower effective unit price. Inputs are
 * checked in two stages, and each stage toasts and returns early on failure. Each plan's total and
 * unit price are then written into text views. The comparison reads those formatted texts back
 * rather than the raw floats, and only a full run sets the view model's showNote to true.
 */
package app.calc.listeners

import android.view.View
import common.util.ToastUtils
import java.util.Locale
import com.dalsavex.ncllq.ui.cacular.CalendarActivity

class PlanCompareClickListener(private val activity: CalendarActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // One shared message covers every missing field, so the toast does not say which field is
        // empty.
        val error = "请填写信息完整~"
        // 检查各输入框是否为空
        if (activity.binding.etPriceA.text.toString().toFloatOrNull() == null
            || activity.binding.etCountA.text.toString().toFloatOrNull() == null
            || activity.binding.etPriceB.text.toString().toFloatOrNull() == null
            || activity.binding.etCountB.text.toString().toFloatOrNull() == null
            || (activity.binding.spDiscountTypeA.selectedItemPosition == 1 && activity.binding.etDiscountA.text.toString().toFloatOrNull() == null)
            || (activity.binding.spDiscountTypeA.selectedItemPosition == 2 && (activity.binding.etFullA.text.toString().toFloatOrNull()
                    == null || activity.binding.etReduceA.text.toString().toFloatOrNull() == null))
            || (activity.binding.spDiscountTypeB.selectedItemPosition == 1 && activity.binding.etDiscountB.text.toString().toFloatOrNull() == null)
            || (activity.binding.spDiscountTypeB.selectedItemPosition == 2 && (activity.binding.etFullB.text.toString().toFloatOrNull()
                    == null || activity.binding.etReduceB.text.toString().toFloatOrNull() == null))
        ) {
            // Price and count of both plans are always required. Discount fields are checked only
            // for the spinner position that uses them (position 1 needs the discount, position 2
            // needs both full and reduce), so the fields of an unused type may stay empty.
            ToastUtils.showToast(activity, error)
            return
        }
        // 检查满与减的关系
        if (activity.binding.spDiscountTypeA.selectedItemPosition == 2 && activity.binding.etFullA.text.toString().toFloat(
                ) <= activity.binding.etReduceA.text.toString().toFloat()
            || activity.binding.spDiscountTypeB.selectedItemPosition == 2 && activity.binding.etFullB.text.toString().toFloat()
            <= activity.binding.etReduceB.text.toString().toFloat()
        ) {
            // This is reached only when every needed field parses, so the toFloat calls in this
            // condition cannot fail. A plan on type 2 is rejected when its full value is not
            // strictly greater than its reduce value, e.g. full 100 with reduce 100.
            ToastUtils.showToast(activity, "满必须大于减的数哦~")
            return
        }
        //计算方案A
        val planAUnitPrice = activity.binding.etPriceA.text.toString().toFloat()
        // Gross is count times unit price before any discount; e.g. price 10 and count 12 give
        // 120.
        val planAGross = activity.binding.etCountA.text.toString().toFloat() * planAUnitPrice

        // Position 0 keeps the gross, 1 multiplies it by the discount as a percentage, and 2
        // subtracts reduce only when the gross is strictly above full. The unit price is then the
        // formatted total divided by the count.
        when (activity.binding.spDiscountTypeA.selectedItemPosition) {
            0 -> {
                val resultAVal = planAGross
                activity.binding.tvTotalA.text = String.format(Locale.US, "%.2f", resultAVal)
                activity.binding.tvUnitPriceA
                    .text = String.format(
                    Locale.US, "%.2f",
                    activity.binding.tvTotalA.text.toString().toFloat() / activity.binding.etCountA.text.toString().toFloat()
                )
            }
            1 -> {
                val resultAVal = activity.binding.etDiscountA.text.toString().toFloat() *
                    planAGross * 0.01
                activity.binding.tvTotalA.text = String.format(
                    Locale.US, "%.2f",
                    resultAVal
                )
                activity.binding.tvUnitPriceA
                    .text = String.format(
                    Locale.US, "%.2f",
                    activity.binding.tvTotalA.text.toString().toFloat() / activity.binding.etCountA.text.toString().toFloat()
                )
            }
            2 -> {
                // Example: gross 120 with full 100 and reduce 20 gives total 100.00 and unit price
                // 8.33. A gross of exactly 100 is not above full, so no reduction applies.
                if (planAGross > activity.binding.etFullA.text.toString().toFloat()
                ) {
                    val resultAVal =
                        planAGross - activity.binding.etReduceA.text.toString().toFloat()
                    activity.binding.tvTotalA.text = String.format(Locale.US, "%.2f", resultAVal)
                    activity.binding.tvUnitPriceA
                        .text = String.format(
                        Locale.US, "%.2f",
                        activity.binding.tvTotalA.text.toString().toFloat() / activity.binding.etCountA.text.toString().toFloat()
                    )
                } else {
                    val resultAVal = planAGross
                    activity.binding.tvTotalA.text = String.format(Locale.US, "%.2f", resultAVal)
                    activity.binding.tvUnitPriceA
                        .text = String.format(
                        Locale.US, "%.2f",
                        activity.binding.tvTotalA.text.toString().toFloat() / activity.binding.etCountA.text.toString().toFloat()
                    )
                }
            }
        }

        //计算方案B
        val planBUnitPrice = activity.binding.etPriceB.text.toString().toFloat()
        val planBGross = activity.binding.etCountB.text.toString().toFloat() *
            planBUnitPrice
        // Plan B follows the same rules as plan A, but its unit price is set once after either
        // type 2 branch.
        when (activity.binding.spDiscountTypeB.selectedItemPosition) {
            0 -> {
                val resultBVal = planBGross
                activity.binding.tvTotalB.text = String.format(Locale.US, "%.2f", resultBVal)
                activity.binding.tvUnitPriceB
                    .text = String.format(
                    Locale.US, "%.2f",
                    activity.binding.tvTotalB.text.toString().toFloat() / activity.binding.etCountB.text.toString().toFloat()
                )
            }
            1 -> {
                val resultBVal = activity.binding.etDiscountB.text.toString().toFloat() *
                    planBGross * 0.01
                activity.binding.tvTotalB.text = String.format(Locale.US, "%.2f", resultBVal)
                activity.binding.tvUnitPriceB
                    .text = String.format(
                    Locale.US, "%.2f",
                    activity.binding.tvTotalB.text.toString().toFloat() / activity.binding.etCountB.text.toString().toFloat()
                )
            }
            2 -> {
                if (planBGross > activity.binding.etFullB.text.toString().toFloat()
                ) {
                    val resultBVal =
                        planBGross - activity.binding.etReduceB.text.toString().toFloat()
                    activity.binding.tvTotalB.text = String.format(Locale.US, "%.2f", resultBVal)
                } else {
                    val resultBVal =planBGross
                    activity.binding.tvTotalB.text= String.format(Locale.US, "%.2f", resultBVal)
                }
                activity.binding.tvUnitPriceB
                    .text = String.format(
                    Locale.US, "%.2f",
                    activity.binding.tvTotalB.text.toString().toFloat() / activity.binding.etCountB.text.toString().toFloat()
                )
            }
        }

        // 比较两个方案，显示差值
        if (activity.binding.tvUnitPriceA.text.toString().toFloat() < activity.binding.tvUnitPriceB.text.toString().toFloat()
        ) {
            // Unit prices are compared as their two-decimal texts, and only a strictly lower A
            // wins. Equal rounded values, e.g. 8.33 and 8.33, recommend B with a difference of
            // 0.00.
            activity.binding.ivRecommendA.visibility = View.VISIBLE
            activity.binding.ivRecommendB.visibility = View.INVISIBLE
            activity.binding.tvRecommend.text = "推荐方案A"
            // The difference is taken from the rounded texts; e.g. B at 9.50 and A at 8.33 gives
            // 1.17 per item.
            activity.binding.tvRecommendDetail.text = "方案A比方案B每件便宜 " + String.format(
                "%.2f",
                activity.binding.tvUnitPriceB.text.toString().toFloat() - activity.binding.tvUnitPriceA.text.toString().toFloat()
            ) + " 元"
        } else {
            activity.binding.ivRecommendA.visibility = View.INVISIBLE
            activity.binding.ivRecommendB.visibility = View.VISIBLE
            activity.binding.tvRecommend.text = "推荐方案B"
            activity.binding.tvRecommendDetail.text = "方案B比方案A每件便宜 " + String.format(
                "%.2f",
                activity.binding.tvUnitPriceA.text.toString().toFloat() - activity.binding.tvUnitPriceB.text.toString().toFloat()
            ) + " 元"
        }

        // Set only on this path, after both totals and the recommendation have been written.
        activity.viewModel.showNote.setValue(true)
    }
}
