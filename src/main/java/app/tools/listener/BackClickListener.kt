/*
 * Click listener that hands any click to the protractor screen's back-press handling.
 */
package app.tools.listener

import android.view.View
import com.dalsavex.ncllq.ui.tools.ProtractorRuleActivity

class BackClickListener(private val activity: ProtractorRuleActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.onBackPressed()
    }
}
