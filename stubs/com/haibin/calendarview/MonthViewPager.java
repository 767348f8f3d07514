package com.haibin.calendarview;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the haibin CalendarView library (not served): the month pages, page 0 the delegate's
 * earliest month, page (year - minYear) * 12 + (month - minYearMonth) that month. It holds the
 * month grid of the page shown, tagged with the page's number, and tells the delegate's month
 * change listener of each page it moves to.
 */
public class MonthViewPager extends FrameLayout {
    /** set while the pager is sent to today's month; the page change made for it clears it */
    public boolean p;
    public final CalendarViewDelegate f;
    /** the layout that folds the grid to the selected day's week; none holds the calendar here */
    public CalendarLayout m;
    private final MonthView monthView;
    private int currentItem = -1;

    MonthViewPager(Context context, CalendarViewDelegate delegate, MonthView monthView) {
        super(context);
        f = delegate;
        this.monthView = monthView;
        if (monthView != null) {
            addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Shows the month of the page, the selected day marked in it. */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (item == currentItem) {
            return;
        }
        currentItem = item;
        p = false;
        int months = f.minYearMonth - 1 + item;
        int year = f.minYear + months / 12;
        int month = months % 12 + 1;
        if (monthView != null) {
            monthView.setTag(item);
            monthView.mItems = days(year, month);
            monthView.setSelectedCalendar(f.selectedDate);
            monthView.requestLayout();
            monthView.invalidate();
        }
        if (f.monthChangeListener != null) {
            f.monthChangeListener.onMonthChange(year, month);
        }
    }

    /** The weeks that hold the month, from the Sunday on or before its 1st. */
    private static List<Calendar> days(int year, int month) {
        java.util.Calendar cursor = java.util.Calendar.getInstance();
        cursor.clear();
        cursor.set(year, month - 1, 1);
        cursor.add(java.util.Calendar.DAY_OF_MONTH, 1 - cursor.get(java.util.Calendar.DAY_OF_WEEK));
        List<Calendar> items = new ArrayList<>();
        do {
            for (int i = 0; i < 7; i++) {
                Calendar day = new Calendar();
                day.year = cursor.get(java.util.Calendar.YEAR);
                day.month = cursor.get(java.util.Calendar.MONTH) + 1;
                day.day = cursor.get(java.util.Calendar.DAY_OF_MONTH);
                day.isCurrentMonth = day.month == month;
                CalendarViewDelegate.fill(day);
                items.add(day);
                cursor.add(java.util.Calendar.DAY_OF_MONTH, 1);
            }
        } while (cursor.get(java.util.Calendar.MONTH) + 1 == month);
        return items;
    }
}
