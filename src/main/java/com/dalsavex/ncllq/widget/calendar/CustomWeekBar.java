package com.dalsavex.ncllq.widget.calendar;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekBar;
import com.dalsavex.ncllq.R;


public class CustomWeekBar extends WeekBar {

    public int selectedIndex;

    public CustomWeekBar(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_custom_week_view, this, true);

        setBackgroundColor(Color.WHITE);
    }

    /**
     * 按每周起始日把日期的星期映射到对应列并选中
     * @param calendar 日历日期
     * @param weekStart 每周起始
     */
    @Override
    public void onDateSelected(Calendar calendar, int weekStart,boolean mIsShowWeek) {
        // Clearing the old column first means that re-selecting the same day still leaves it
        // selected. selectedIndex starts at 0.
        getChildAt(selectedIndex).setSelected(false);

        // Columns come out as 0..6 only when calendar.week + 1 is 1..7. For example, week 1 with
        // weekStart 2 lands in column 6.
        int week = calendar.week + 1;
        int index;
        if (weekStart == 1) {
            index = week - 1;
        } else if (weekStart == 2) {
            if (week == 1) {
                index = 6;
            } else {
                index = week - 2;
            }
        } else {
            if (week == 7) {
                index = 0;
            } else {
                index = week;
            }
        }
        getChildAt(index).setSelected(true);

        selectedIndex = index;
    }

    /**
     * 按每周起始日设置星期文字
     * @param weekStart 每周起始
     */
    @Override
    public void onWeekStartChange(int weekStart) {
        for (int i = 0; i < this.getChildCount(); i++) {
            TextView textView = ((TextView) this.getChildAt(i));

            // Mirrors the mapping in onDateSelected(): a day whose week value is k always sits under
            // weekString[k - 1].
            final String[] weekString = getContext().getResources().getStringArray(R.array.week_string_array);
            if (weekStart == 1) {
                textView.setText(weekString[i]);
            } else if (weekStart == 2) {
                textView.setText(weekString[(i == 6 ? 0 : i + 1)]);
            } else {
                textView.setText(weekString[(i == 0 ? 6 : i - 1)]);
            }
        }
    }
}
