/*
 * Computes wall area, paint volume and bucket count from four numeric inputs, then flags the view
 * model to show the results. Each later figure is parsed back from the text just written, so the
 * three assignments must stay in this order. If any input is empty or not a number, a toast is
 * shown instead.
 */
package app.calc.listeners

import android.view.View
import com.dalsavex.ncllq.ui.cacular.Cal2Activity
import common.util.ToastUtils

class CalcResultClickListener(private val activity: Cal2Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // All four inputs must hold numbers.
        if (activity.binding.lengthInput.text.toString().toFloatOrNull() != null
            && activity.binding.widthInput.text.toString().toFloatOrNull() != null
            && activity.binding.heightInput.text.toString().toFloatOrNull() != null
            && activity.binding.excludedAreaInput.text.toString().toFloatOrNull() != null
        ) {
            // Wall area: (length + width) * 2 * height minus the excluded area
            activity.binding.areaText.text = String.format("%.1f", activity.binding.lengthInput.text.toString().toFloat().let { g -> (activity.binding.widthInput.text.toString().toFloat() + g) * 2 }
                .let { g -> activity.binding.heightInput.text.toString().toFloat() * g }
                .minus(activity.binding.excludedAreaInput.text.toString().toFloat())
            ) + " 平方米"
            // Litres are area / 10 / 0.9, read back from areaText after removing the unit and
            // turning a decimal comma into a point. For example, length 4, width 3, height 2.5 and
            // excluded 5 give (3+4)×2×2.5−5 = 30.0 m², which becomes 3.3 L.
            activity.binding.paintVolumeText.text = String.format("%.1f", activity.binding.areaText.text.toString().replace(" 平方米", "").replace(',', '.').toFloat().div(10).div(0.9)) + " 升"
            // Buckets are litres / 5, so 3.3 L gives 0.7 buckets.
            activity.binding.bucketCountText.text = String.format("%.1f", activity.binding.paintVolumeText.text.toString().replace(" 升", "").replace(',', '.').toFloat().div(5)) + "桶 (5升装)"
            activity.viewModel.resultVisible.value = true
        } else {
            ToastUtils.showToast(activity, "请填写完整哦~")
        }
    }
}
