/*
 * Item click handler for HistoryActivity that toggles an entry's selected flag, but only while
 * downAdapter is in select mode.
 */
package app.ui.listeners

import android.view.View
import com.dalsavex.ncllq.base.recyclerviewbase.BaseQuickAdapter
import com.dalsavex.ncllq.ui.bottom.HistoryActivity

class HistoryItemClickListener(
    private val activity: HistoryActivity,
    private val adapter: HistoryActivity.DownHisAdapter
) : BaseQuickAdapter.OnItemClickListener {

    override fun onItemClick(recyclerAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (activity.downAdapter.selectMode) { // 勾选记录
            // Position -1 exits without change, and the item is read from the adapter passed in
            // rather than from downAdapter.
            val item = if (position != -1) adapter.data[position] else return
            item.selected = !item.selected
            adapter.notifyItemChanged(position)
        }
    }
}
