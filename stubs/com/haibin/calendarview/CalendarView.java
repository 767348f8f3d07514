package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the haibin CalendarView library (not served): a month grid under a row of weekday
 * names, with weeks starting on Sunday. The layout names the classes that draw them
 * (app:month_view, a MonthView; app:week_bar_view, a WeekBar). Today is selected at first; a tap
 * on a day of the shown month selects it; scrollToPre/Next show the month before or after, and
 * scrollToCurrent shows this month and selects today. Listeners hear of each selection and each
 * month shown.
 */
public class CalendarView extends LinearLayout {
    private static final int WEEK_START_SUNDAY = 1;

    private final Calendar today;
    private Calendar selected;
    private int shownYear;
    private int shownMonth;
    private MonthView monthView;
    private WeekBar weekBar;
    private OnCalendarSelectListener calendarSelectListener;
    private OnMonthChangeListener monthChangeListener;

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        weekBar = (WeekBar) create(array.getString(R.styleable.CalendarView_week_bar_view), context);
        monthView = (MonthView) create(array.getString(R.styleable.CalendarView_month_view), context);
        array.recycle();
        if (weekBar != null) {
            addView(weekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            weekBar.onWeekStartChange(WEEK_START_SUNDAY);
        }
        if (monthView != null) {
            monthView.calendarView = this;
            addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        java.util.Calendar now = java.util.Calendar.getInstance();
        today = day(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH), true);
        today.isCurrentDay = true;
        show(today.year, today.month);
        select(today, false);
    }

    private static Object create(String className, Context context) {
        if (className == null) {
            return null;
        }
        try {
            return Class.forName(className).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("can't create " + className, e);
        }
    }

    public int getCurYear() {
        return today.year;
    }

    public int getCurMonth() {
        return today.month;
    }

    public int getCurDay() {
        return today.day;
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        calendarSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    /** Shows the month before the one shown. */
    public void scrollToPre(boolean smoothScroll) {
        showAndTell(shownMonth == 1 ? shownYear - 1 : shownYear, shownMonth == 1 ? 12 : shownMonth - 1);
    }

    /** Shows the month after the one shown. */
    public void scrollToNext(boolean smoothScroll) {
        showAndTell(shownMonth == 12 ? shownYear + 1 : shownYear, shownMonth == 12 ? 1 : shownMonth + 1);
    }

    /** Shows this month and selects today. */
    public void scrollToCurrent(boolean smoothScroll) {
        if (shownYear != today.year || shownMonth != today.month) {
            showAndTell(today.year, today.month);
        }
        select(today, false);
    }

    void select(Calendar calendar, boolean isClick) {
        selected = calendar;
        markSelected();
        if (weekBar != null) {
            weekBar.onDateSelected(calendar, WEEK_START_SUNDAY, false);
        }
        if (calendarSelectListener != null) {
            calendarSelectListener.onCalendarSelect(calendar, isClick);
        }
    }

    private void showAndTell(int year, int month) {
        show(year, month);
        if (monthChangeListener != null) {
            monthChangeListener.onMonthChange(year, month);
        }
    }

    /** Fills the grid with the weeks that hold the month, from the Sunday on or before its 1st. */
    private void show(int year, int month) {
        shownYear = year;
        shownMonth = month;
        java.util.Calendar cursor = java.util.Calendar.getInstance();
        cursor.clear();
        cursor.set(year, month - 1, 1);
        cursor.add(java.util.Calendar.DAY_OF_MONTH, 1 - cursor.get(java.util.Calendar.DAY_OF_WEEK));
        List<Calendar> items = new ArrayList<>();
        do {
            for (int i = 0; i < 7; i++) {
                int m = cursor.get(java.util.Calendar.MONTH) + 1;
                items.add(day(cursor.get(java.util.Calendar.YEAR), m, cursor.get(java.util.Calendar.DAY_OF_MONTH), m == month));
                cursor.add(java.util.Calendar.DAY_OF_MONTH, 1);
            }
        } while (cursor.get(java.util.Calendar.MONTH) + 1 == month);
        if (monthView != null) {
            monthView.mItems = items;
            markSelected();
            monthView.requestLayout();
        }
    }

    private void markSelected() {
        if (monthView != null && monthView.mItems != null) {
            int index = monthView.mItems.indexOf(selected);
            monthView.mCurrentItem = index >= 0 && monthView.mItems.get(index).isCurrentMonth ? index : -1;
            monthView.invalidate();
        }
    }

    private Calendar day(int year, int month, int day, boolean inShownMonth) {
        Calendar calendar = new Calendar();
        calendar.year = year;
        calendar.month = month;
        calendar.day = day;
        calendar.isCurrentMonth = inShownMonth;
        calendar.isCurrentDay = today != null && today.equals(calendar);
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        calendar.week = c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        calendar.isWeekend = calendar.week == 0 || calendar.week == 6;
        return calendar;
    }
}
