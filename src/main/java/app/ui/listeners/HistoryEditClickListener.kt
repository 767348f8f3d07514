/*
 * Puts the history screen into edit mode by swapping the edit button for the done text, showing
 * the edit bar, and switching each existing adapter to select mode before redrawing it.
 */
package app.ui.listeners

import android.view.View
import com.dalsavex.ncllq.ui.bottom.HistoryActivity

/**
 * 编辑按钮点击监听器。
 *
 * 进入编辑模式：
 * - 隐藏编辑按钮，显示完成编辑按钮和编辑栏
 * - 让 RecordAdapter、CollectAdapter 和 [HistoryActivity.DownHisAdapter] 进入选择模式
 */
class HistoryEditClickListener(
    private val activity: HistoryActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.binding.editView.visibility = View.INVISIBLE
        activity.binding.tertiaryActionText.visibility = View.VISIBLE
        activity.binding.editBar.visibility = View.VISIBLE
        // Record and collect adapters are nullable and skipped when absent; downAdapter is
        // non-null and always updated.
        activity.recordAdapter?.let { recordAdapter ->
            recordAdapter.selectMode = true
            recordAdapter.notifyDataSetChanged()
        }
        activity.collectAdapter?.let { collectAdapter ->
            collectAdapter.selectMode = true
            collectAdapter.notifyDataSetChanged()
        }
        val downAdapter = activity.downAdapter
        downAdapter.selectMode = true
        downAdapter.notifyDataSetChanged()
    }
}
