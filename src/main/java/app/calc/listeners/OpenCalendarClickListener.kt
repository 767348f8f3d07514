/*
 * Starts CalendarActivity from the fragment's host activity, passing the constructor's type as the
 * "type" extra.
 */
package app.calc.listeners

import android.content.Intent
import android.view.View
import com.dalsavex.ncllq.ui.cacular.CalculatorFragment
import com.dalsavex.ncllq.ui.cacular.CalendarActivity

class OpenCalendarClickListener(
    private val fragment: CalculatorFragment,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireActivity throws if the fragment is not attached to an activity.
        fragment.requireActivity().also {
            it.startActivity(Intent(it, CalendarActivity::class.java).putExtra("type", type))
        }
    }
}
