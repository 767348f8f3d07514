/*
 * Compares a current and a target value, rates the drop as a difficulty level and shows an
 * adjusted value and a target range. Missing or non-numeric input shows a toast.
 */
package app.calc.listeners

import android.view.View
import com.dalsavex.ncllq.ui.cacular.CalendarActivity
import common.util.ToastUtils

class DifficultyClickListener(private val activity: CalendarActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.binding.currentValueInput.text.toString().toFloatOrNull() != null && activity.binding.targetValueInput.text.toString().toFloatOrNull() != null) {
            val currentValue: Float = activity.binding.currentValueInput.text.toString().toFloat()
            val targetValue: Float = activity.binding.targetValueInput.text.toString().toFloat()
            // Percentage drop from the current value to the target value
            val profitRate = (currentValue - targetValue) / currentValue * 100
            var difficultyText: String
            // A drop above 40% is high, above 20% is medium, and anything else is low, including a
            // target above the current value.
            difficultyText = if (profitRate > 40) {
                "高难度"
            } else if (profitRate > 20) {
                "中等难度"
            } else {
                "低等难度"
            }
            // For example, current 100 and target 50 give a rate of 50, so adjusted is
            // 100×(1−0.35) = 65, the low end is 50×(1−0.4) = 30 and the high end is 50×(1+1.0) =
            // 100.
            val adjustedValue = currentValue * (1 - profitRate * 0.7 / 100)
            val rangeLow = targetValue * (1 - profitRate / 25 * 0.2)
            val rangeHigh = targetValue * (1 + profitRate / 25 * 0.5)
            activity.binding.adjustedValueText.text = String.format("%.2f", (adjustedValue))
            activity.binding.targetRangeText.text = String.format("%.2f", (rangeLow)) + " - " + String.format("%.2f", (rangeHigh))
            activity.binding.difficultyLevelText.text = difficultyText
            activity.viewModel.showNote.value = true
        } else {
            ToastUtils.showToast(activity, "请填写完整信息")
        }
    }
}
