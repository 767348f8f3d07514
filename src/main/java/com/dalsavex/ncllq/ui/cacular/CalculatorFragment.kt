/*
 * Builds the calculator home page from four lists of drawable tiles, all set up in initData. The
 * first list uses an inline adapter that gives each row a click listener carrying the row's
 * position. The other three use HomeAdapter with a lambda that starts an activity with a "type"
 * extra. The offsets added in those lambdas map each list onto a separate range of types in the
 * target activity.
 */
package com.dalsavex.ncllq.ui.cacular

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import app.calc.listeners.OpenCalendarClickListener
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.adapter.HomeAdapter
import com.dalsavex.ncllq.databinding.FragmentCalculatorBinding
import com.dalsavex.ncllq.databinding.ItemHomeBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import com.calsalix.basemvvm.base.MvvmFragment

class CalculatorFragment : MvvmFragment<FragmentCalculatorBinding, CacularViewModel>() {

    /**
     * 布局 id
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_calculator
    }

    override fun getBindingVariable(): Int {
        return 3
    }

    @SuppressLint("SetTextI18n")
    override fun initView(rootView: View) {

    }

    override fun initData() {
        binding.calendarRecycler.setAdapter(
            object : BaseRecycleAdapter(
                requireActivity(),
                arrayListOf(R.drawable.early_pregnancy_calendar, R.drawable.long_period_calendar, R.drawable.short_period_calendar)
            ) {
                override fun onBindItem(
                    viewHolder: ViewDataBinding?,
                    t: Any?,
                    position: Int
                ) {
                    // The adapter hands over untyped items. The casts assume every row is inflated
                    // from item_home and every item is an Int drawable id, as in the list above.
                    val binding = viewHolder as ItemHomeBinding?
                    val item = t as Int?
                    if (binding != null) {
                        // Lets bindings in the row layout observe LiveData with the fragment's
                        // lifecycle.
                        binding.lifecycleOwner = this@CalculatorFragment
                        binding.iconImage.setBackgroundResource(item!!)
                        binding.itemRoot.setOnClickListener(
                            OpenCalendarClickListener(this@CalculatorFragment, position)
                        )
                    }
                }

                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_home
                }
            }
        )
        binding.dateRecycler.setAdapter(HomeAdapter(
            requireActivity(),
            arrayListOf(
                R.drawable.feiliu_calendar,
                R.drawable.xieliu_calendar,
                R.drawable.huang_calendar,
                R.drawable.wucha_calendar,
                R.drawable.gq_calendar,
                R.drawable.tx_calendar,
            )
        ) {
            val context = requireActivity()
            val intent = Intent(context, CalendarActivity::class.java)
            // Adding 3 maps arguments 0 to 5 onto CalendarActivity types 3 to 8. For example,
            // argument 2 sends type 5.
            intent.putExtra("type", it+3)
            context.startActivity(intent)
        })
        binding.plainRecycler.setAdapter(HomeAdapter(
            requireActivity(),
            arrayListOf(
                R.drawable.shuiliang_calc,
                R.drawable.chuxuliang_calc,
                R.drawable.youxiao_calc,
            )
        ) {
            val context = requireActivity()
            val intent = Intent(context, Cal2Activity::class.java)
            // There is no offset here, so arguments 0 to 2 become Cal2Activity types 0 to 2: the
            // dosage and weight case, the water case and the expiry case.
            intent.putExtra("type", it)
            context.startActivity(intent)
        })
        binding.offsetRecycler.setAdapter(HomeAdapter(
            requireActivity(),
            arrayListOf(
                R.drawable.huatui_calc,
                R.drawable.rongji_calc,
            )
        ) {
            val context = requireActivity()
            val intent = Intent(context, Cal2Activity::class.java)
            // Adding 3 continues after plainRecycler's range. Argument 0 gives type 3 and argument
            // 1 gives type 4, the last two branches of Cal2Activity.initView.
            intent.putExtra("type", it+3)
            context.startActivity(intent)
        })
    }

    override fun initListener() {
    }

    override fun createViewModel(): CacularViewModel {
        return provideViewModel(CacularViewModel::class.java)
    }
}
