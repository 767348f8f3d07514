/*
 * Draws the day cells of a single week row as a WeekView subclass, with the same layout as the
 * month page. Every vertical position is measured from 0, the row's top, instead of a per-cell y.
 * The constructor prepares paints and dp sizes, and onDrawSelected fills the selected background.
 * onDrawText layers the today background, the scheme overlay, the corner mark and label, and the
 * texts, and onDrawScheme adds a dot. Paints are shared across cells and are recoloured before
 * each use.
 */
package com.dalsavex.ncllq.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

import app.ui.util.CommonUtils;

public class CustomWeekView extends WeekView {

    public Paint schemeTextPaint = new Paint();
    public Paint overlayPaint = new Paint();
    public Paint holidayTextPaint = new Paint();
    public Paint dotPaint = new Paint();
    public Paint selectedBgPaint = new Paint();
    public Paint markPaint = new Paint();

    public float markRadius;
    public int padding;
    public float dotRadius;
    public float textBaseline;

    public int cornerRadius;

    public CustomWeekView(Context context) {
        super(context);

        schemeTextPaint.setTextSize(dpToPx(context, 8));
        schemeTextPaint.setColor(Color.WHITE);
        schemeTextPaint.setAntiAlias(true);
        schemeTextPaint.setFakeBoldText(true);

        // This festival colour is the same value used below for the scheme paints on weekends of
        // the shown month.
        holidayTextPaint.setColor(0xff489dff);
        holidayTextPaint.setAntiAlias(true);
        holidayTextPaint.setTextAlign(Paint.Align.CENTER);

        markPaint.setAntiAlias(true);
        markPaint.setStyle(Paint.Style.FILL);
        markPaint.setTextAlign(Paint.Align.CENTER);
        markPaint.setFakeBoldText(true);
        markPaint.setColor(Color.WHITE);

        dotPaint.setAntiAlias(true);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setTextAlign(Paint.Align.CENTER);
        dotPaint.setColor(Color.RED);

        overlayPaint.setAntiAlias(true);
        overlayPaint.setStyle(Paint.Style.FILL);
        overlayPaint.setColor(0x27ff736c);

        selectedBgPaint.setAntiAlias(true);
        selectedBgPaint.setStyle(Paint.Style.FILL);
        selectedBgPaint.setColor(0xffeaeaea);

        markRadius = dpToPx(getContext(), 7);
        padding = dpToPx(getContext(), 3);
        dotRadius = dpToPx(context, 2);

        Paint.FontMetrics metrics = markPaint.getFontMetrics();
        // Uses markPaint's metrics at its default size, since no text size is set on it, plus one
        // dp; the result is the scheme label's offset below the inset top.
        textBaseline = CommonUtils.divideLinear(metrics.bottom, metrics.top, 2, markRadius - metrics.descent) + dpToPx(getContext(), 1);

        cornerRadius = dpToPx(context, 9);
    }

    /**
     * Rounds to the nearest pixel for positive input: 2dp at density 1.5 gives 3.0 + 0.5 = 3.5,
     * cast to 3.
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void onPreviewHook() {
        // Copied on every call, so holidayTextPaint tracks the current text size of the lunar paint.
        holidayTextPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        int radius = Math.min(mItemWidth, mItemHeight) / 11 ;
    }

    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        // Both branches set a colour, so the constructor's red never shows. A null mItems gives grey.
        if (mItems != null && mItems.indexOf(calendar) == mCurrentItem) {
            dotPaint.setColor(Color.WHITE);
        } else {
            dotPaint.setColor(Color.GRAY);
        }

        // With no y parameter, the dot sits three paddings above the row bottom; padding 6 puts
        // its centre at mItemHeight - 18.
        canvas.drawCircle(x + mItemWidth / 2,
                mItemHeight - padding * 3,
                dotRadius,
                dotPaint);
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x,
                                 boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        int cy = mItemHeight / 2;
        // The rectangle spans the full row height minus padding at top and bottom, with the same
        // bounds and corners as the backgrounds in onDrawText.
        canvas.drawRoundRect(x+padding, 0 + padding, x + mItemWidth - padding, mItemHeight - padding, cornerRadius, cornerRadius, mSelectedPaint);
        return true;
    }

    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        int cy = mItemHeight / 2;
        // The day number's baseline goes a sixth of the row height above mTextBaseLine and the
        // lunar text's a tenth below; mItemHeight 90 gives mTextBaseLine - 15 and mTextBaseLine +
        // 9.
        int top = -mItemHeight / 6;


        // Only an unselected today gets the grey rectangle; a selected today shows only the
        // mSelectedPaint background.
        if(calendar.isCurrentDay && !isSelected) {
            canvas.drawRoundRect(x+padding, 0 + padding, x + mItemWidth - padding, mItemHeight - padding, cornerRadius, cornerRadius, selectedBgPaint);

        }
        if (hasScheme) {
            canvas.drawRoundRect(x+padding, 0 + padding, x + mItemWidth - padding, mItemHeight - padding, cornerRadius, cornerRadius, overlayPaint);

            // Only these two scheme texts recolour markPaint; other texts keep the last colour
            // set, which starts as white.
            if (calendar.scheme.equals("休")) {
                markPaint.setColor(Color.parseColor("#23A550"));
            } else if (calendar.scheme.equals("班")) {
                markPaint.setColor(Color.parseColor("#DB1828"));
            }
            // The centre is half a radius in from the inset right edge and one radius below the
            // inset top; with padding 6 and markRadius 14 it is at (x + mItemWidth - 13, 20).
            canvas.drawCircle(x + mItemWidth - padding - markRadius / 2, 0 + padding + markRadius, markRadius, markPaint);

            schemeTextPaint.setColor(calendar.schemeColor);
            // With schemeTextPaint's default left alignment, the label starts half a radius left
            // of the mark's centre.
            canvas.drawText(calendar.scheme, x + mItemWidth - padding - markRadius, 0 + padding + textBaseline, schemeTextPaint);

        }

        if (calendar.isWeekend && calendar.isCurrentMonth) {
            mCurMonthTextPaint.setColor(Color.parseColor("#DB1828"));
            mCurMonthLunarTextPaint.setColor(Color.parseColor("#4B4B4B"));
            mSchemeTextPaint.setColor(0xff489dff);
            mSchemeLunarTextPaint.setColor(0xff489dff);
        } else {
            mCurMonthTextPaint.setColor(Color.BLACK);
            mCurMonthLunarTextPaint.setColor(Color.parseColor("#4B4B4B"));
            mSchemeTextPaint.setColor(0xff333333);
            mSchemeLunarTextPaint.setColor(0xffcfcfcf);
        }
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.day),
                    cx,
                    mTextBaseLine + top,
                    mSelectTextPaint);
            canvas.drawText(calendar.lunar,
                    cx,
                    mTextBaseLine + 0 + mItemHeight / 10,
                    mSelectedLunarTextPaint);
        } else {
            // Paint choice checks today first, then the shown month; days outside it take the
            // other-month paint.
            canvas.drawText(String.valueOf(calendar.day), cx, mTextBaseLine + top,
                    calendar.isCurrentDay ? mCurDayTextPaint : calendar.isCurrentMonth ? mCurMonthTextPaint : mOtherMonthTextPaint);
            // On days of the shown month, no festival picks the lunar paint and a festival picks
            // holidayTextPaint.
            canvas.drawText(calendar.lunar,
                    cx,
                    mTextBaseLine + 0 + mItemHeight / 10,
                    calendar.isCurrentDay ? mCurDayLunarTextPaint :
                            calendar.isCurrentMonth ? TextUtils.isEmpty(calendar.traditionFestival) ? mCurMonthLunarTextPaint : holidayTextPaint : mOtherMonthLunarTextPaint);
        }
    }
}
