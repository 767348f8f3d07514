/*
 * Click handler that adds the ruler's current reading to its running total and starts a new
 * measurement from zero.
 */
package app.tools.listener

import android.view.View
import com.dalsavex.ncllq.ui.tools.StraightRuleActivity

/**
 * 累加当前刻度后清零
 */
class StraightRuleZoomInClick(private val activity: StraightRuleActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val dftValue=StraightRuleActivity.DEFAULT_VALUE
        val ruler = activity.binding.ruleView
        // For example, lastScale 2.5 and currentScale 1.0 become lastScale 3.5 and currentScale 0.
        ruler.lastScale =  ruler.lastScale + ruler.currentScale
        ruler.currentScale = 0f
        ruler.invalidate()
    }
}
