/*
 * Tests the calendar activity's calculators one by one, each started with its own type extra. Each
 * test types into the calculator's fields, presses that type's button and reads the texts it
 * writes. Top-level helpers drive the date picker dialog: pickDayOfLastMonth moves back a month,
 * taps a day in the MonthView that findGrid locates, and confirms. tapDay lays out and draws the
 * grid at a fixed width so that a touch can be aimed at a day's cell. The loan, plan, discount and
 * factor tests check worked figures, and other tests check the toasts shown for incomplete or
 * contradictory input.
 */
package com.dalsavex.ncllq.ui.cacular

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.dalsavex.ncllq.databinding.ActivityCalendarBindingImpl
import android.view.ViewGroup
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.bean.LoanResultBean
import com.haibin.calendarview.MonthView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Starts [cls] with the int extra "type", as the calculator tab does. */
fun <T : Activity> startWithType(cls: Class<T>, type: Int): T =
    Robolectric.buildActivity(cls, Intent(RuntimeEnvironment.getApplication(), cls).putExtra("type", type)).setup().get()

/**
 * In the open date picker, goes back one month, taps [day] in the month grid (drawn first, as the
 * screen would) and confirms. Returns the day picked.
 */
fun pickDayOfLastMonth(day: Int): Calendar {
    // The picker must already be open; image_close steps it back one month, and text_today then
    // confirms the tapped day.
    val dialog = ShadowDialog.getLatestDialog()
    dialog.findViewById<View>(R.id.image_close).performClick()
    // The same day computed independently: one month back from now, with the day of month set to
    // day.
    val picked = Calendar.getInstance().apply { add(Calendar.MONTH, -1); set(Calendar.DAY_OF_MONTH, day) }
    // The grid is searched for from the dialog's root view.
    tapDay(findGrid(dialog.findViewById<View>(R.id.text_today).rootView)!!, picked)
    dialog.findViewById<View>(R.id.text_today).performClick()
    // Lets posted work after confirming, such as updating the date text, run before the caller
    // checks it.
    shadowOf(Looper.getMainLooper()).idle()
    return picked
}

/** Taps [date] in the month [grid] shows, drawn first (700 px wide), as the screen would. */
fun tapDay(grid: MonthView, date: Calendar) {
    // Measured at exactly 700 px wide with unbounded height, then drawn once, so the grid has a
    // size and item positions to hit-test against.
    grid.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
    grid.layout(0, 0, 700, grid.measuredHeight)
    grid.draw(Canvas(Bitmap.createBitmap(700, grid.measuredHeight, Bitmap.Config.ARGB_8888)))
    val first = (date.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1) }
    // Columns start at Sunday, since DAY_OF_WEEK is 1 for Sunday; a month starting on a Wednesday
    // has offset 3.
    val offset = first.get(Calendar.DAY_OF_WEEK) - 1
    // Zero-based cell of the day: with offset 3, day 1 is cell 3 and day 10 is cell 12.
    val cell = offset + date.get(Calendar.DAY_OF_MONTH) - 1
    // Height divided by the number of rows, rounding weeks up: offset 3 with 31 days gives (3 + 31
    // + 6) / 7 = 5 rows.
    val cellHeight = grid.measuredHeight / ((offset + first.getActualMaximum(Calendar.DAY_OF_MONTH) + 6) / 7)
    val time = SystemClock.uptimeMillis()
    // A single ACTION_UP at the centre of the cell, 100 px per column: cell 12 lands at x 550 in
    // row 1.
    grid.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, (cell % 7) * 100f + 50f, (cell / 7) * cellHeight + cellHeight / 2f, 0))
}

/**
 * Depth-first search that returns the first MonthView, or null if there is none.
 */
fun findGrid(view: View): MonthView? = view as? MonthView
    ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findGrid(group.getChildAt(it)) } }

/**
 * Uses setText, so any text listener on the field sees the change as if it had been typed.
 */
fun TextView.typed(text: String) = setText(text)

@RunWith(RobolectricTestRunner::class)
class CalendarActivityTest {
    // The type extra selects the calculator: 0 anniversary, 1 cost of time, 2 loan, 3 tip, 4 plan
    // compare, 5 discount, 6 fuel, 7 three factors, 8 goal difficulty.
    private fun start(type: Int) = startWithType(CalendarActivity::class.java, type)

    private fun text(view: TextView) = view.text.toString()

    @Test
    fun anniversaryShowsTheTimeSinceThePickedDayAndItsMilestones() {
        val activity = start(0)
        activity.binding.dateText.performClick()
        val picked = pickDayOfLastMonth(1)
        // The date text shows the pick as year-month-day without zero padding.
        assertEquals(SimpleDateFormat("yyyy-M-d", Locale.getDefault()).format(picked.time), text(activity.binding.dateText))

        activity.binding.type0Button.performClick()
        // The pick is at most about a month back, so whole years are 0.
        assertEquals("0\n年", text(activity.binding.yearsText))
        // Days from the picked day's midnight to now, split into 30-day months: 31 days shows 1
        // month and 1 day.
        val days = ((System.currentTimeMillis() - picked.apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis) / 86400000).toInt()
        assertEquals("${days / 30}\n月", text(activity.binding.monthsText))
        assertEquals("${days % 30}\n日", text(activity.binding.daysText))
        // The first milestone is 100 days after the picked day; with 31 days gone, it reads 69
        // days left.
        picked.add(Calendar.DAY_OF_YEAR, 100)
        assertEquals(SimpleDateFormat("yyyy年M月d日", Locale.getDefault()).format(picked.time), text(activity.binding.zodiacText1))
        assertEquals("还有${100 - days}天", text(activity.binding.fortuneText1))
        assertEquals(true, activity.viewModel.showNote.value)
    }

    @Test
    fun todayInTheDatePickerShowsTodaysMonthAndSelectsToday() {
        val activity = start(0)
        activity.binding.dateText.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Two steps back, then the title brings the picker back to today's month.
        repeat(2) { dialog.findViewById<View>(R.id.image_close).performClick() }
        dialog.findViewById<View>(R.id.text_title).performClick()
        val today = Calendar.getInstance()
        assertEquals("${today.get(Calendar.YEAR)}年${today.get(Calendar.MONTH) + 1}月", dialog.findViewById<TextView>(R.id.yearText).text.toString())
        val grid = findGrid(dialog.findViewById<View>(R.id.text_today).rootView)!!
        // The selected item must be today's year, month (Calendar months are zero-based, hence +
        // 1) and day.
        val selected = grid.mItems[grid.mCurrentItem]
        assertEquals(listOf(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH)), listOf(selected.year, selected.month, selected.day))
        assertTrue(grid.mItems.all { it.lunar.isNotEmpty() })
    }

    @Test
    fun anniversaryWithoutADateAsksForOne() {
        val activity = start(0)
        activity.binding.type0Button.performClick()
        // With no date picked, the toast reuses the date field's hint.
        assertEquals(activity.binding.dateText.hint.toString(), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun costOfTimeCountsMinutesAgainstAnHourlyIncome() {
        val activity = start(1)
        // 60 minutes at 30 an hour costs 30; the other lines convert that sum into lunches,
        // coffees and films.
        activity.binding.etCostTime.typed("60")
        activity.binding.etCostWage.typed("30")
        activity.binding.type1Button.performClick()
        assertEquals("30.0元", text(activity.binding.tvCostMoney))
        assertEquals("1.0顿午餐", text(activity.binding.tvCostLunch))
        assertEquals("1.2杯咖啡", text(activity.binding.tvCostCoffee))
        assertEquals("0.7场电影", text(activity.binding.tvCostMovie))
    }

    @Test
    fun loanOfEqualPrincipalFillsTheSummaryAndTheMonthlyTable() {
        val activity = start(2)
        // Amounts are in units of ten thousand yuan: 12 means 120000, at 6% a year.
        activity.binding.etLoanAmount.typed("12")
        activity.binding.etRate.typed("6")
        activity.binding.type2Button.performClick()
        // The figures fit a 60-month term: 2000 of principal a month plus first-month interest of
        // 120000 × 0.5% = 600 gives 2600; interest then falls by 10 a month and totals 600 × 61 /
        // 2 = 18300, shown as 1.83.
        assertEquals("12.00万元", text(activity.binding.tvTotalLoan))
        assertEquals("13.83万元", text(activity.binding.tvTotalRepay))
        assertEquals("1.83万元", text(activity.binding.tvTotalInterest))
        assertEquals("2600.00元", text(activity.binding.tvMonthlyPayment))
        // 61 items, one more than the 60 months.
        assertEquals(61, activity.twoAdapter.itemCount)
        assertEquals(View.VISIBLE, activity.binding.layoutResult.visibility)
    }

    @Test
    fun combinedLoanRefusesAMissingAccumulationPart() {
        val activity = start(2)
        // Index 2 is the combined loan, which also needs the accumulation amount and rate.
        activity.viewModel.setSelectedIndex(2)
        activity.binding.etLoanAmount.typed("12")
        activity.binding.etRate.typed("6")
        activity.binding.type2Button.performClick()
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())
        assertEquals(0, activity.twoAdapter.itemCount)
    }

    @Test
    fun combinedLoanOfEqualPrincipalListsEachMonthsOwnPayment() {
        val activity = start(2)
        activity.viewModel.setSelectedIndex(2)
        activity.binding.etLoanAmount.typed("12")
        activity.binding.etRate.typed("6")
        activity.binding.etAccumulationAmount.typed("6")
        activity.binding.etAccumulationRate.typed("3")
        activity.binding.type2Button.performClick()
        // Index 2 holds the second month here. After month one, 118000 of the commercial loan and
        // 59000 of the accumulation loan remain. Interest is 590 + 147.50 = 737.50, principal is
        // 2000 + 1000 = 3000, the payment is 3737.50, and 180000 - 2 × 3000 = 174000 is left.
        val second = activity.twoAdapter.data[2] as LoanResultBean
        assertEquals(listOf("3737.50", "3000.00", "737.50", "174000.00"), listOf(second.month1, second.month2, second.lixi, second.leftMoney))
    }

    @Test
    fun tipAddsTheChosenRate() {
        val activity = start(3)
        activity.binding.etTipBill.typed("100")
        // Position 1 of the rate spinner gives a tip of 6 on a bill of 100.
        activity.binding.spTipRate.setSelection(1)
        activity.binding.type3Button.performClick()
        assertEquals("100.0元", text(activity.binding.tvTipBill))
        assertEquals("6.0元", text(activity.binding.tvTipAmount))
        assertEquals("106.0元", text(activity.binding.tvTipTotal))
    }

    @Test
    fun planCompareRecommendsTheCheaperPlan() {
        val activity = start(4)
        activity.binding.etPriceA.typed("10")
        activity.binding.etCountA.typed("3")
        activity.binding.etPriceB.typed("9")
        activity.binding.etCountB.typed("3")
        // Discount type 1 with 90 takes B to 90%: 9 × 3 = 27 becomes 24.30, or 8.10 a unit against
        // A's 10, so B is 1.90 cheaper.
        activity.binding.spDiscountTypeB.setSelection(1)
        activity.binding.etDiscountB.typed("90")
        activity.binding.type4Button.performClick()
        assertEquals("30.00", text(activity.binding.tvTotalA))
        assertEquals("24.30", text(activity.binding.tvTotalB))
        assertEquals("推荐方案B", text(activity.binding.tvRecommend))
        assertEquals("方案B比方案A每件便宜 1.90 元", text(activity.binding.tvRecommendDetail))
        assertEquals(View.VISIBLE, activity.binding.ivRecommendB.visibility)

        // Many units at a low price beat one unit at a higher price, though their total is higher.
        activity.binding.etPriceA.typed("5")
        activity.binding.etCountA.typed("10")
        activity.binding.etPriceB.typed("8")
        activity.binding.etCountB.typed("1")
        activity.binding.spDiscountTypeB.setSelection(0)
        // The choice goes by unit price: A costs 5 a unit and B 8, so A wins by 3.00 although its
        // total of 50 exceeds B's 8.
        activity.binding.type4Button.performClick()
        assertEquals("推荐方案A", text(activity.binding.tvRecommend))
        assertEquals("方案A比方案B每件便宜 3.00 元", text(activity.binding.tvRecommendDetail))
    }

    @Test
    fun planCompareRefusesAFullMinusOfferThatTakesAll() {
        val activity = start(4)
        listOf(activity.binding.etPriceA, activity.binding.etCountA, activity.binding.etPriceB, activity.binding.etCountB).forEach { it.typed("5") }
        // Type 2 is the full-minus offer; a reduction equal to its threshold is refused.
        activity.binding.spDiscountTypeA.setSelection(2)
        activity.binding.etFullA.typed("10")
        activity.binding.etReduceA.typed("10")
        activity.binding.type4Button.performClick()
        assertEquals("满必须大于减的数哦~", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun discountByPercentOrByAmount() {
        val activity = start(5)
        activity.binding.etOriginalPrice.typed("200")
        activity.binding.discountInput.typed("80")
        // 80 is read as a percentage: 200 × 80% = 160, saving 40.
        activity.binding.type5Button.performClick()
        assertEquals("160.00", text(activity.binding.tvFinalPrice))
        assertEquals("40.00", text(activity.binding.tvSavedAmount))
        assertEquals("80.0%", text(activity.binding.tvDiscountRate))

        (activity.binding as ActivityCalendarBindingImpl).confirmText.performClick()
        // After confirmText, the same 80 is taken as an amount off: 200 - 80 = 120, which is 60%
        // of the original price.
        activity.binding.type5Button.performClick()
        assertEquals("120.00", text(activity.binding.tvFinalPrice))
        assertEquals("60.0%", text(activity.binding.tvDiscountRate))
    }

    @Test
    fun fuelCostFollowsTheConsumptionSlider() {
        val activity = start(6)
        activity.binding.etDistance.typed("100")
        activity.binding.etFuelPrice.typed("8")
        // Progress 20 works out to 8 litres per 100 km, so 100 km uses 8 litres, which cost 64 at
        // 8 a litre.
        activity.binding.sbFuelConsumption.progress = 20
        activity.binding.type6Button.performClick()
        assertEquals("8.00升", text(activity.binding.tvFuelVolume))
        assertEquals("64.00元", text(activity.binding.tvFuelCost))
    }

    @Test
    fun threeFactorsGiveMonthlyAndYearlyResults() {
        val activity = start(7)
        activity.binding.firstFactorInput.typed("2")
        activity.binding.secondFactorInput.typed("3")
        activity.binding.thirdFactorInput.typed("4")
        // 2 × 3 × 4 = 24 a month, and 24 × 12 = 288 a year.
        activity.binding.type7Button.performClick()
        assertEquals("24.00", text(activity.binding.monthlyResultText))
        assertEquals("288.00", text(activity.binding.yearlyResultText))

        // A lone decimal point is no number: the toast asks again, nothing is computed.
        activity.binding.firstFactorInput.typed(".")
        activity.binding.type7Button.performClick()
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())

        // Where the decimal separator is a comma, the monthly result still reads back for the year.
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            activity.binding.firstFactorInput.typed("2")
            activity.binding.type7Button.performClick()
            assertEquals("288,00", text(activity.binding.yearlyResultText))
        } finally {
            // Restored in finally so the German locale doesn't leak into other tests.
            Locale.setDefault(locale)
        }
    }

    @Test
    fun goalDifficultyRatesTheGap() {
        val activity = start(8)
        activity.binding.currentValueInput.typed("100")
        activity.binding.targetValueInput.typed("70")
        // A current value of 100 against a target of 70 rates as medium difficulty, with the
        // adjusted value and range shown alongside.
        activity.binding.type8Button.performClick()
        assertEquals("79.00", text(activity.binding.adjustedValueText))
        assertEquals("53.20 - 112.00", text(activity.binding.targetRangeText))
        assertEquals("中等难度", text(activity.binding.difficultyLevelText))
    }
}
