/*
 * Turns the date in dateText into elapsed years, months and days, then fills four derived dates,
 * each with its distance from today, via DateUtils. The elapsed time travels as a "y-m-d" string,
 * and "0-0-0" marks a failure. An empty field toasts its hint, and a failed or future date toasts
 * an error.
 */
package app.calc.listeners

import android.view.View
import app.util.DateUtils
import com.dalsavex.ncllq.ui.cacular.CalendarActivity
import java.util.Date
import common.util.ToastUtils

class DateParseClickListener(private val activity: CalendarActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.binding.dateText.text.toString().isEmpty()) {
            ToastUtils.showToast(activity, activity.binding.dateText.hint.toString())
        } else {
            val dateStr = activity.binding.dateText.text.toString()
            // Elapsed time as "years-months-days" using 365-day years and 30-day months;
            // "0-0-0" marks an unparsable or future date
            val diffTime: String = try {
                val date = DateUtils.dateFormat.parse(dateStr)
                val now = Date()
                if (date != null && !date.after(now)) {
                    // 86400000 ms is one day, and integer division drops partial days. For
                    // example, 800 days gives 2 years with 70 days left, then 70 / 30 = 2 months
                    // and 70 % 30 = 10 days, so the result is "2-2-10".
                    val days = ((now.time - date.time) / 86400000).toInt()
                    val years = days / 365
                    val restDays = days % 365
                    years.toString() + "-" + restDays / 30 + "-" + restDays % 30
                } else {
                    "0-0-0"
                }
            } catch (e: Exception) {
                e.printStackTrace()
                "0-0-0"
            }
            // Today's date, or any date less than a day ago, also comes out as "0-0-0", so it is
            // rejected the same way as an invalid date.
            if ("0-0-0" == diffTime) {
                ToastUtils.showToast(activity, "请选择正确的纪念日")
            } else {
                val timeTemp = diffTime.split("-").toTypedArray()
                activity.binding.yearsText.text = timeTemp[0] + "\n年"
                activity.binding.monthsText.text = timeTemp[1] + "\n月"
                activity.binding.daysText.text = timeTemp[2] + "\n日"
                // The input date goes to shiftDate with offsets 1 to 4. The fortune lines below
                // read these texts back, so these four lines must run first.
                activity.binding.zodiacText1.text = DateUtils.shiftDate(activity.binding.dateText.text.toString(), 1)
                activity.binding.zodiacText2.text = DateUtils.shiftDate(activity.binding.dateText.text.toString(), 2)
                activity.binding.zodiacText3.text = DateUtils.shiftDate(activity.binding.dateText.text.toString(), 3)
                activity.binding.zodiacText4.text = DateUtils.shiftDate(activity.binding.dateText.text.toString(), 4)
                activity.binding.fortuneText1.text = DateUtils.daysFromToday(activity.binding.zodiacText1.text.toString())
                activity.binding.fortuneText2.text = DateUtils.daysFromToday(activity.binding.zodiacText2.text.toString())
                activity.binding.fortuneText3.text = DateUtils.daysFromToday(activity.binding.zodiacText3.text.toString())
                activity.binding.fortuneText4.text = DateUtils.daysFromToday(activity.binding.zodiacText4.text.toString())
                activity.viewModel.showNote.value = true
            }
        }
    }
}
