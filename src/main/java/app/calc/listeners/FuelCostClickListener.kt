/*
 * Checks the distance and fuel price fields, toasting the first invalid field's hint and
 * returning. It then derives the fuel volume from the distance and the consumption seek bar and
 * prices it, and only a completed computation sets showNote to true.
 */
package app.calc.listeners

import android.view.View
import common.util.ToastUtils
import com.dalsavex.ncllq.ui.cacular.CalendarActivity

class FuelCostClickListener(private val activity: CalendarActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (activity.binding.etDistance.text.toString().toFloatOrNull() == null) {
            ToastUtils.showToast(activity, activity.binding.etDistance.hint.toString())
            return
        }
        if (activity.binding.etFuelPrice.text.toString().toFloatOrNull() == null) {
            ToastUtils.showToast(activity, activity.binding.etFuelPrice.hint.toString())
            return
        }
        // 每百公里油耗：4 + 进度 × 0.2
        val litresPer100Km = 4 + activity.binding.sbFuelConsumption.progress * 0.2
        // Example: progress 10 gives 6 litres per 100 km, so 250 km needs 15.00 litres, and at
        // price 7.5 that costs 112.50.
        val fuelVolume =
            activity.binding.etDistance.text.toString().toFloat() * litresPer100Km / 100
        activity.binding.tvFuelVolume.text =
            "${String.format("%.2f", fuelVolume)}升"
        activity.binding.tvFuelCost.text =
            "${String.format("%.2f", fuelVolume * activity.binding.etFuelPrice.text.toString().toFloat())}元"
        activity.viewModel.showNote.setValue(true)
    }
}
