package com.haibin.calendarview;

/**
 * Stand-in for the haibin CalendarView library (not served): a layout around a calendar that can
 * fold the month grid to one week, told where the selected day is. No layout here holds the
 * calendar in one, so the pagers' m and g stay null.
 */
public interface CalendarLayout {
    /** the selected day's index in the month grid */
    void k(int index);

    /** the selected day's week of the month, from 1 */
    void l(int week);
}
