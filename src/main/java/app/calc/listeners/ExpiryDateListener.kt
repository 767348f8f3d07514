/*
 * Computes a food's expiry date from the chosen production date and a shelf life in days, shows
 * that date and the days left, and colours a status line green when days remain and red otherwise.
 * Empty inputs stop it early with the field's hint as a toast.
 */
package app.calc.listeners

import android.graphics.Color
import android.view.View
import common.util.ToastUtils
import app.ui.util.CommonUtils
import app.util.DateUtils
import com.dalsavex.ncllq.ui.cacular.Cal2Activity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref

class ExpiryDateListener(
    private val activity: Cal2Activity,
    private val dateStr: Ref.ObjectRef<String>
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (activity.binding.tvProductionDate.text.toString().length == 0) {
            ToastUtils.showToast(activity, activity.binding.tvProductionDate.hint.toString())
        } else if (CommonUtils.getEditTextLength(activity.binding.etShelfLife) == 0) {
            ToastUtils.showToast(activity, activity.binding.etShelfLife.hint.toString())
        } else {
            // The production date comes from the shared dateStr holder, not from the text view,
            // and must be in DateUtils.dateFormat or the parse fails.
            val parse = DateUtils.dateFormat.parse(dateStr.element)
            val instance = Calendar.getInstance()
            instance.time = parse!!
            // The shelf life must be a whole number; text that is not an integer throws here.
            val length = activity.binding.etShelfLife.text.toString().toInt()
            instance.add(Calendar.DAY_OF_YEAR, length)
            activity.binding.tvExpiryDate.text = SimpleDateFormat("yyyy年M月d日", Locale.getDefault()).format(instance.time)

            // Today is formatted and parsed again with a date-only pattern so its time of day
            // becomes midnight before comparing.
            val s = DateUtils.dateFormat.format(Date())
            val time = SimpleDateFormat("yyyy-M-d", Locale.getDefault()).parse(s).time
            val timeInMillis = instance.timeInMillis
            // The days left from today's midnight to the expiry date: both are local midnights, so
            // truncating each to whole 86 400 000 ms days keeps their difference.
            val i = ((timeInMillis - timeInMillis % 86400000L - (time - time % 86400000L))/86400000L).toInt()
            activity.binding.tvRemainingDays.text = i.toString()
            // Zero days left counts as expired, e.g. a 30-day shelf life from a date 30 days ago
            // shows 0 and the red status.
            if (i > 0) {
                activity.binding.tvExpiryStatus.text = "食品未过期，请尽快食用哦～"
                activity.binding.tvExpiryStatus.setBackgroundColor(Color.parseColor("#DFFCC8"))
            } else {
                activity.binding.tvExpiryStatus.text = "食品已过期，建议不要食用"
                activity.binding.tvExpiryStatus.setBackgroundColor(Color.parseColor("#FFDBD8"))
            }
            activity.viewModel.resultVisible.setValue(true)
        }
    }
}
