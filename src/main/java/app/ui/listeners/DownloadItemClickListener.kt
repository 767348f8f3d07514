/*
 * In edit mode, tapping a download row flips that item's selected flag and redraws only that row;
 * outside edit mode a tap does nothing.
 */
package app.ui.listeners

import android.view.View
import app.almanac.dao.DownloadItem
import com.dalsavex.ncllq.base.recyclerviewbase.BaseQuickAdapter
import com.dalsavex.ncllq.ui.bottom.DownloadListActivity

/**
 * 下载页-列表点击监听
 */
class DownloadItemClickListener(
    private val activity: DownloadListActivity,
    private val downHisAdapter: DownloadListActivity.DownHisAdapter,
) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The mode is read from the activity's mAdapter, while the item being toggled comes from
        // the downHisAdapter passed in.
        if (activity.mAdapter.editMode) {
            val data: DownloadItem? = downHisAdapter.data.getOrNull(position)
            data!!.selected = !data.selected
            // Only the tapped position is redrawn, not the whole list.
            downHisAdapter.notifyItemChanged(position)
        }
    }
}
