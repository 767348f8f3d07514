/*
 * Reads an original price and one discount input from CalendarActivity and fills in the final
 * price, the saved amount and the discount rate, reading the input according to the view model's
 * selectedPosition. Validation toasts the hint of the first non-numeric field and stops there, and
 * a completed computation sets showNote to true.
 */
package app.calc.listeners

import android.view.View
import common.util.ToastUtils
import java.util.Locale
import com.dalsavex.ncllq.ui.cacular.CalendarActivity

class DiscountClickListener(private val activity: CalendarActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (activity.binding.etOriginalPrice.text.toString().toFloatOrNull() == null) {
            ToastUtils.showToast(activity, activity.binding.etOriginalPrice.hint.toString())
        } else if (activity.binding.discountInput.text.toString().toFloatOrNull() == null) {
            ToastUtils.showToast(activity, activity.binding.discountInput.hint.toString())
        } else {
            val origin = activity.binding.etOriginalPrice.text.toString().toFloat()
            // Position 0 treats the input as the percentage of the original to pay (origin 200,
            // input 80 gives 160.00). Any other or null position subtracts the input as an amount
            // (origin 200, input 40 gives 160.00, rate 80.0%).
            when (activity.viewModel.selectedPosition.value) {
                0 -> {
                    val finalPrice = activity.binding.discountInput.text.toString().toFloat() * origin * 0.01
                    // The final price is formatted with Locale.US because the next statement
                    // parses this text back with toFloat, so the saved amount comes from the
                    // rounded two-decimal value.
                    activity.binding.tvFinalPrice.text = String.format(Locale.US, "%.2f", finalPrice)
                    activity.binding.tvSavedAmount
                        .text = String.format(
                        "%.2f",
                        origin - activity.binding.tvFinalPrice.text.toString().toFloat()
                    )
                    activity.binding.tvDiscountRate
                        .text = String.format(
                        "%.1f",
                        activity.binding.discountInput.text.toString().toFloat()
                    ) + '%'
                }
                else -> {
                    activity.binding.tvFinalPrice
                        .text = String.format(
                        Locale.US, "%.2f",
                        origin - activity.binding.discountInput.text.toString().toFloat()
                    )
                    activity.binding.tvSavedAmount
                        .text = String.format(
                        "%.2f",
                        origin - activity.binding.tvFinalPrice.text.toString().toFloat()
                    )
                    activity.binding.tvDiscountRate
                        .text = String.format(
                        "%.1f",
                        activity.binding.tvFinalPrice.text.toString().toFloat() / origin * 100
                    ) + '%'
                }
            }
            activity.viewModel.showNote.setValue(true)
        }
    }
}
