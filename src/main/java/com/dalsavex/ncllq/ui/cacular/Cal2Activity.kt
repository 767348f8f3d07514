/*
 * Opens one of several calculators, chosen by the integer "type" extra, which defaults to 0 when
 * absent. initView stores that type in the view model and, for each case, sets a background and
 * wires that calculator's listeners or LiveData observers. A type with no branch gets neither.
 * initListener observes resultVisible whatever the type.
 */
package com.dalsavex.ncllq.ui.cacular

import android.annotation.SuppressLint
import app.calc.listeners.CalcResultClickListener
import app.calc.listeners.CalcSubmitListener
import app.calc.listeners.Cal2ChangeObserver
import app.calc.listeners.DoseIndexObserver
import app.calc.listeners.DoseWeightObserver
import app.calc.listeners.ExpiryDateListener
import app.calc.listeners.ProductDateClickListener
import app.calc.listeners.WaterIntakeListener
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.databinding.ActivityCal2Binding
import com.calsalix.basemvvm.base.MvvmActivity
import kotlin.jvm.internal.Ref

class Cal2Activity: MvvmActivity<ActivityCal2Binding, Cal2ViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_cal2
    }

    override fun getBindingVariable(): Int {
        return 2
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        viewModel.typeSelector.value = intent.getIntExtra("type", 0)
        when(viewModel.typeSelector.value) {
            0 -> {
                // Dosages are paired by index with weights, and each weight is half the dosage at
                // the same index: 96 pairs with 48, 60 with 30. Both observers receive the same
                // two lists.
                val dosages = arrayListOf(96, 48, 36, 72, 60)
                val weights = arrayListOf(48, 24, 18, 36, 30)
                viewModel.firstValue.observe(this@Cal2Activity, DoseIndexObserver(dosages, weights, this))
                viewModel.secondValue.observe(this@Cal2Activity, DoseWeightObserver(dosages, this, weights))
            }
            1 -> {
                binding.background.setBackgroundResource(R.drawable.bg_calc_water)
                binding.waterButton.setOnClickListener(WaterIntakeListener(this))
            }
            2 -> {
                binding.background.setBackgroundResource(R.drawable.bg_calc_expiry)
                // One holder is passed to both date listeners, so a string stored through one is
                // read by the other. It starts as an empty string rather than null.
                val date = Ref.ObjectRef<String>().apply {
                    element = ""
                }
                binding.productDateButton.setOnClickListener(ProductDateClickListener(this, date))
                binding.expiryDateButton.setOnClickListener(ExpiryDateListener(this, date))
            }
            // Types 3 and 4 are reached from the fragment's offset list, which adds 3 to its
            // argument.
            3 -> {
                binding.background.setBackgroundResource(R.drawable.bg_calc_water2)
                binding.resultButton.setOnClickListener(CalcResultClickListener(this))
            }
            4 -> {
                binding.background.setBackgroundResource(R.drawable.bg_calc_capacity)
                binding.submitButton.setOnClickListener(CalcSubmitListener(this))
            }
        }
    }

    override fun initData() {
        
    }

    override fun initListener() {
        viewModel.resultVisible.observe(this@Cal2Activity, Cal2ChangeObserver())
    }

    override fun createViewModel(): Cal2ViewModel {
        return provideViewModel(Cal2ViewModel::class.java)
    }

    companion object {
        const val TYPE_BASE = 0
    }
}
