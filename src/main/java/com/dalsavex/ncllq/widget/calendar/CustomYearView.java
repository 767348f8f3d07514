/*
 * Draws the small month grids of the year page as a YearView subclass. onDrawMonth writes each
 * month title from a string array and adds a label beside February in leap years. onDrawWeek
 * writes the weekday header, onDrawSelected draws a circle behind the selected day, and onDrawText
 * picks a paint for each day number. Schemes get no extra drawing, because onDrawScheme is empty.
 */
package com.dalsavex.ncllq.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.YearView;
import com.dalsavex.ncllq.R;


public class CustomYearView extends YearView {
    public Paint yearLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int padding;

    public CustomYearView(Context context) {
        super(context);

        padding = dpToPx(context, 3);
        yearLabelPaint.setTextSize(dpToPx(context, 12));
        yearLabelPaint.setColor(0xffd1d1d1);
        yearLabelPaint.setAntiAlias(true);
        yearLabelPaint.setFakeBoldText(true);
    }

    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void onDrawMonth(Canvas canvas, int year, int month, int startX, int startY, int width, int height) {
        // month is taken as 1 to 12 and indexes the array from 0, so month 1 reads element 0.
        final String monthString = getContext().getResources().getStringArray(R.array.month_string_array)[month - 1];
        canvas.drawText(monthString, startX + mItemWidth / 2 - padding, startY + mMonthTextBaseLine, mMonthTextPaint);

        // Uses the Gregorian leap rule: 2024 passes as divisible by 4 and not by 100, 1900 fails,
        // and 2000 passes as divisible by 400.
        if (month == 2 && (year % 4 == 0 && year % 100 != 0 || year % 400 == 0)) {
            // The label is placed 6dp to the right of the month title's measured end, on the same
            // baseline.
            float monthStrWidth = mMonthTextPaint.measureText(monthString);

            //绘制闰年文字
            canvas.drawText("闰年",
                    startX + mItemWidth / 2 - padding + monthStrWidth + dpToPx(getContext(), 6),
                    startY + mMonthTextBaseLine, yearLabelPaint);
        }
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        // Integer division runs before the multiplication: a 45px minimum gives 45 / 8 = 5, then 5
        // * 5 = 25.
        int radius = Math.min(mItemWidth, mItemHeight) / 8 * 5;
        canvas.drawCircle(cx, cy, radius, mSelectedPaint);
        return true;
    }

    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        float top = y + mTextBaseLine;
        // A selected day takes the scheme paint when it has a scheme and the select paint otherwise.
        // Unselected days take the current-day paint when they are today.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.day), cx, top, hasScheme ? mSchemeTextPaint : mSelectTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.day), cx, top, calendar.isCurrentDay ? mCurDayTextPaint : mSchemeTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.day), cx, top, calendar.isCurrentDay ? mCurDayTextPaint : mCurMonthTextPaint);
        }
    }

    @Override
    public void onDrawWeek(Canvas canvas, int weekIndex, int startX, int startY, int width, int height) {
        // weekIndex is used as the array index directly, so the array must hold an entry for each
        // column index passed in.
        final String weekString = getContext().getResources().getStringArray(R.array.week_string_array_of_year)[weekIndex];
        canvas.drawText(weekString, startX + width / 2, startY + mWeekTextBaseLine, mWeekTextPaint);
    }

    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
    }
}
