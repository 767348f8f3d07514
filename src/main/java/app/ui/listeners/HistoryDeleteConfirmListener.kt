/*
 * On confirm, deletes the given download items from the history page by building a
 * HistoryDeleteDownCoroutine and invoking it on the IO dispatcher inside the activity's lifecycle
 * scope.
 */
package app.ui.listeners

import androidx.lifecycle.lifecycleScope
import app.almanac.dao.DownloadItem
import com.dalsavex.ncllq.ui.bottom.HistoryActivity
import kotlinx.coroutines.Dispatchers
import com.lxj.xpopup.interfaces.OnConfirmListener
import kotlinx.coroutines.launch

/**
 * 历史页-确认批量删除监听
 */
class HistoryDeleteConfirmListener(
    private val activity: HistoryActivity,
    private val waitDeleteList: List<DownloadItem>
) : OnConfirmListener {


    /**
     * The coroutine object is created and called at once; it holds no state past this launch.
     */
    override fun onConfirm() {
        // 在页面的协程作用域中启动删除任务
        activity.lifecycleScope.launch(Dispatchers.IO) { HistoryDeleteDownCoroutine(activity, waitDeleteList)() }

    }


}
