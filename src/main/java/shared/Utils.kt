package shared

import com.haibin.calendarview.Calendar
import java.util.TimeZone

/**
 * 日历周计算. weekStart is the day a week starts on, as java.util.Calendar numbers it (1 Sunday,
 * 2 Monday, 7 Saturday).
 */
object Utils {
    /** The week that holds the day, counted from 1 for the week that holds minYear-minYearMonth-minYearDay. */
    fun weekIndexFromMin(calendar: Calendar, minYear: Int, minYearMonth: Int, minYearDay: Int, weekStart: Int): Int {
        // UTC and clear() leave both dates at midnight with no daylight-saving hour, so the day
        // difference divides evenly.
        val min = java.util.Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { clear(); set(minYear, minYearMonth - 1, minYearDay) }
        val day = (min.clone() as java.util.Calendar).apply { set(calendar.year, calendar.month - 1, calendar.day) }
        val days = ((day.timeInMillis - min.timeInMillis) / 86400000L).toInt()
        // The offset moves min back to the start of its week. Example: weekStart 2 and min on a
        // Wednesday (4) give an offset of 2, so a day 5 days later is (5 + 2) / 7 + 1 = 2.
        return (days + (min.get(java.util.Calendar.DAY_OF_WEEK) - weekStart + 7) % 7) / 7 + 1
    }

    /** The row of the day in its month's grid, from 1. */
    fun weekOfMonth(calendar: Calendar, weekStart: Int): Int {
        val first = java.util.Calendar.getInstance().apply { clear(); set(calendar.year, calendar.month - 1, 1) }
        // Example: the 1st is a Saturday (7) with weekStart 1, giving an offset of 6, so the 2nd
        // is (6 + 1) / 7 + 1 = 2.
        return ((first.get(java.util.Calendar.DAY_OF_WEEK) - weekStart + 7) % 7 + calendar.day - 1) / 7 + 1
    }
}
