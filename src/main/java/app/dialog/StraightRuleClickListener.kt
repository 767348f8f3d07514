/*
 * Forwards a click to BottomMenuPopup position 10, which opens the straight ruler.
 */
package app.dialog

import android.view.View

class StraightRuleClickListener(private val menu: BottomMenuPopup) : View.OnClickListener {
    override fun onClick(v: View?) { menu.menuClick(10) }
}
