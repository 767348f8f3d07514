/*
 * Mirrors the index observer for changes of the second value, reading the selected index from the
 * view model's firstValue.
 */
package app.calc.listeners

import androidx.lifecycle.Observer
import app.ui.util.CommonUtils
import com.dalsavex.ncllq.ui.cacular.Cal2Activity

class DoseWeightObserver(
    private val list1: ArrayList<Int>,
    private val activity: Cal2Activity,
    private val list2: ArrayList<Int>
) : Observer<Int> {

    override fun onChanged(integer: Int) {
        val floor = list1[activity.viewModel.firstValue.getValue()!!]
        // Uses the same formula as the index observer, so either change yields one total, e.g.
        // base 10, rate 5, value 4 give 30 mg.
        val s = list2[activity.viewModel.firstValue.getValue()!!] * integer + floor
        activity.binding.tvTotalAmount.text = s.toString() + "mg"
        CommonUtils.setFormattedText(arrayOf<Any>(s / 36.0), 1, "%.1f", "format(format, *args)", activity.binding.tvConvertedAmount)
    }
}
