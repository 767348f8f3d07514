package app.ui.listeners

import androidx.lifecycle.lifecycleScope
import app.almanac.dao.DownloadItem
import com.dalsavex.ncllq.ui.bottom.HistoryActivity
import i0.a.q0_2
import com.lxj.xpopup.interfaces.OnConfirmListener
import q.d_2

/**
 * 历史页-确认批量删除监听
 */
class HistoryDeleteConfirmListener(
    private val activity: HistoryActivity,
    private val waitDeleteList: MutableList<DownloadItem>
) : OnConfirmListener {


    /**
     * The task runs in lifecycleScope, so it is cancelled if the page is destroyed before it
     * finishes.
     */
    override fun onConfirm() {
        // 在页面的协程作用域中启动删除任务
        d_2.t0(activity.lifecycleScope, q0_2.b_3, null, HistoryDeleteTask(activity, waitDeleteList, null), 2, null)

    }


}
