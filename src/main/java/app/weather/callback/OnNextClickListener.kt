/*
 * Click handler that calls scrollToNext(false) on the lucky screen's calendar view to step
 * forward.
 */
package app.weather.callback

import android.view.View
import com.dalsavex.ncllq.ui.weather.LuckyActivity

class OnNextClickListener(private val activity: LuckyActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.binding.calendarView.scrollToNext(false)
    }
}
