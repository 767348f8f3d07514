package app.ui.listeners

import android.view.View
import com.dalsavex.ncllq.ui.bottom.HistoryActivity

/**
 * 刷新历史记录列表的 Runnable。
 *
 * 通知记录和收藏适配器刷新，并根据记录数量与当前标签更新列表和空视图的可见性。
 */
class HistoryRefreshRunnable(
    private val activity: HistoryActivity
) : Runnable {

    override fun run() {
        activity.recordAdapter?.notifyDataSetChanged()
        activity.collectAdapter?.notifyDataSetChanged()
        // With no records, both lists are hidden even if the collect tab has items.
        if (activity.records.size <= 0) {
            activity.binding.recordList.visibility = View.GONE
            activity.binding.collectList.visibility = View.GONE
            activity.binding.emptyView.visibility = View.VISIBLE
        } else {
            val currentItem = activity.viewModel.currentTab.value
            // A null tab or any tab other than 0 shows the collect list; only tab 0 shows the
            // record list. The other list keeps its current visibility.
            if (currentItem == null || currentItem != 0)
                activity.binding.collectList.visibility = View.VISIBLE
            else
                activity.binding.recordList.visibility = View.VISIBLE
            activity.binding.emptyView.visibility = View.GONE
        }
    }
}
