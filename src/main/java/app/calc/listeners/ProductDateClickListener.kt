/*
 * Shows a calendar dialog, then zero-pads the confirmed month and day and publishes the date
 * through both dateRef and the view model.
 */
package app.calc.listeners

import android.view.View
import com.dalsavex.ncllq.dialog.TipCalendarDialog
import com.dalsavex.ncllq.ui.cacular.Cal2Activity
import kotlin.jvm.internal.Ref

class ProductDateClickListener(
    private val activity: Cal2Activity,
    private val dateRef: Ref.ObjectRef<String>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        TipCalendarDialog(activity).show("请选择生产日期", object : TipCalendarDialog.ConfirmListener { override fun onConfirm(date: String) {
            // Expects at least three hyphen-separated integers. A non-numeric part throws
            // NumberFormatException, and fewer than three parts makes the destructuring throw.
            val (year, month, dayOfMonth) = date.split("-").map { it.toInt() }
            val formatYear = year.toString()
            val formatMonth = if (month < 10) "0$month" else month.toString()
            val formatDayOfMonth = if (dayOfMonth < 10) "0$dayOfMonth" else dayOfMonth.toString()
            // Writing to the shared Ref lets every holder of it see the new date. For example,
            // month 3 becomes "03".
            dateRef.element = "$formatYear-$formatMonth-$formatDayOfMonth"
            activity.viewModel.dateText.value = dateRef.element
        } })
    }
}
