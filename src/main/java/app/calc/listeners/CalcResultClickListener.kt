package app.calc.listeners

import android.view.View
import com.dalsavex.ncllq.ui.cacular.Cal2Activity
import common.ui.toast.ToastUtils

class CalcResultClickListener(private val activity: Cal2Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // All four inputs must be non-empty; non-numeric text still throws from toFloat.
        if (activity.mBinding.lengthInput.text.toString().isNotEmpty()
            && activity.mBinding.widthInput.text.toString().isNotEmpty()
            && activity.mBinding.heightInput.text.toString().isNotEmpty()
            && activity.mBinding.excludedAreaInput.text.toString().isNotEmpty()
        ) {
            // Wall area: (length + width) * 2 * height minus the excluded area
            activity.mBinding.areaText.text = String.format("%.1f", activity.mBinding.lengthInput.text.toString().toFloat().let { g -> (activity.mBinding.widthInput.text.toString().toFloat() + g) * 2 }
                .let { g -> activity.mBinding.heightInput.text.toString().toFloat() * g }
                .minus(activity.mBinding.excludedAreaInput.text.toString().toFloat())
            ) + " 平方米"
            // Reads the area back from the rendered text, so it depends on the exact " 平方米"
            // suffix; 45.0 area gives 45/10/0.9 = 5.0 litres.
            activity.mBinding.paintVolumeText.text = String.format("%.1f", activity.mBinding.areaText.text.toString().replace(" 平方米", "").toFloat().div(10).div(0.9)) + " 升"
            // Likewise parses the rounded litre text; 5.0 litres divides by the 5-litre bucket
            // size to give 1.0.
            activity.mBinding.bucketCountText.text = String.format("%.1f", activity.mBinding.paintVolumeText.text.toString().replace(" 升", "").toFloat().div(5)) + "桶 (5升装)"
            activity.mViewModel.showResult.value = true
        } else {
            ToastUtils.showToast(activity, "请填写完整哦~")
        }
    }
}
