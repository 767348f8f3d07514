/*
 * Runnable that sets the protractor screen's focus marker to GONE; run it on the UI thread.
 */
package app.tools.listener

import android.view.View
import com.dalsavex.ncllq.ui.tools.ProtractorRuleActivity

class HideViewRunnable(private val activity: ProtractorRuleActivity): Runnable {

    override fun run() {
        activity.binding.focusView.visibility = View.GONE
    }
}
