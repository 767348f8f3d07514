package com.haibin.calendarview;

/**
 * Stand-in for the haibin CalendarView library (not served): one day of the month grid, with the
 * fields the app's calendar views and the date dialog read.
 */
public class Calendar {
    public int year;
    /** 1 to 12 */
    public int month;
    public int day;
    public boolean isCurrentMonth;
    public boolean isCurrentDay;
    /** the lunar date drawn under the day number ("" when there is none) */
    public String lunar = "";
    /** a festival drawn in place of the lunar date ("" when there is none) */
    public String traditionFestival = "";
    /** a one-word mark drawn on the day; null when there is none */
    public String scheme;
    public int schemeColor;
    public boolean isWeekend;
    /** day of the week, 0 for Sunday to 6 for Saturday */
    public int week;

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Calendar)) {
            return false;
        }
        Calendar c = (Calendar) o;
        return c.year == year && c.month == month && c.day == day;
    }

    @Override
    public int hashCode() {
        return (year * 100 + month) * 100 + day;
    }
}
