package com.haibin.calendarview;

/**
 * Stand-in for the haibin CalendarView library (not served): what the calendar's views share:
 * today, the selected day, the day the pages are placed by, the week start (1: Sunday), the range of
 * days shown (the earliest is page 0 of each pager), and the listeners the calendar tells.
 */
public class CalendarViewDelegate {
    private static final String[] LUNAR_MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] DIGITS = {"十", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    public int weekStart = 1;
    public int minYear = 1971;
    public int minYearMonth = 1;
    public int minYearDay = 1;
    int maxYear = 2100;
    int maxYearMonth = 12;
    int maxYearDay = 31;
    public final Calendar currentDay;
    public Calendar selectedDate;
    /** the day whose month and week the pagers show */
    public Calendar indexDate;
    /** asked first whether a day may be selected; none is set here */
    public OnCalendarInterceptListener interceptListener;
    public OnDateSelectedListener dateSelectedListener;
    /** told of the day the week pages show; the stand-in shows no week pages, and none is set here */
    public Object weekDateListener;
    CalendarView.OnMonthChangeListener monthChangeListener;

    public interface OnCalendarInterceptListener {
        /** whether the listener claims the day, so that it isn't selected */
        boolean a(Calendar calendar);

        /** told of a day it claimed */
        void b(Calendar calendar, boolean isClick);
    }

    public interface OnDateSelectedListener {
        void f(Calendar calendar, boolean isClick);
    }

    CalendarViewDelegate() {
        currentDay = createCurrentDate();
        fill(currentDay);
    }

    /** A new day of today's date (its day of the week and lunar date not yet worked out). */
    public Calendar createCurrentDate() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        Calendar calendar = new Calendar();
        calendar.year = now.get(java.util.Calendar.YEAR);
        calendar.month = now.get(java.util.Calendar.MONTH) + 1;
        calendar.day = now.get(java.util.Calendar.DAY_OF_MONTH);
        calendar.isCurrentMonth = true;
        calendar.isCurrentDay = true;
        return calendar;
    }

    /** Works out the selected day's day of the week and lunar date. */
    public void refreshSelected() {
        fill(selectedDate);
    }

    /** Sets a day's day of the week, weekend, today mark and lunar date from its year, month and day. */
    static void fill(Calendar calendar) {
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.clear();
        date.set(calendar.year, calendar.month - 1, calendar.day);
        calendar.week = date.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        calendar.isWeekend = calendar.week == 0 || calendar.week == 6;
        java.util.Calendar now = java.util.Calendar.getInstance();
        calendar.isCurrentDay = calendar.year == now.get(java.util.Calendar.YEAR)
                && calendar.month == now.get(java.util.Calendar.MONTH) + 1
                && calendar.day == now.get(java.util.Calendar.DAY_OF_MONTH);
        // The 1st of a lunar month shows the month's name, the other days their number (初一 to 三十).
        int[] lunar = LunarUtil.solarToLunar(calendar.year, calendar.month, calendar.day);
        int day = lunar[2];
        // Nothing here sets traditionFestival, so it stays "" for every day. The library fills in
        // a festival's name for its day.
        calendar.lunar = day == 1 ? (lunar[3] == 1 ? "闰" : "") + LUNAR_MONTHS[lunar[1] - 1]
                : (day <= 10 ? "初" : day < 20 ? "十" : day == 20 ? "二" : day < 30 ? "廿" : "三") + DIGITS[day % 10];
    }
}
