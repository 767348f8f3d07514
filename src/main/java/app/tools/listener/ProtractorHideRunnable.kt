/*
 * Runnable that sets the protractor screen's focus view to GONE, so it is hidden and takes no
 * layout space.
 */
package app.tools.listener

import android.view.View
import com.dalsavex.ncllq.ui.tools.ProtractorRuleActivity

class ProtractorHideRunnable(private val activity: ProtractorRuleActivity) : Runnable {
    override fun run() {
        activity.binding.focusView.visibility = View.GONE
    }
}
