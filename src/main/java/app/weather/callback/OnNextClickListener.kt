package app.weather.callback

import android.view.View
import com.dalsavex.ncllq.databinding.FragmentLuckyBinding
import com.dalsavex.ncllq.ui.weather.LuckyActivity

class OnNextClickListener(private val activity: LuckyActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        (activity.binding as FragmentLuckyBinding).calendarView.scrollToNext(false)
    }
}
