/*
 * Recomputes the dose shown on the calculator whenever the first selector's index changes, pairing
 * it with the view model's current secondValue.
 */
package app.calc.listeners

import androidx.lifecycle.Observer
import app.ui.util.CommonUtils
import com.dalsavex.ncllq.ui.cacular.Cal2Activity

class DoseIndexObserver(
    private val list1: ArrayList<Int>,
    private val list2: ArrayList<Int>,
    private val activity: Cal2Activity
) : Observer<Int> {

    override fun onChanged(index: Int) {
        val floor = list1[index]
        // Base plus per-unit rate times secondValue, e.g. list1[index] 10, list2[index] 5 and
        // secondValue 4 give 30 mg.
        val s = floor + list2[index] * activity.viewModel.secondValue.getValue()!!
        activity.binding.tvTotalAmount.text = s.toString() + "mg"
        // The converted figure is the total over 36 with one decimal, so 30 shows as 0.8.
        CommonUtils.setFormattedText(arrayOf<Any>(s / 36.0), 1, "%.1f", "format(format, *args)", activity.binding.tvConvertedAmount)
    }
}
