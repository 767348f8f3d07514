package com.dalsavex.ncllq.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.haibin.calendarview.MonthView;

import app.ui.util.CommonUtils;
import m.o.a.b;

/**
 * Draws each day of the month grid. Every paint is shared by all days, so any colour that varies
 * per day is set again before each draw.
 */
public class CustomMonthView extends MonthView {

    public Paint schemeTextPaint = new Paint();
    public Paint holidayTextPaint = new Paint();
    public Paint dotPaint = new Paint();
    public Paint selectedBgPaint = new Paint();
    public Paint overlayPaint = new Paint();
    public Paint markPaint = new Paint();

    public float markRadius;
    public int padding;
    public float dotRadius;
    public float textBaseline;

    public Context context;

    public int cornerRadius;

    public CustomMonthView(Context context) {
        super(context);
        this.context = context;

        // Every length here goes through dpToPx, so pixel sizes scale with screen density.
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
        // ARGB with alpha 0x27 (39 of 255, about 15%), so day text drawn afterwards stays visible
        // through the overlay.
        overlayPaint.setColor(0x27ff736c);

        dotPaint.setAntiAlias(true);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setTextAlign(Paint.Align.CENTER);
        dotPaint.setColor(Color.RED);

        markRadius = dpToPx(getContext(), 7);
        padding = dpToPx(getContext(), 3);
        dotRadius = dpToPx(context, 2);

        // Measured once from markPaint as configured above. A later text-size change on markPaint
        // does not move the scheme label's baseline.
        Paint.FontMetrics metrics = markPaint.getFontMetrics();
        textBaseline = CommonUtils.divideLinear(metrics.bottom, metrics.top, 2, markRadius - metrics.descent) + dpToPx(getContext(), 1);


        cornerRadius = dpToPx(context, 9);
    }

    /**
     * Rounds half up for positive input: 3dp at density 2.75 gives 8.25 + 0.5 = 8.75, truncated to
     * 8px.
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void j() {
        // Copied each time this hook runs, so holidayTextPaint follows the current size of g
        // instead of one fixed at construction.
        holidayTextPaint.setTextSize(g.getTextSize());
        int radius = Math.min(w, v) / 11 ;
    }

    @Override
    public void k(Canvas canvas, b calendar, int x, int y) {
        // Both branches set a colour, so the red from the constructor is never used. A null u
        // gives grey.
        if (u != null && u.indexOf(calendar) == B) {
            dotPaint.setColor(Color.WHITE);
        } else {
            dotPaint.setColor(Color.GRAY);
        }

        canvas.drawCircle(x + w / 2,
                y + v - padding * 3,
                dotRadius,
                dotPaint);
    }

    @Override
    public boolean l(Canvas canvas, b calendar, int x, int y,
                                 boolean hasScheme) {
        int cx = x + w / 2;
        int cy = y + v / 2;
        // Uses the same inset rounded rectangle as the day backgrounds, so the selection shape
        // lines up with them.
        canvas.drawRoundRect(x+padding, y+padding, x + w - padding, y + v - padding, cornerRadius, cornerRadius, o);
        return true;
    }

    @Override
    public void m(Canvas canvas, b calendar, int x, int y,
                                boolean hasScheme, boolean isSelected) {
        int cx = x + w / 2;
        int cy = y + v / 2;
        int top = y - v / 6;

        // Drawn before the overlay and text so that they paint over this background.
        if(calendar.h && !isSelected) {
            canvas.drawRoundRect(x+padding, y+padding, x + w - padding, y + v - padding, cornerRadius, cornerRadius, selectedBgPaint);
        }
        if (hasScheme) {
            canvas.drawRoundRect(x+padding, y+padding, x + w - padding, y + v - padding, cornerRadius, cornerRadius, overlayPaint);

            // Any other scheme text leaves markPaint with the colour from its previous use, which
            // is white if none has been set yet.
            if (calendar.n.equals("休")) {
                markPaint.setColor(Color.parseColor("#23A550"));
            } else if (calendar.n.equals("班")) {
                markPaint.setColor(Color.parseColor("#DB1828"));
            }
            canvas.drawCircle(x + w - padding - markRadius / 2, y + padding + markRadius, markRadius, markPaint);

            schemeTextPaint.setColor(calendar.o);
            canvas.drawText(calendar.n, x + w - padding - markRadius, y + padding + textBaseline, schemeTextPaint);
        }

        // Both branches set all four paints on every call, because an earlier day may have changed
        // them. g gets the same colour either way.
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
                    this.x + y + v / 10,
                    h_4);
        } else {
            canvas.drawText(String.valueOf(calendar.f), cx, this.x + top,
                    calendar.h ? r : calendar.g ? e : f);
            // On days where calendar.g is set, an empty calendar.m_3 picks g and any text picks
            // holidayTextPaint.
            canvas.drawText(calendar.i,
                    cx,
                    this.x + y + v / 10,
                    calendar.h ? this.s :
                            calendar.g ? TextUtils.isEmpty(calendar.m_3) ? g : holidayTextPaint : i);
        }
    }
}
