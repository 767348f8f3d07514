/*
 * Sends every click on its view to the owning BottomMenuPopup as menuClick(12), whichever view was
 * clicked.
 */
package app.dialog

import android.view.View

class ProtractorClickListener(private val owner: BottomMenuPopup) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Same value menuClick receives for list position 12 in ToolsPopupItemClickListener.
        owner.menuClick(12)
    }
}
