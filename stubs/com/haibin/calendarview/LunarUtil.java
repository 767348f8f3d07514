package com.haibin.calendarview;

import android.icu.util.ChineseCalendar;
import android.icu.util.GregorianCalendar;

/**
 * Stand-in for the haibin CalendarView library's lunar conversion (not served): the Chinese
 * calendar date of a Gregorian date, worked out by the platform's ICU ChineseCalendar.
 */
public final class LunarUtil {

    private LunarUtil() {
    }

    /** {lunar year, lunar month (1 to 12), lunar day (1 to 30), 1 when the month is a leap month else 0} */
    public static int[] solarToLunar(int year, int month, int day) {
        ChineseCalendar lunar = new ChineseCalendar(new GregorianCalendar(year, month - 1, day).getTime());
        return new int[] {
            lunar.get(ChineseCalendar.EXTENDED_YEAR) - 2637,
            lunar.get(ChineseCalendar.MONTH) + 1,
            lunar.get(ChineseCalendar.DAY_OF_MONTH),
            lunar.get(ChineseCalendar.IS_LEAP_MONTH)
        };
    }
}
