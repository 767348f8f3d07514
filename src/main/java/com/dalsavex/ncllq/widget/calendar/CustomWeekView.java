package com.dalsavex.ncllq.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.haibin.calendarview.WeekView;

import app.ui.util.CommonUtils;
import m.o.a.b;

/**
 * Single-row counterpart of CustomMonthView. Vertical positions start at 0 instead of a row y, and
 * all paints are shared across the days drawn.
 */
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

        // Unlike the month view, holiday text here uses this blue rather than red.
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
        // Alpha 0x27 (about 15%) keeps the day text readable through the overlay.
        overlayPaint.setColor(0x27ff736c);

        selectedBgPaint.setAntiAlias(true);
        selectedBgPaint.setStyle(Paint.Style.FILL);
        selectedBgPaint.setColor(0xffeaeaea);

        markRadius = dpToPx(getContext(), 7);
        padding = dpToPx(getContext(), 3);
        dotRadius = dpToPx(context, 2);

        // Measured once from markPaint as configured above. Changing markPaint's text size later
        // does not move the scheme label.
        Paint.FontMetrics metrics = markPaint.getFontMetrics();
        textBaseline = CommonUtils.divideLinear(metrics.bottom, metrics.top, 2, markRadius - metrics.descent) + dpToPx(getContext(), 1);

        cornerRadius = dpToPx(context, 9);
    }

    /**
     * Rounds half up for positive input: 2dp at density 1.5 gives 3.0 + 0.5 = 3.5, truncated to
     * 3px.
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void h() {
        // Copied on every call, so holidayTextPaint tracks the current text size of g.
        holidayTextPaint.setTextSize(g.getTextSize());
        int radius = Math.min(w, v) / 11 ;
    }

    @Override
    public void j(Canvas canvas, b calendar, int x) {
        // Both branches set a colour, so the constructor's red never shows. A null u gives grey.
        if (u != null && u.indexOf(calendar) == B) {
            dotPaint.setColor(Color.WHITE);
        } else {
            dotPaint.setColor(Color.GRAY);
        }

        canvas.drawCircle(x + w / 2,
                v - padding * 3,
                dotRadius,
                dotPaint);
    }

    @Override
    public boolean k(Canvas canvas, b calendar, int x,
                                 boolean hasScheme) {
        int cx = x + w / 2;
        int cy = v / 2;
        // Uses the same inset rounded rectangle as the day backgrounds, so the selection shape
        // matches them.
        canvas.drawRoundRect(x+padding, 0 + padding, x + w - padding, v - padding, cornerRadius, cornerRadius, o);
        return true;
    }

    @Override
    public void l(Canvas canvas, b calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + w / 2;
        int cy = v / 2;
        int top = -v / 6;


        // Drawn first so that the overlay, mark and text land on top of it.
        if(calendar.h && !isSelected) {
            canvas.drawRoundRect(x+padding, 0 + padding, x + w - padding, v - padding, cornerRadius, cornerRadius, selectedBgPaint);

        }
        if (hasScheme) {
            canvas.drawRoundRect(x+padding, 0 + padding, x + w - padding, v - padding, cornerRadius, cornerRadius, overlayPaint);

            // Any other scheme text keeps markPaint's previous colour, which is white if none has
            // been set yet.
            if (calendar.n.equals("休")) {
                markPaint.setColor(Color.parseColor("#23A550"));
            } else if (calendar.n.equals("班")) {
                markPaint.setColor(Color.parseColor("#DB1828"));
            }
            canvas.drawCircle(x + w - padding - markRadius / 2, 0 + padding + markRadius, markRadius, markPaint);

            schemeTextPaint.setColor(calendar.o);
            canvas.drawText(calendar.n, x + w - padding - markRadius, 0 + padding + textBaseline, schemeTextPaint);

        }

        // Reset on every call because the paints are shared and an earlier day may have changed
        // them.
        if (calendar.q && calendar.g) {
            e.setColor(Color.parseColor("#DB1828"));
            g.setColor(Color.parseColor("#4B4B4B"));
            p.setColor(0xff489dff);
            m_3.setColor(0xff489dff);
        } else {
            e.setColor(Color.BLACK);
            g.setColor(Color.parseColor("#4B4B4B"));
            p.setColor(0xff333333);
            m_3.setColor(0xffcfcfcf);
        }
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.f),
                    cx,
                    this.x + top,
                    q);
            canvas.drawText(calendar.i,
                    cx,
                    this.x + 0 + v / 10,
                    h_4);
        } else {
            canvas.drawText(String.valueOf(calendar.f), cx, this.x + top,
                    calendar.h ? r : calendar.g ? e : f);
            // On days where calendar.g is set, an empty calendar.m_3 picks g and any text picks
            // holidayTextPaint.
            canvas.drawText(calendar.i,
                    cx,
                    this.x + 0 + v / 10,
                    calendar.h ? this.s :
                            calendar.g ? TextUtils.isEmpty(calendar.m_3) ? g : holidayTextPaint : i);
        }
    }
}
