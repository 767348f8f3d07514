package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.util.List;

/**
 * Stand-in for the haibin CalendarView library (not served): what the month and week views share,
 * the days they draw, the size of one day and the paints the app's views recolour before drawing.
 */
public abstract class BaseView extends View {
    public List<Calendar> mItems;
    public int mItemHeight;
    public int mItemWidth;
    public float mTextBaseLine;
    /** index in mItems of the selected day, -1 when none is shown */
    public int mCurrentItem = -1;

    public Paint mCurMonthTextPaint = paint(0xff111111, 16);
    public Paint mOtherMonthTextPaint = paint(0xffcfcfcf, 16);
    public Paint mCurMonthLunarTextPaint = paint(0xff4b4b4b, 10);
    public Paint mOtherMonthLunarTextPaint = paint(0xffcfcfcf, 10);
    public Paint mSchemeTextPaint = paint(0xff333333, 16);
    public Paint mSchemeLunarTextPaint = paint(0xffcfcfcf, 10);
    public Paint mSelectTextPaint = paint(Color.WHITE, 16);
    public Paint mSelectedLunarTextPaint = paint(Color.WHITE, 10);
    public Paint mCurDayTextPaint = paint(0xff2684fc, 16);
    public Paint mCurDayLunarTextPaint = paint(0xff2684fc, 10);
    public Paint mSelectedPaint = paint(0xff2684fc, 0);

    public BaseView(Context context) {
        super(context);
        mItemHeight = (int) (56 * context.getResources().getDisplayMetrics().density);
        mSelectedPaint.setStyle(Paint.Style.FILL);
    }

    private Paint paint(int color, int sp) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(sp * getContext().getResources().getDisplayMetrics().scaledDensity);
        return paint;
    }

    /** Called before the days are drawn, once the sizes are known. */
    protected abstract void onPreviewHook();

    /** The baseline that centres the day number in a day. */
    void measureBaseLine() {
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (metrics.ascent + metrics.descent) / 2;
    }
}
