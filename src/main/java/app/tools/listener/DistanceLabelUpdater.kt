/*
 * Two-float callback that shows tempCount / tempAngle × 0.1 as centimetres, so 500 and 5 give 10
 * before formatting.
 */
package app.tools.listener

import com.dalsavex.ncllq.ui.tools.StraightRuleActivity

class DistanceLabelUpdater(private val activity: StraightRuleActivity) : (Float, Float) -> Unit{

    override fun invoke(tempCount: Float, tempAngle: Float) {
        val temp = activity.decimalFormat.format(tempCount / tempAngle * 0.1)
        activity.binding.distanceLabel.text = temp + "cm"
    }
}
