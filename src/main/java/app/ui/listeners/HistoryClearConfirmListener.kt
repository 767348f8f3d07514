/*
 * On confirm, clears the given collected items by building a HistoryDeleteCollectCoroutine and
 * invoking it on the IO dispatcher inside the activity's lifecycle scope.
 */
package app.ui.listeners

import androidx.lifecycle.lifecycleScope
import app.almanac.dao.CollectItem
import com.dalsavex.ncllq.ui.bottom.HistoryActivity
import kotlinx.coroutines.Dispatchers
import com.lxj.xpopup.interfaces.OnConfirmListener
import kotlinx.coroutines.launch

/**
 * 批量清空点击监听
 */
class HistoryClearConfirmListener(
    private val activity: HistoryActivity,
    private val list: List<CollectItem>
) : OnConfirmListener {

    /**
     * Cancelled along with the lifecycle scope if the history page is destroyed before the work
     * ends.
     */
    override fun onConfirm() {
        // 在页面的协程作用域中启动清空任务
        activity.lifecycleScope.launch(Dispatchers.IO) { HistoryDeleteCollectCoroutine(activity, list)() }

    }


}
