package com.haibin.calendarview;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the haibin CalendarView library (not served): the week pages, page 0 the week that
 * holds the delegate's earliest day (weeks starting on its week start). The stand-in shows months only, so
 * it stays hidden, holds no week view and only keeps its page.
 */
public class WeekViewPager extends FrameLayout {
    /** set while the pager is sent to today's week; the page change made for it clears it */
    public boolean h_4;
    public final CalendarViewDelegate f;
    /** the layout that folds the month grid to one week; none holds the calendar here */
    public CalendarLayout g;
    private int currentItem;

    WeekViewPager(Context context, CalendarViewDelegate delegate) {
        super(context);
        f = delegate;
        setVisibility(View.GONE);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * smoothScroll is ignored here, unlike a ViewPager, which animates to the page when it is
     * true.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (item != currentItem) {
            currentItem = item;
            h_4 = false;
        }
    }

    /** Goes to the page of the week that holds the day. */
    public void b(Calendar calendar, boolean smoothScroll) {
        java.util.Calendar min = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        min.clear();
        min.set(f.minYear, f.minYearMonth - 1, f.minYearDay);
        java.util.Calendar day = (java.util.Calendar) min.clone();
        day.set(calendar.year, calendar.month - 1, calendar.day);
        long days = (day.getTimeInMillis() - min.getTimeInMillis()) / 86400000L;
        int offset = (min.get(java.util.Calendar.DAY_OF_WEEK) - f.weekStart + 7) % 7;
        setCurrentItem((int) ((days + offset) / 7), smoothScroll);
    }
}
