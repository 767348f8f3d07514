/*
 * Lists saved chemistry equations filtered by a time range. The spinner's options map by position
 * to loadData, which asks the view model either for everything or for a window ending now.
 * Tools3ListObserver receives the resulting mistakes LiveData. Tapping an item opens a delete
 * confirmation, and tapping the title goes through query, which shows a reward dialog first when
 * the ad switch is on. SpinnerWidthAdjuster sets the dropdown to the spinner's width after the
 * first layout.
 */
package com.dalsavex.ncllq.ui.tools

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.tools.listener.Tools3CloseClick
import app.tools.listener.Tools3DeleteConfirmCallback
import app.tools.listener.Tools3ListObserver
import app.tools.listener.Tools3SubmitLambda
import app.tools.listener.Tools3UnlockRewardCallback
import com.hhjz.adlib.HHADSDK
import com.lxj.xpopup.impl.LoadingPopupView
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.adapter.Tools3Adapter
import com.dalsavex.ncllq.bean.ChemistryEntity
import com.dalsavex.ncllq.databinding.ActivityTools3Binding
import com.dalsavex.ncllq.dialog.RewardDialog
import com.dalsavex.ncllq.dialog.TipDialog
import com.calsalix.basemvvm.base.MvvmActivity

class Tools3Activity : MvvmActivity<ActivityTools3Binding, Tools3ViewModel>() {
    var isLoading = false
    lateinit var adapter: Tools3Adapter
    var loadingPopup: LoadingPopupView? = null
    lateinit var recyclerView: RecyclerView
    /**
     * The order matters: positions 0 to 3 are the all-time, 24-hour, 7-day and 30-day branches of
     * loadData.
     */
    val timeOptions = listOf("全部时间", "今天", "最近一周", "最近一月")

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * With the reward switch on, pay and callback are handed to Tools3UnlockRewardCallback through
     * the dialog; otherwise the callback runs at once, and a null callback does nothing.
     */
    private fun query(pay: Int = 0, callback: (() -> Unit)? = null) {
        if (HHADSDK.getRewardAdSwitch(this)) {
            RewardDialog(this).show(Tools3UnlockRewardCallback(this, pay, callback))
        } else {
            callback?.invoke()
        }
    }

    fun onQueryClick(view: View){
        query(0, Tools3SubmitLambda(this))
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_tools3
    }

    override fun getBindingVariable(): Int {
        return 16
    }

    override fun initData() {
        viewModel.mistakes.observe(this, Tools3ListObserver(this))
        binding.Spinner.apply {
            adapter =
                object : ArrayAdapter<String>(
                    this@Tools3Activity,
                    R.layout.item_spinner_right_aligned,
                    android.R.id.text1,
                    timeOptions
                ) {
                    // 下拉菜单中的项视图
                    override fun getDropDownView(
                        position: Int,
                        convertView: View?,
                        parent: ViewGroup
                    ): View {
                        // Inflates a fresh dropdown row every time instead of reusing convertView.
                        val view = LayoutInflater.from(context).inflate(
                            R.layout.item_spinner_dropdown,
                            parent,
                            false
                        )
                        view.findViewById<TextView>(android.R.id.text1).text = getItem(position)
                        return view
                    }

                    // 初始显示的视图
                    override fun getView(
                        position: Int,
                        convertView: View?,
                        parent: ViewGroup
                    ): View {
                        // Keeps the base row from item_spinner_right_aligned and only forces its
                        // text to end gravity.
                        val view = super.getView(position, convertView, parent)
                        view.findViewById<TextView>(android.R.id.text1).apply {
                            gravity = Gravity.END // 初始显示时也右对齐
                        }
                        return view
                    }
                }.apply {
                    setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                }

            setSelection(0)

            // 设置选中监听器
            onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Each selection reloads the list for the chosen range.
                    loadData(position)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        }.also {
            // Waits for layout, because the spinner has no measured width before then.
            it.viewTreeObserver.addOnGlobalLayoutListener(
                SpinnerWidthAdjuster(
                    it
                )
            )
        }
    }

    override fun initListener() {
        // The function reference sends the title tap through query with pay 0.
        binding.titleText.setOnClickListener(::onQueryClick)
        binding.actionImage.setOnClickListener(
            Tools3CloseClick(
                this@Tools3Activity
            )
        )
    }

    override fun initView() {
        recyclerView = binding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = Tools3Adapter(object : Tools3Adapter.EntityClickListener {
            override fun onItemClick(data: ChemistryEntity?) {
                // A null entity returns before the dialog is built, so no confirmation appears for
                // it.
                TipDialog(this@Tools3Activity).show(
                    "删除化学方程式",
                    "是否删除这条化学方程式",
                    Tools3DeleteConfirmCallback(
                        this@Tools3Activity,
                        data ?: return
                    )
                )
            }
        })
        // First load with no position, so the spinner's current selection picks the range.
        loadData()
    }

    override fun createViewModel(): Tools3ViewModel {
        return provideViewModel(Tools3ViewModel::class.java)
    }

    class SpinnerWidthAdjuster(val spinner: Spinner) :
        ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Copies the measured width so the dropdown lines up with the spinner itself.
            spinner.dropDownWidth = spinner.width
            // 移除监听器以避免重复调用
            spinner.viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
    }

    /**
     * Passing true shows the empty layout and hides the list; false does the reverse.
     */
    fun showEmpty(boolean: Boolean) {
        binding.recyclerView.visibility = if (!boolean) View.VISIBLE else View.GONE
        binding.layoutEmpty.visibility = if (!boolean) View.GONE else View.VISIBLE
    }

    fun loadData(position: Int? = null) {
        // An explicit position takes priority; otherwise the spinner's current selection is used,
        // and any index outside 1 to 3 loads everything.
        val index = position ?: binding.Spinner.selectedItemPosition
        val endTime = System.currentTimeMillis()
        when (index) {
            1 -> {
                // 今天：从约一天前到现在
                val todayStart = System.currentTimeMillis() - 86400000
                // 86400000 ms is 24 hours, so this is a rolling day, not one starting at midnight;
                // the clamp to 0 applies only if the clock reads earlier than the window.
                viewModel.loadMistakeListByTime(
                    if (todayStart > 0) todayStart else 0,
                    endTime
                )
            }

            2 -> {
                // 最近一周：从约7天前到现在
                val weekStart = System.currentTimeMillis() - 7 * 86400000L
                viewModel.loadMistakeListByTime(
                    if (weekStart > 0) weekStart else 0,
                    endTime
                )
            }

            3 -> {
                // 最近一月：从约30天前到现在
                val monthStart = System.currentTimeMillis() - 30 * 86400000L
                viewModel.loadMistakeListByTime(
                    if (monthStart > 0) monthStart else 0,
                    endTime
                )
            }

            else -> {
                // 全部时间：不加时间限制
                viewModel.loadMistakeList()
            }
        }
    }

}
