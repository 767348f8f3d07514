/*
 * On click, tells the tip calendar dialog's calendar view to scroll to its previous page with
 * animation; a null binding throws.
 */
package app.dialog

import android.view.View
import com.dalsavex.ncllq.dialog.TipCalendarDialog

class TipCalendarCollapseListener(private val dialog: TipCalendarDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.binding!!.calendarView.scrollToPre(true)
    }
}
