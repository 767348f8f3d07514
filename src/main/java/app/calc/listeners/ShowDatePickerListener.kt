/*
 * On each click, opens TipCalendarDialog with a prompt title and passes it a CalendarDateListener
 * bound to the same activity.
 */
package app.calc.listeners

import android.view.View
import com.dalsavex.ncllq.dialog.TipCalendarDialog
import com.dalsavex.ncllq.ui.cacular.CalendarActivity

class ShowDatePickerListener(private val activity: CalendarActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        TipCalendarDialog(activity).show("请选择纪念日", CalendarDateListener(activity))
    }
}
