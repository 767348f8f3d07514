/*
 * Opens the calculator screen in each of its five types through startWithType and checks the
 * figures each type shows: a preset dose, plant watering, food expiry, room paint and electricity
 * cost. Inputs go in through the binding's fields and buttons. idle() runs queued main-looper work
 * where a selection or text change updates the results after the call returns.
 */
package com.dalsavex.ncllq.ui.cacular

import android.os.Looper
import android.view.View
import com.dalsavex.ncllq.databinding.ActivityCal2BindingImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class Cal2ActivityTest {
    private fun start(type: Int) = startWithType(Cal2Activity::class.java, type)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun presetAmountFollowsThePresetAndTheCount() {
        val activity = start(0)
        val binding = activity.binding as ActivityCal2BindingImpl
        // Preset 1 with a count of 2 gives a total of 96mg and a converted figure of 2.7.
        binding.presetSpinner.setSelection(1)
        idle()
        binding.countInput.setText("2")
        idle()
        assertEquals("96mg", activity.binding.tvTotalAmount.text.toString())
        assertEquals("2.7", activity.binding.tvConvertedAmount.text.toString())
    }

    @Test
    fun plantWateringFromTheChosenConditions() {
        val activity = start(1)
        // With the default conditions, watering gives every 3-4 days and 100-200 ml, and shows the
        // result card.
        activity.binding.waterButton.performClick()
        idle()
        assertEquals("每3-4天", activity.binding.tvWaterFrequency.text.toString())
        assertEquals("100-200ml", activity.binding.tvWaterAmount.text.toString())
        assertEquals(View.VISIBLE, (activity.binding.tvWaterFrequency.parent.parent as View).visibility)
    }

    @Test
    fun expiryCountsTheDaysLeftFromToday() {
        val activity = start(2)
        activity.binding.productDateButton.performClick()
        val produced = pickDayOfLastMonth(1)
        assertEquals(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(produced.time), activity.binding.tvProductionDate.text.toString())

        activity.binding.etShelfLife.setText("100")
        activity.binding.expiryDateButton.performClick()
        // The expiry date is the production date plus the 100-day shelf life.
        val expiry = (produced.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, 100) }
        assertEquals(SimpleDateFormat("yyyy年M月d日", Locale.getDefault()).format(expiry.time), activity.binding.tvExpiryDate.text.toString())
        val today = Calendar.getInstance()
        // Days left counts whole-day steps from now until the expiry instant, the same count the
        // screen must show.
        var left = 0
        while (today.before(expiry)) { today.add(Calendar.DAY_OF_YEAR, 1); left++ }
        assertEquals(left.toString(), activity.binding.tvRemainingDays.text.toString())
        assertEquals("食品未过期，请尽快食用哦～", activity.binding.tvExpiryStatus.text.toString())
    }

    @Test
    fun expiryWithoutAProductionDateAsksForIt() {
        val activity = start(2)
        activity.binding.etShelfLife.setText("100")
        activity.binding.expiryDateButton.performClick()
        // Without a production date, the result stays hidden and a toast asks for one.
        assertEquals("请选择生产日期", ShadowToast.getTextOfLatestToast())
        assertEquals(false, activity.viewModel.resultVisible.value)
    }

    @Test
    fun paintFromTheRoomSize() {
        val activity = start(3)
        activity.binding.lengthInput.setText("4")
        activity.binding.widthInput.setText("3")
        activity.binding.heightInput.setText("2.5")
        activity.binding.excludedAreaInput.setText("5")
        activity.binding.resultButton.performClick()
        // Walls of 2 × (4 + 3) × 2.5 = 35 m², less 5 m² excluded, give 30.0; 3.3 litres fill 0.7
        // of a 5-litre bucket.
        assertEquals("30.0 平方米", activity.binding.areaText.text.toString())
        assertEquals("3.3 升", activity.binding.paintVolumeText.text.toString())
        assertEquals("0.7桶 (5升装)", activity.binding.bucketCountText.text.toString())
    }

    @Test
    fun electricityPerDayAndMonth() {
        val activity = start(4)
        activity.binding.etPower.setText("1000")
        activity.binding.etHours.setText("10")
        activity.binding.etDays.setText("5")
        activity.binding.etPrice.setText("0.5")
        activity.binding.submitButton.performClick()
        // 1000 W for 10 h is 10 kWh; over 5 days that is 2.00 a day, 60.00 over 30 days, and 30.00
        // yuan at 0.5 each.
        assertEquals("2.00度", activity.binding.tvDailyUsage.text.toString())
        assertEquals("60.00度", activity.binding.tvMonthlyUsage.text.toString())
        assertEquals("30.00元", activity.binding.tvMonthlyCost.text.toString())
    }
}
