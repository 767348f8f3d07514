package com.haibin.calendarview;

/**
 * Stand-in for the haibin CalendarView library (not served): the year overview's pages, page 0 the
 * delegate's earliest year. The stand-in shows no year overview, so it only keeps its page.
 */
public class YearViewPager {
    public final CalendarViewDelegate e;
    private int currentItem;

    YearViewPager(CalendarViewDelegate delegate) {
        e = delegate;
    }

    /**
     * smoothScroll is ignored here, unlike a ViewPager, which animates when it is true.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        currentItem = item;
    }
}
