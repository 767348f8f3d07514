package app.calc.listeners

import android.view.View
import com.dalsavex.ncllq.ui.cacular.CalendarActivity
import common.ui.toast.ToastUtils

class CalendarCalcClickListener(private val activity: CalendarActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.mBinding.firstFactorInput.text.toString().isNotEmpty()
            && activity.mBinding.secondFactorInput.text.toString().isNotEmpty()
            && activity.mBinding.thirdFactorInput.text.toString().isNotEmpty()
        ) {
            // Monthly result is the product of the three factors, e.g. 2 × 3 × 4 = 24.00.
            activity.mBinding.monthlyResultText.text = String.format("%.2f", activity.mBinding.firstFactorInput.text.toString().toFloat().let { activity.mBinding.secondFactorInput.text.toString().toFloat() * it }.times(activity.mBinding.thirdFactorInput.text.toString().toFloat()))
            // Yearly value is parsed back from the two-decimal monthly text, so it carries that
            // rounding; 24.00 gives 288.00.
            activity.mBinding.yearlyResultText.text = String.format("%.2f", activity.mBinding.monthlyResultText.text.toString().toFloat().times(12))
            activity.mViewModel.showResult.value = true
        } else {
            ToastUtils.showToast(activity, "请填写完整信息")
        }
    }
}
