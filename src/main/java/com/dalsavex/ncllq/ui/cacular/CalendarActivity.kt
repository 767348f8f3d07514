/*
 * Calculator host on MvvmActivity; its view model is bound to the layout as the calendarViewModel
 * variable. initView puts the requested type into viewModel.type and attaches the loan adapter.
 * initListener gives each typeN button its own listener from app.calc.listeners, each built with
 * this activity, and gives the date text a date-picker listener. It then observes the loan tab
 * index through VisibilityObserver and the results flag through the shared
 * CalendarChangeObserver.INSTANCE.
 */
package com.dalsavex.ncllq.ui.cacular

import app.calc.listeners.CalculateClickListener
import app.calc.listeners.CalendarCalcClickListener
import app.calc.listeners.CalendarChangeObserver
import app.calc.listeners.CostEstimateClickListener
import app.calc.listeners.DateParseClickListener
import app.calc.listeners.DifficultyClickListener
import app.calc.listeners.DiscountClickListener
import app.calc.listeners.FuelCostClickListener
import app.calc.listeners.PlanCompareClickListener
import app.calc.listeners.ShowDatePickerListener
import app.calc.listeners.TipClickListener
import app.calc.listeners.VisibilityObserver
import com.calsalix.basemvvm.base.MvvmActivity
import com.dalsavex.ncllq.BR
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.adapter.TwoAdapter
import com.dalsavex.ncllq.databinding.ActivityCalendarBinding

/**
 * The calculators of types 0-8 (intent extra "type"): the binding shows the type's panel, and each
 * type's button runs its listener.
 */
class CalendarActivity : MvvmActivity<ActivityCalendarBinding, CalendarViewModel>() {
    /**
     * Built as a property initializer, so it exists before onCreate. It reaches the screen only
     * when initView attaches it to loanRecycler.
     */
    val twoAdapter = TwoAdapter(this)

    override fun getLayoutId(): Int = R.layout.activity_calendar

    override fun getBindingVariable(): Int = BR.calendarViewModel

    override fun createViewModel(): CalendarViewModel = provideViewModel(CalendarViewModel::class.java)

    override fun initView() {
        // A missing extra falls back to DEFAULT_INDEX, which is 0.
        viewModel.type.value = intent.getIntExtra("type", DEFAULT_INDEX)
        binding.loanRecycler.adapter = twoAdapter
    }

    override fun initListener() {
        binding.type0Button.setOnClickListener(DateParseClickListener(this))
        binding.type1Button.setOnClickListener(CostEstimateClickListener(this))
        binding.type2Button.setOnClickListener(CalculateClickListener(this))
        binding.type3Button.setOnClickListener(TipClickListener(this))
        binding.type4Button.setOnClickListener(PlanCompareClickListener(this))
        binding.type5Button.setOnClickListener(DiscountClickListener(this))
        binding.type6Button.setOnClickListener(FuelCostClickListener(this))
        binding.type7Button.setOnClickListener(CalendarCalcClickListener(this))
        binding.type8Button.setOnClickListener(DifficultyClickListener(this))
        binding.dateText.setOnClickListener(ShowDatePickerListener(this))
        // Both observers follow the activity's lifecycle. selectedIndex starts at 0 and showNote
        // at false, so each observer gets its first value as soon as the activity starts, before
        // any tap.
        viewModel.selectedIndex.observe(this, VisibilityObserver(this))
        viewModel.showNote.observe(this, CalendarChangeObserver.INSTANCE)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
