package com.haibin.calendarview;

import android.content.Context;

import java.util.ArrayList;

/**
 * Stand-in for the haibin CalendarView library (not served): a week row's days and which of them is
 * selected.
 */
public abstract class BaseWeekView extends BaseView {
    public BaseWeekView(Context context) {
        super(context);
    }

    /** Shows the week (Sunday first) that holds the day. */
    public void i(Calendar calendar, boolean isNotice) {
        java.util.Calendar cursor = java.util.Calendar.getInstance();
        cursor.clear();
        cursor.set(calendar.year, calendar.month - 1, calendar.day);
        cursor.add(java.util.Calendar.DAY_OF_MONTH, 1 - cursor.get(java.util.Calendar.DAY_OF_WEEK));
        mItems = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            Calendar day = new Calendar();
            day.year = cursor.get(java.util.Calendar.YEAR);
            day.month = cursor.get(java.util.Calendar.MONTH) + 1;
            day.day = cursor.get(java.util.Calendar.DAY_OF_MONTH);
            day.isCurrentMonth = day.month == calendar.month;
            CalendarViewDelegate.fill(day);
            mItems.add(day);
            cursor.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
    }

    /** Marks the day selected, or none when the week doesn't hold it. */
    public void setSelectedCalendar(Calendar calendar) {
        mCurrentItem = mItems == null ? -1 : mItems.indexOf(calendar);
    }
}
