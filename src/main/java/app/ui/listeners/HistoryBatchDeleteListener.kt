/*
 * On confirm, deletes the given browsing records by building a HistoryDeleteCoroutine for them and
 * invoking it on the IO dispatcher inside the activity's lifecycle scope.
 */
package app.ui.listeners

import androidx.lifecycle.lifecycleScope
import app.almanac.dao.BrowsingRecord
import com.dalsavex.ncllq.ui.bottom.HistoryActivity
import kotlinx.coroutines.Dispatchers
import com.lxj.xpopup.interfaces.OnConfirmListener
import kotlinx.coroutines.launch

/**
 * 批量删除点击监听
 */
class HistoryBatchDeleteListener(
    private val activity: HistoryActivity,
    private val list: List<BrowsingRecord>,
) : OnConfirmListener {

    /**
     * The list is captured when the listener is built, so later changes to the page's selection do
     * not reach this delete.
     */
    override fun onConfirm() {
        // 在页面的协程作用域中启动删除任务
        activity.lifecycleScope.launch(Dispatchers.IO) { HistoryDeleteCoroutine(activity, list)() }
    }

}
