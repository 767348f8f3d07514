package app.ui.listeners

import androidx.lifecycle.lifecycleScope
import app.almanac.dao.DownloadItem
import com.dalsavex.ncllq.ui.bottom.DownloadListActivity
import i0.a.q0_2
import com.lxj.xpopup.interfaces.OnConfirmListener
import q.d_2

/**
 * 下载页面-批量删除点击监听
 */
class DownloadDeleteConfirmListener(
    private val activity: DownloadListActivity,
    private val waitDeleteList: MutableList<DownloadItem>,
) : OnConfirmListener {
    /**
     * The task runs in lifecycleScope, so it is cancelled if the page is destroyed before it
     * finishes.
     */
    override fun onConfirm() {
        // 在页面的协程作用域中启动删除任务
        d_2.t0(activity.lifecycleScope, q0_2.b_3, null, DownloadDeleteTask(activity, waitDeleteList, null), 2, null)
    }
}
