/*
 * Wraps a calendar view in a full-width, cancelable dialog and keeps the picked day as a
 * dash-joined year-month-day string. The binding, dialog and calendar listeners are built once, on
 * the first show, and are reused after that. The class itself takes the calendar's select and
 * month-change callbacks, which update selectedDate and the year label.
 */
package com.dalsavex.ncllq.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager

import app.dialog.TipCalendarCollapseListener
import app.dialog.TipCalendarConfirmListener
import app.dialog.TipCalendarExpandListener
import app.dialog.TipCalendarTodayListener

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.dalsavex.ncllq.databinding.DialogCalendarBinding

class TipCalendarDialog(private val context: Context) : CalendarView.OnMonthChangeListener, CalendarView.OnCalendarSelectListener {
    var binding: DialogCalendarBinding? = null
    var dialog: Dialog? = null
    /**
     * Month and day are not zero-padded, because joinToString joins the raw Int values with
     * dashes.
     */
    var selectedDate = ""

    interface ConfirmListener {
        fun onConfirm(date: String)
    }

    fun show(content: String, confirmListener: ConfirmListener?) {
        if (binding == null) {
            binding = DialogCalendarBinding.inflate(LayoutInflater.from(context))
            val dialog = Dialog(context)
            dialog.setContentView(binding!!.root)
            dialog.setCanceledOnTouchOutside(true)
            dialog.setCancelable(true)
            this.dialog = dialog
            // 日历控件
            binding!!.calendarView.run {
                setOnCalendarSelectListener(this@TipCalendarDialog)
                setOnMonthChangeListener(this@TipCalendarDialog)
                // 显示的年月
                binding!!.yearText.text = "${curYear}年${curMonth}月"
            }
            binding!!.nextButton.setOnClickListener(TipCalendarExpandListener(this))
            binding!!.prevButton.setOnClickListener(TipCalendarCollapseListener(this))
            binding!!.monthText.setOnClickListener(TipCalendarTodayListener(this))
            // 默认选中今天的时间
            selectedDate = arrayOf(binding!!.calendarView.curYear, binding!!.calendarView.curMonth, binding!!.calendarView.curDay).joinToString("-")
        }
        // This is set on every call, outside the first-time block, so a later show replaces the
        // earlier caller's confirm listener.
        binding!!.todayText.setOnClickListener(TipCalendarConfirmListener(this, confirmListener))

        // 显示
        dialog?.run {
            show()
            // This runs after show(). It clears the window's default background and sets the width
            // to MATCH_PARENT.
            window?.apply {
                setBackgroundDrawable(null)
                attributes?.apply {
                    width = WindowManager.LayoutParams.MATCH_PARENT
                    // The changed layout params only take effect once they are assigned back to
                    // the window.
                    window?.attributes = this
                }
            }
        }
    }

    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        selectedDate = calendar?.run { return@run arrayOf(year, month, day).joinToString("-") }.toString()
    }

    override fun onMonthChange(year: Int, month: Int) {
        // Keeps the header in step as the user pages months. It relies on show having already
        // inflated the binding.
        binding!!.yearText.text = "${year}年${month}月"
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {}
}
