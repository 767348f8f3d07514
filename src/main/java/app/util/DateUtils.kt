/*
 * Converts between date strings and display texts. daysFromToday counts whole days from today to a
 * "yyyy年M月d日" date. shiftDate moves a "yyyy-M-d" date forward and returns it in the Chinese
 * pattern. The other two helpers format a Date or an epoch-millisecond timestamp. The first two
 * catch every exception and return a fallback string instead of throwing.
 */
package app.util

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

 object DateUtils {
    /**
     * Accepts one- or two-digit months and days.
     */
    val dateFormat = SimpleDateFormat("yyyy-M-d", Locale.getDefault())

    fun daysFromToday(dateStr: String): String {
        return try {
            val targetDate =
                SimpleDateFormat("yyyy年M月d日", Locale.getDefault()).parse(dateStr)
            // Today's midnight, so that both dates are whole days apart.
            val today = SimpleDateFormat("yyyy年M月d日", Locale.getDefault()).run { parse(format(Date())) }!!

            targetDate?.let {
                val diffInMillis = it.time - today.time
                // Rounded, so a day shortened or lengthened by a daylight-saving change still
                // counts as one.
                val diffInDays = Math.round(diffInMillis / (1000 * 60 * 60 * 24.0)).toInt()

                when {
                    // A target three days ahead gives 还有3天, and one two days back gives 已过2天.
                    diffInDays > 0 -> "还有${diffInDays}天"
                    diffInDays < 0 -> "已过${-diffInDays}天"
                    else -> "今天"
                }
            } ?: "无效日期"
        } catch (e: Exception) {
            e.printStackTrace()
            "无效日期"
        }
    }

    fun shiftDate(dateStr: String, index: Int): String {
        return try {
            val date = dateFormat.parse(dateStr)
            val calendar = Calendar.getInstance()
            calendar.time = date

            // Index 1 adds 100 days, and 2, 3 and 4 add 1, 5 and 10 years. Any other index keeps
            // the date but still converts it to the Chinese pattern.
            when (index) {
                // 加 100 天
                1 -> calendar.add(Calendar.DAY_OF_YEAR, 100)
                // 加若干年
                2 -> calendar.add(Calendar.YEAR, 1)
                3 -> calendar.add(Calendar.YEAR, 5)
                4 -> calendar.add(Calendar.YEAR, 10)
            }

            SimpleDateFormat(
                "yyyy年M月d日",
                Locale.getDefault()
            ).format(calendar.time)
        } catch (e: Exception) {
            e.printStackTrace()
            // On failure the input comes back unchanged, still in its dash pattern.
            dateStr
        }
    }

    @SuppressLint("SimpleDateFormat")
    fun formatDate(date: Date, format: String): String = SimpleDateFormat(format).format(date)


    /**
     * The timestamp is in epoch milliseconds and is rendered in the default time zone.
     */
    fun formatTimestamp(timestamp: Long, pattern: String = "yyyy-MM-dd"): String {
         val dateFormat = SimpleDateFormat(pattern, Locale.getDefault())
        return dateFormat.format(Date(timestamp))
    }
}
