package app.dialog

import android.view.View
import com.dalsavex.ncllq.dialog.TipCalendarDialog

/**
 * 日历回到今天 ViewClick 监听器
 */
class TipCalendarTodayListener(private val dialog: TipCalendarDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.binding!!.calendarView.scrollToCurrent(false)
    }
}
