/*
 * Draws the day cells of a month page as a MonthView subclass. The constructor builds extra paints
 * and turns fixed dp sizes into pixels. onDrawSelected fills a rounded background. onDrawText
 * draws the today background, the scheme overlay with its corner mark and label, then the day
 * number and lunar text. onDrawScheme adds a dot near the cell bottom. Paint fields and inherited
 * paints are shared by all cells, so each call sets the colours it needs first.
 */
package com.dalsavex.ncllq.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

import app.ui.util.CommonUtils;

public class CustomMonthView extends MonthView {

    public Paint schemeTextPaint = new Paint();
    public Paint holidayTextPaint = new Paint();
    public Paint dotPaint = new Paint();
    public Paint selectedBgPaint = new Paint();
    public Paint overlayPaint = new Paint();
    public Paint markPaint = new Paint();

    /**
     * Pixel sizes set by the constructor through dpToPx: markRadius 7dp, padding 3dp (the inset of
     * every cell rectangle), dotRadius 2dp; textBaseline is the scheme label's offset below the
     * inset top.
     */
    public float markRadius;
    public int padding;
    public float dotRadius;
    public float textBaseline;

    public Context context;

    public int cornerRadius;

    public CustomMonthView(Context context) {
        super(context);
        this.context = context;

        schemeTextPaint.setTextSize(dpToPx(context, 8));
        schemeTextPaint.setColor(Color.WHITE);
        schemeTextPaint.setAntiAlias(true);
        schemeTextPaint.setFakeBoldText(true);

        holidayTextPaint.setColor(Color.parseColor("#DB1828"));
        holidayTextPaint.setAntiAlias(true);
        holidayTextPaint.setTextAlign(Paint.Align.CENTER);

        markPaint.setAntiAlias(true);
        markPaint.setStyle(Paint.Style.FILL);
        markPaint.setTextAlign(Paint.Align.CENTER);
        markPaint.setFakeBoldText(true);
        markPaint.setColor(Color.WHITE);

        selectedBgPaint.setAntiAlias(true);
        selectedBgPaint.setStyle(Paint.Style.FILL);
        selectedBgPaint.setColor(0xffeaeaea);

        overlayPaint.setAntiAlias(true);
        overlayPaint.setStyle(Paint.Style.FILL);
        overlayPaint.setColor(0x27ff736c);

        dotPaint.setAntiAlias(true);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setTextAlign(Paint.Align.CENTER);
        dotPaint.setColor(Color.RED);

        markRadius = dpToPx(getContext(), 7);
        padding = dpToPx(getContext(), 3);
        dotRadius = dpToPx(context, 2);

        Paint.FontMetrics metrics = markPaint.getFontMetrics();
        // Font metrics come from markPaint at its default text size, since none is set on it, and
        // are combined with markRadius by CommonUtils.divideLinear; one extra dp is added, and the
        // result places the scheme label inside the corner mark.
        textBaseline = CommonUtils.divideLinear(metrics.bottom, metrics.top, 2, markRadius - metrics.descent) + dpToPx(getContext(), 1);


        cornerRadius = dpToPx(context, 9);
    }

    /**
     * Scales by screen density and adds 0.5 before the int cast, so positive values round to the
     * nearest pixel: 3dp at density 2.75 gives 8.25 + 0.5 = 8.75, cast to 8.
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void onPreviewHook() {
        // Copied each time this hook runs, so holidayTextPaint follows the lunar paint's size
        // instead of one fixed at construction.
        holidayTextPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        int radius = Math.min(mItemWidth, mItemHeight) / 11 ;
    }

    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        // Both branches set a colour, so the red from the constructor is never used. A null mItems
        // gives grey.
        if (mItems != null && mItems.indexOf(calendar) == mCurrentItem) {
            dotPaint.setColor(Color.WHITE);
        } else {
            dotPaint.setColor(Color.GRAY);
        }

        // The dot is centred across the cell and three paddings above its bottom; with padding 6px
        // its centre is at y + mItemHeight - 18.
        canvas.drawCircle(x + mItemWidth / 2,
                y + mItemHeight - padding * 3,
                dotRadius,
                dotPaint);
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y,
                                 boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        canvas.drawRoundRect(x+padding, y+padding, x + mItemWidth - padding, y + mItemHeight - padding, cornerRadius, cornerRadius, mSelectedPaint);
        return true;
    }

    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, int y,
                                boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        // The day number's baseline is raised by a sixth of the cell height and the lunar text's
        // is lowered by a tenth; for mItemHeight 120 they sit at mTextBaseLine + y - 20 and
        // mTextBaseLine + y + 12.
        int top = y - mItemHeight / 6;

        // Today gets the light grey rectangle only when it is not selected; a selected today keeps
        // only the mSelectedPaint rectangle of the same bounds.
        if(calendar.isCurrentDay && !isSelected) {
            canvas.drawRoundRect(x+padding, y+padding, x + mItemWidth - padding, y + mItemHeight - padding, cornerRadius, cornerRadius, selectedBgPaint);
        }
        if (hasScheme) {
            canvas.drawRoundRect(x+padding, y+padding, x + mItemWidth - padding, y + mItemHeight - padding, cornerRadius, cornerRadius, overlayPaint);

            // Only these two scheme texts change markPaint, and any other text keeps its previous
            // colour: white from the constructor, or the colour set for an earlier cell.
            if (calendar.scheme.equals("休")) {
                markPaint.setColor(Color.parseColor("#23A550"));
            } else if (calendar.scheme.equals("班")) {
                markPaint.setColor(Color.parseColor("#DB1828"));
            }
            // The circle's top meets the inset top and its centre is half a radius in from the
            // inset right edge; with padding 6 and markRadius 14 the centre is at (x + mItemWidth
            // - 13, y + 20).
            canvas.drawCircle(x + mItemWidth - padding - markRadius / 2, y + padding + markRadius, markRadius, markPaint);

            schemeTextPaint.setColor(calendar.schemeColor);
            // schemeTextPaint keeps the default left alignment, so the label starts half a radius
            // left of the mark's centre.
            canvas.drawText(calendar.scheme, x + mItemWidth - padding - markRadius, y + padding + textBaseline, schemeTextPaint);
        }

        // Both branches set all four paints on every call, because an earlier day may have changed
        // them. The lunar paint gets the same colour either way.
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
                    mTextBaseLine + y + mItemHeight / 10,
                    mSelectedLunarTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.day), cx, mTextBaseLine + top,
                    calendar.isCurrentDay ? mCurDayTextPaint : calendar.isCurrentMonth ? mCurMonthTextPaint : mOtherMonthTextPaint);
            // On days of the shown month, no festival picks the lunar paint and a festival picks
            // holidayTextPaint.
            canvas.drawText(calendar.lunar,
                    cx,
                    mTextBaseLine + y + mItemHeight / 10,
                    calendar.isCurrentDay ? mCurDayLunarTextPaint :
                            calendar.isCurrentMonth ? TextUtils.isEmpty(calendar.traditionFestival) ? mCurMonthLunarTextPaint : holidayTextPaint : mOtherMonthLunarTextPaint);
        }
    }
}
