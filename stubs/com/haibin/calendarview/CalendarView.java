package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the haibin CalendarView library (not served): a month grid under a row of weekday
 * names, with weeks starting on Sunday. The layout names the classes that draw them
 * (app:month_view, a MonthView; app:week_bar_view, a WeekBar). The grid sits in the month pager
 * (e); the week pager (f) stays hidden and the year pager (h_4) only keeps its page; all share the
 * delegate (d). Today is selected at first; a tap on a day of the shown month selects it;
 * scrollToPre/Next show the month before or after. Listeners hear of each selection and each month
 * shown.
 */
public class CalendarView extends LinearLayout {
    public final CalendarViewDelegate d = new CalendarViewDelegate();
    public final MonthViewPager e;
    public final WeekViewPager f;
    public final YearViewPager h_4;
    /** the weekday names, null when the layout names no week bar */
    public WeekBar i;
    private MonthView monthView;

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
        i = (WeekBar) create(array.getString(R.styleable.CalendarView_week_bar_view), context);
        monthView = (MonthView) create(array.getString(R.styleable.CalendarView_month_view), context);
        array.recycle();
        if (i != null) {
            addView(i, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            i.onWeekStartChange(d.weekStart);
        }
        if (monthView != null) {
            monthView.calendarView = this;
        }
        e = new MonthViewPager(context, d, monthView);
        addView(e, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        f = new WeekViewPager(context, d);
        addView(f, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        h_4 = new YearViewPager(d);
        select(d.currentDay, false);
        e.setCurrentItem((d.currentDay.year - d.minYear) * 12 + d.currentDay.month - d.minYearMonth, false);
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
        return d.currentDay.year;
    }

    public int getCurMonth() {
        return d.currentDay.month;
    }

    public int getCurDay() {
        return d.currentDay.day;
    }

    /** Whether the day lies within the delegate's range of days. */
    public boolean a(Calendar calendar) {
        int date = (calendar.year * 100 + calendar.month) * 100 + calendar.day;
        return date >= (d.minYear * 100 + d.minYearMonth) * 100 + d.minYearDay
                && date <= (d.maxYear * 100 + d.maxYearMonth) * 100 + d.maxYearDay;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        d.dateSelectedListener = listener == null ? null : listener::onCalendarSelect;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        d.monthChangeListener = listener;
    }

    /** Shows the month before the one shown. */
    public void scrollToPre(boolean smoothScroll) {
        e.setCurrentItem(e.getCurrentItem() - 1, smoothScroll);
    }

    /** Shows the month after the one shown. */
    public void scrollToNext(boolean smoothScroll) {
        e.setCurrentItem(e.getCurrentItem() + 1, smoothScroll);
    }

    /**
     * Selection here never asks interceptListener and never checks the range, so
     * onCalendarOutOfRange is never called. The library asks the intercept listener first and
     * reports a day outside the range to onCalendarOutOfRange.
     */
    void select(Calendar calendar, boolean isClick) {
        d.selectedDate = calendar;
        d.indexDate = calendar;
        if (monthView != null) {
            monthView.setSelectedCalendar(calendar);
            monthView.invalidate();
        }
        if (i != null) {
            i.a(calendar, d.weekStart, false);
        }
        if (d.dateSelectedListener != null) {
            d.dateSelectedListener.f(calendar, isClick);
        }
    }
}
