/*
 * Shows the type-two layout, its title and the repay-type spinner only when the observed value is
 * exactly 2.
 */
package app.calc.listeners

import android.view.View
import androidx.lifecycle.Observer
import com.dalsavex.ncllq.ui.cacular.CalendarActivity

class VisibilityObserver(private val activity: CalendarActivity) : Observer<Int?> {
    override fun onChanged(anInt: Int?) {
        // Null and every value other than 2 hide all three views together.
        if (anInt==null||anInt != 2) {
            activity.binding.typeTwoLayout.visibility = View.GONE
            activity.binding.typeTwoTitle.visibility = View.GONE
            activity.binding.spinnerRepayType.visibility = View.GONE
        } else {
            activity.binding.typeTwoLayout.visibility = View.VISIBLE
            activity.binding.typeTwoTitle.visibility = View.VISIBLE
            activity.binding.spinnerRepayType.visibility = View.VISIBLE
        }
    }
}
