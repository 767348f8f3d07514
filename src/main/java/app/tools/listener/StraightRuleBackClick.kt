/*
 * Click handler for the straight ruler that passes the click to the activity's onBackPressed, so
 * back handling stays in the activity.
 */
package app.tools.listener

import android.view.View
import com.dalsavex.ncllq.ui.tools.StraightRuleActivity

/**
 * 直尺返回
 */
class StraightRuleBackClick(private val activity: StraightRuleActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val dftValue=StraightRuleActivity.DEFAULT_VALUE
        activity.onBackPressed()
    }
}
