/*
 * Redraws the record and collect lists, then recomputes the empty view for the current tab.
 */
package app.ui.listeners

import com.dalsavex.ncllq.ui.bottom.HistoryActivity

/**
 * 刷新历史记录列表的 Runnable。
 *
 * 通知记录和收藏适配器刷新；列表随标签由绑定显示，空视图跟随当前标签的数据。
 */
class HistoryRefreshRunnable(
    private val activity: HistoryActivity
) : Runnable {
    override fun run() {
        activity.recordAdapter?.notifyDataSetChanged()
        activity.collectAdapter?.notifyDataSetChanged()
        // A new observer is called directly with the current tab value instead of being
        // subscribed.
        HistoryEmptyObserver(activity).onChanged(activity.viewModel.tabPosition.value)
    }
}
