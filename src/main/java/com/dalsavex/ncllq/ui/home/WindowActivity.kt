/*
 * Shows the windows held in WebStateHolder.windowList as a vertical stack of cards that snap one
 * at a time. WindowViewModel.filterMode picks which cards appear: mode 0 shows cards whose isShow
 * is true, and any other mode shows those whose isShow is false. initView reads the starting mode
 * and attaches observers, setupRecyclerView builds the snapping list, and refreshCards rebuilds
 * the filtered list and a new CardAdapter on each call, including from onNewIntent. Deleting a
 * card edits the shared window list and posts a reload, while tapping a card posts its full-list
 * index on EventBus and finishes the activity.
 */
package com.dalsavex.ncllq.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import app.browser.callbacks.RecyclerLayoutListener
import app.browser.callbacks.WindowExitObserver
import app.browser.callbacks.WindowLoadingObserver
import app.browser.callbacks.WindowRecyclerInitRunnable
import app.browser.callbacks.WindowRecyclerRefreshRunnable
import app.browser.callbacks.WindowReloadRunnable
import app.util.LayoutPresenter
import com.dalsavex.ncllq.BR
import com.dalsavex.ncllq.MyApplication
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.adapter.CardAdapter
import com.dalsavex.ncllq.bean.FirstBean
import com.dalsavex.ncllq.bean.WindowBean
import com.dalsavex.ncllq.databinding.ActivityThewindowBinding
import app.model.state.WebStateHolder
import com.calsalix.basemvvm.base.MvvmActivity
import common.util.ToastUtils
import org.greenrobot.eventbus.EventBus

class WindowActivity : MvvmActivity<ActivityThewindowBinding, WindowViewModel>() {

    /**
     * Read in initView from the "isWuheng" extra and used there only to choose the starting
     * filterMode.
     */
    var isWuhengMode: Boolean = true
    /**
     * Index into the filtered card list, not into WebStateHolder.windowList; refreshCards sets it
     * to the last card, and the scroll listener sets it to the card that snaps into place.
     */
    var currentPosition: Int = 0
    /**
     * refreshCards replaces this with a new CardAdapter each time, so any older reference points
     * at an earlier filtered list.
     */
    var adapter: CardAdapter? = null
    /**
     * Receives every scroll callback and, once scrolling stops, the snapped position.
     */
    val scrollTracker = LayoutPresenter()
    override fun initView() {
        // 从 Intent 中获取是否为无痕模式，默认为 true（无痕）
        isWuhengMode = intent.getBooleanExtra("isWuheng", true)
        Log.e("isWuheng", isWuhengMode.toString())
        // 初始化时设置 filterMode
        viewModel.filterMode.setValue(
            if (isWuhengMode) 0 else 1
        )
        // Moves the list down by the status bar height so the first card is not drawn under it;
        // the dp2px term adds 0 dp.
        val params = binding.recyclerView
            .getLayoutParams() as ConstraintLayout.LayoutParams
        params.topMargin = ToastUtils.getStatusBarHeight(MyApplication.getInstance()).toInt() + ToastUtils.dp2px(
            MyApplication.getInstance(),
            0.0f
        )
        viewModel.filterMode
            .observe(this, WindowLoadingObserver(this))
        viewModel.dataEvent
            .observe(this, WindowExitObserver(this))
    }

    override fun initData() {
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        binding.recyclerView
            .setNestedScrollingEnabled(true)
        // The list is vertical and not reversed, so the card with the largest time, which
        // refreshCards sorts last, sits at the bottom.
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerView
            .setLayoutManager(layoutManager)
        // PagerSnapHelper settles one card per fling, so findSnapView below returns that single
        // settled card.
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(binding.recyclerView)
        binding.recyclerView
            .addItemDecoration(StackItemDecoration())
        binding.recyclerView.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // The position is read only when scrolling stops; if no child view is laid
                    // out, findSnapView returns null and currentPosition stays unchanged.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        val snapView = snapHelper.findSnapView(layoutManager)
                        if (snapView != null) {
                            currentPosition = layoutManager.getPosition(snapView)
                            scrollTracker.position = currentPosition
                            binding.recyclerView.post(
                                WindowRecyclerRefreshRunnable(this@WindowActivity)
                            )
                        }
                    }
                    // This runs on every state change, not only when scrolling stops, so the
                    // tracker also sees drag and settle states.
                    scrollTracker.track(recyclerView)
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollTracker.track(recyclerView)
                }
            })
        // A global layout listener fires on every layout pass of the list, not just the first one.
        binding.recyclerView
            .getViewTreeObserver()
            .addOnGlobalLayoutListener(RecyclerLayoutListener(this))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The same activity instance rebuilds its cards from the shared list, but the new intent's
        // isWuheng extra is not read again, so the current mode is kept.
        refreshCards()
    }

    override fun createViewModel(): WindowViewModel {
        return provideViewModel(WindowViewModel::class.java)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun refreshCards() {
        // This is the shared list object itself, so the in-place sort reorders it for every other
        // reader. It sorts in ascending order of time: times 30, 10, 20 become 10, 20, 30.
        val data: MutableList<WindowBean> = WebStateHolder.windowList
        data.sortBy { it.time }

        // 根据当前模式过滤卡片数据
        var filteredData: MutableList<WindowBean>
        // A null mode goes to the else branch just like mode 1, so every card appears under
        // exactly one of the two modes.
        val currentMode: Int? = viewModel.filterMode.getValue()

        filteredData = ArrayList<WindowBean>()
        if (currentMode == 0) { // 无痕模式
            for (card in data) {
                if (card.isShow) {
                    filteredData.add(card)
                }
            }
        } else { // 有痕模式
            for (card in data) {
                if (!card.isShow) {
                    filteredData.add(card)
                }
            }
        }
        // 根据过滤后的数据显示空状态
        binding.emptyLayout.setVisibility(
            if (filteredData.isEmpty())
                View.VISIBLE
            else
                View.GONE
        )
        // The listener keeps this call's filteredData, so the adapter positions it receives line
        // up with the list handed to this adapter.
        var listener: CardAdapter.CardItemListener = object : CardAdapter.CardItemListener {
            override fun onDelete(position: Int) {
                // The card's place in the filtered list becomes the window's own index.
                val index = WebStateHolder.windowList.indexOf(filteredData[position])
                // indexOf returns -1 when the card is no longer in the shared list, for example
                // after it was removed elsewhere; the range check then returns without changing
                // anything.
                if (index < 0 || index >= WebStateHolder.windowList.size) {
                    return
                }
                // 从原始数据中移除卡片
                WebStateHolder.windowList.removeAt(index)
                // The post makes the reload run after the current click has been handled.
                binding.recyclerView.post(
                    WindowReloadRunnable(this@WindowActivity)
                )

                // An event is posted only when the removed window was first in the full list:
                // FirstBean(5, "", 0) while windows remain, or FirstBean(3) once the list is
                // empty.
                if (index == 0) {
                    if (!WebStateHolder.windowList.isEmpty()) {
                        EventBus.getDefault().post(FirstBean(5, "", 0))
                    } else {
                        EventBus.getDefault().post(FirstBean(3))
                    }
                }
            }

            override fun onImageClick(position: Int) {
                // Click posts the window's index in the full list and closes this screen.
                EventBus.getDefault().post(FirstBean(5, "", WebStateHolder.windowList.indexOf(filteredData[position])))
                this@WindowActivity.finish()
            }
        }
        adapter = CardAdapter(context, filteredData, listener)
        binding.recyclerView.setAdapter(
            adapter
        )
        // The list jumps to the last card, which after the ascending sort has the largest time;
        // with 4 cards it goes to position 3.
        if (!filteredData.isEmpty()) {
            currentPosition = filteredData.size - 1
            binding.recyclerView
                .scrollToPosition(currentPosition)
        } else {
            binding.recyclerView
                .scrollToPosition(0)
        }

        // The post makes the init runnable run after this adapter swap and scroll have been
        // applied in a layout pass.
        binding.recyclerView.post(
            WindowRecyclerInitRunnable(this)
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_thewindow
    }

    override fun getBindingVariable(): Int {
        return BR.windowViewModel
    }
}
