package com.haibin.calendarview;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Stand-in for the haibin CalendarView library (not served): the row of weekday names above the
 * month grid. The CalendarView tells it the week start and each selected day.
 */
public abstract class WeekBar extends LinearLayout {
    public WeekBar(Context context) {
        super(context);
    }

    /** Marks the selected day's weekday. */
    public void a(Calendar calendar, int weekStart, boolean isShowWeek) {
        onDateSelected(calendar, weekStart, isShowWeek);
    }

    protected abstract void onDateSelected(Calendar calendar, int weekStart, boolean isShowWeek);

    protected abstract void onWeekStartChange(int weekStart);
}
