/*
 * Runnable that applies prepared layout params to the protractor focus marker and then makes it
 * visible in one UI-thread step.
 */
package app.tools.listener

import android.view.View
import android.view.ViewGroup
import com.dalsavex.ncllq.ui.tools.ProtractorRuleActivity

class ShowViewRunnable(private val activity: ProtractorRuleActivity, private val params: ViewGroup.LayoutParams): Runnable{
    override fun run() {
        activity.binding.focusView.layoutParams = params
        activity.binding.focusView.visibility = View.VISIBLE
    }
}
