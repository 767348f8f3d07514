/*
 * Date confirm listener that only writes the picked date string into CalendarActivity's date text
 * view; the date is not stored anywhere else.
 */
package app.calc.listeners

import com.dalsavex.ncllq.dialog.TipCalendarDialog
import com.dalsavex.ncllq.ui.cacular.CalendarActivity

/**
 * 日期选择
 */
class CalendarDateListener(private val activity: CalendarActivity) :
    TipCalendarDialog.ConfirmListener {
    override fun onConfirm(date: String) {
        activity.binding.dateText.text = date
    }
}
