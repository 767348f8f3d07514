/*
 * Multiplies three numeric inputs into a monthly figure, derives a yearly figure from it and flags
 * the view model to show a note. Missing or non-numeric input shows a toast.
 */
package app.calc.listeners

import android.view.View
import java.util.Locale
import com.dalsavex.ncllq.ui.cacular.CalendarActivity
import common.util.ToastUtils

class CalendarCalcClickListener(private val activity: CalendarActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.binding.firstFactorInput.text.toString().toFloatOrNull() != null
            && activity.binding.secondFactorInput.text.toString().toFloatOrNull() != null
            && activity.binding.thirdFactorInput.text.toString().toFloatOrNull() != null
        ) {
            // Locale.US keeps a point as the decimal separator, so the next line can parse this
            // text back. For example, 2 × 3 × 1.5 gives "9.00".
            activity.binding.monthlyResultText.text = String.format(Locale.US, "%.2f", activity.binding.firstFactorInput.text.toString().toFloat().let { activity.binding.secondFactorInput.text.toString().toFloat() * it }.times(activity.binding.thirdFactorInput.text.toString().toFloat()))
            // Yearly is the displayed monthly value × 12, so "9.00" becomes "108.00".
            activity.binding.yearlyResultText.text = String.format("%.2f", activity.binding.monthlyResultText.text.toString().toFloat().times(12))
            activity.viewModel.showNote.value = true
        } else {
            ToastUtils.showToast(activity, "请填写完整信息")
        }
    }
}
