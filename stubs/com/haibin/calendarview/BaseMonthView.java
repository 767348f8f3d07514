package com.haibin.calendarview;

import android.content.Context;

/**
 * Stand-in for the haibin CalendarView library (not served): a month grid's days and which of them
 * is selected.
 */
public abstract class BaseMonthView extends BaseView {
    public BaseMonthView(Context context) {
        super(context);
    }

    /** Marks the day selected when it is a day of the month shown, else marks none. */
    public void setSelectedCalendar(Calendar calendar) {
        int index = g(calendar);
        mCurrentItem = index >= 0 && mItems.get(index).isCurrentMonth ? index : -1;
    }

    /** The day's index in the grid, -1 when the grid doesn't hold it. */
    public int g(Calendar calendar) {
        return mItems == null ? -1 : mItems.indexOf(calendar);
    }
}
