/*
 * Click handler that calls scrollToPre(false) on the lucky screen's calendar view, stepping back
 * one position.
 */
package app.weather.callback

import android.view.View
import com.dalsavex.ncllq.databinding.FragmentLuckyBinding
import com.dalsavex.ncllq.ui.weather.LuckyActivity

class OnPreviousClickListener(private val activity: LuckyActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.binding.calendarView.scrollToPre(false)
    }
}
