package app.calendar.core

import com.haibin.calendarview.Calendar

/**
 * 周视图日期监听: told of the day the calendar's week pages show.
 */
interface CalendarDateListener {
    /**
     * The single callback. Implementers receive the day and the isClick flag as passed.
     */
    fun b(calendar: Calendar, isClick: Boolean)
}
