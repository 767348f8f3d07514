/*
 * Click handler that clears the ruler by zeroing both the accumulated scale and the current scale,
 * then redraws it.
 */
package app.tools.listener

import android.view.View
import com.dalsavex.ncllq.ui.tools.StraightRuleActivity

/**
 * 直尺设置为默认
 */
class StraightRuleResetClick(private val activity: StraightRuleActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val dftValue=StraightRuleActivity.DEFAULT_VALUE
        val ruler = activity.binding.ruleView
        ruler.lastScale=0f
        ruler.currentScale = 0f
        // invalidate schedules a redraw, so the ruler shows the zeroed values.
        ruler.invalidate()
    }
}
