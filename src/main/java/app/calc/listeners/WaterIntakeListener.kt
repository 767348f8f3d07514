/*
 * Maps four spinner choices to a watering level from 0 to 4 and shows the interval and amount for
 * that level, a fixed time of day, and then makes the result visible. The base choice and the
 * first adjustment are summed and clamped, the second and third adjustments are added, and the
 * level is clamped again before lookup.
 */
package app.calc.listeners

import android.view.View
import com.dalsavex.ncllq.ui.cacular.Cal2Activity

class WaterIntakeListener(
    private val activity: Cal2Activity
) : View.OnClickListener {

    override fun onClick(v: View) {

        var level = 0
        val basePosition = activity.binding.spBase.selectedItemPosition
        val firstAdjustPosition = activity.binding.spFirstAdjust.selectedItemPosition
        val secondAdjustPosition = activity.binding.spSecondAdjust.selectedItemPosition
        val thirdAdjustPosition = activity.binding.spThirdAdjust.selectedItemPosition

        // Base positions score 3, 2, 1, 1, 0, 0; any other position, such as -1 when nothing is
        // selected, scores 2.
        when (basePosition) {
            0 -> {
                level += 3
            }
            1 -> {
                level += 2
            }
            2 -> {
                level += 1
            }
            3 -> {
                level += 1
            }
            4 -> {
                level -= 0
            }
            5 -> {
                level -= 0
            }
            else -> {
                level += 2
            }
        }

        // Only position 0 lowers and position 2 raises; other positions leave the level unchanged.
        when (firstAdjustPosition) {
            0 -> {
                level -= 1
            }
            1 -> {
                level += 0
            }
            2 -> {
                level += 1
            }
            else -> {
            }
        }

        // The level is kept within 0..4 before the remaining adjustments
        if (level < 0) {
            level = 0
        }
        if (level > 4) {
            level = 4
        }

        // Only position 1 lowers and position 3 raises the level.
        when (secondAdjustPosition) {
            0 -> {
                level += 0
            }
            1 -> {
                level -= 1
            }
            2 -> {
                level += 0
            }
            3 -> {
                level += 1
            }
            else -> {
            }
        }

        // Positions 0 and 1 both lower and position 3 raises the level.
        when (thirdAdjustPosition) {
            0 -> {
                level -= 1
            }
            1 -> {
                level -= 1
            }
            2 -> {
                level += 0
            }
            3 -> {
                level += 1
            }
            else -> {
            }
        }

        // Because of the earlier clamp, a high start cannot carry past 4, e.g. base 0 (3) and
        // first 2 give 4, second 3 and third 3 give 6, clamped to 4.
        if (level < 0) {
            level = 0
        }
        if (level > 4) {
            level = 4
        }

        var outFrequency: String
        var outAmount: String

        // Each level selects one row, e.g. base 1 (2), first 2 (3), second 3 (4) and third 0 give
        // level 3.
        when {
            level == 0 -> {
                outFrequency = "每1-2天"
                outAmount = "50-100ml"
            }
            level == 1 -> {
                outFrequency = "每3-4天"
                outAmount = "100-200ml"
            }
            level == 2 -> {
                outFrequency = "每5-7天"
                outAmount = "200-300ml"
            }
            level == 3 -> {
                outFrequency = "每8-12天"
                outAmount = "300-500ml"
            }
            level == 4 -> {
                outFrequency = "每13-20天"
                outAmount = "500ml+"
            }
            else -> {
                outFrequency = ""
                outAmount = ""
            }
        }

        activity.binding.tvWaterFrequency.text = outFrequency
        activity.binding.tvWaterAmount.text = outAmount
        activity.binding.tvWaterTime.text = "早晨或傍晚"
        activity.viewModel.resultVisible.setValue(true)
    }

}
