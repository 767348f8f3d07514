package app.ui.listeners

import androidx.lifecycle.lifecycleScope
import com.dalsavex.ncllq.ui.bottom.HistoryActivity
import i0.a.q0_2
import com.lxj.xpopup.interfaces.OnConfirmListener
import q.d_2

/**
 * 批量清空点击监听
 */
class HistoryClearConfirmListener(
    private val activity: HistoryActivity,
    private val list: ArrayList<*>
) : OnConfirmListener {

    /**
     * Tied to lifecycleScope; a destroyed page cancels the unfinished clear.
     */
    override fun onConfirm() {
        // 在页面的协程作用域中启动清空任务
        d_2.t0(activity.lifecycleScope, q0_2.b_3, null, HistoryClearTask(activity, list, null), 2, null)

    }


}
