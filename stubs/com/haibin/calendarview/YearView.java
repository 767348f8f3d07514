package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

/**
 * Stand-in for the haibin CalendarView library (not served): one month of the year overview that
 * a subclass draws. The stand-in CalendarView shows the month grid only, so no year overview is
 * shown.
 */
public abstract class YearView extends View {
    public int mItemWidth;
    public int mItemHeight;
    public float mTextBaseLine;
    public float mMonthTextBaseLine;
    public float mWeekTextBaseLine;
    public Paint mMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint mWeekTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint mCurMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint mSchemeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint mSelectTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint mCurDayTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public YearView(Context context) {
        super(context);
    }

    protected abstract void onDrawMonth(android.graphics.Canvas canvas, int year, int month, int x, int y, int width, int height);

    protected abstract void onDrawScheme(android.graphics.Canvas canvas, Calendar calendar, int x, int y);

    protected abstract boolean onDrawSelected(android.graphics.Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawText(android.graphics.Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    protected abstract void onDrawWeek(android.graphics.Canvas canvas, int week, int x, int y, int width, int height);
}
