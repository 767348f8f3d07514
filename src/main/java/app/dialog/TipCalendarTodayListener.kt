/*
 * Returns the dialog's calendar view to the current day on click. It checks the day and any
 * intercept listener, sets the selected and index dates to today, repositions the month view if it
 * is visible and otherwise the week view, and finally sets the year item. Selection callbacks
 * receive false as their second argument.
 */
package app.dialog

import android.view.View
import androidx.core.view.isVisible
import app.calendar.core.CalendarDateListener
import com.haibin.calendarview.BaseMonthView
import com.haibin.calendarview.BaseWeekView
import com.dalsavex.ncllq.dialog.TipCalendarDialog
import shared.Utils

/**
 * 日历回到今天 ViewClick 监听器
 */
class TipCalendarTodayListener(private val dialog: TipCalendarDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.binding!!.calendarView.let {
            // Nothing changes when it.a rejects the current day.
            if (!it.a(it.d.currentDay)) {
                return
            }
            val today = it.d.createCurrentDate()
            // If the intercept listener returns true for today, it receives b(today, false) and
            // the selection stays as it was.
            if (it.d.interceptListener != null && it.d.interceptListener.a(today)) {
                it.d.interceptListener.b(today, false)
                return
            }
            it.d.selectedDate = it.d.createCurrentDate()
            it.d.indexDate = it.d.selectedDate

            it.d.refreshSelected()
            it.i.a(it.d.selectedDate, it.d.weekStart, false)
            if (it.e.isVisible) {
                // p is set before the move and cleared when the current item already equals the
                // target, so it stays true only when setCurrentItem changes the item.
                it.e.p = true
                val calendar = it.e.f.currentDay
                // The item index counts months from the minimum: with year minYear + 2, month 3
                // and minYearMonth 1, it is 2 * 12 + (3 - 1) = 26.
                var monthCurrentItem = (calendar.year - it.e.f.minYear) * 12
                monthCurrentItem += calendar.month - it.e.f.minYearMonth
                if (it.e.currentItem == monthCurrentItem) {
                    it.e.p = false
                }
                it.e.setCurrentItem(monthCurrentItem, false)
                val baseView = it.e.findViewWithTag(monthCurrentItem) as BaseMonthView?
                if (baseView != null) {
                    baseView.setSelectedCalendar(it.e.f.currentDay)
                    baseView.invalidate()
                    it.e.m?.k(baseView.g(it.e.f.currentDay))
                }
                if (it.e.f.dateSelectedListener != null && it.e.isVisible) {
                    it.e.f.dateSelectedListener.f(it.e.f.selectedDate, false)
                }
                //更新周视图
                it.f.b(it.d.indexDate, false)
            } else {
                it.f.h_4 = true
                // The value from Utils.weekIndexFromMin, minus 1, is the item index that is
                // compared and set below.
                val weekCurrentItem = Utils.weekIndexFromMin(it.f.f.currentDay,
                    it.f.f.minYear, it.f.f.minYearMonth, it.f.f.minYearDay, it.f.f.weekStart) - 1
                if (it.f.currentItem == weekCurrentItem) {
                    it.f.h_4 = false
                }
                it.f.setCurrentItem(weekCurrentItem, false)
                val baseWeekView = it.f.findViewWithTag(weekCurrentItem) as BaseWeekView?
                if (baseWeekView != null) {
                    baseWeekView.i(it.f.f.currentDay, false)
                    baseWeekView.setSelectedCalendar(it.f.f.currentDay)
                    baseWeekView.invalidate()
                }
                if (it.f.f.dateSelectedListener != null && it.f.isVisible) {
                    it.f.f.dateSelectedListener.f(it.f.f.selectedDate, false)
                }
                if (it.f.isVisible) {
                    (it.f.f.weekDateListener as CalendarDateListener).b(it.f.f.currentDay, false)
                }
                it.f.g.l(Utils.weekOfMonth(it.f.f.currentDay, it.f.f.weekStart))
            }

            // The year item is the offset from minYear, so a current year of minYear + 2 gives
            // item 2.
            it.h_4.setCurrentItem(it.d.currentDay.year - it.h_4.e.minYear, false)
        }
    }
}
