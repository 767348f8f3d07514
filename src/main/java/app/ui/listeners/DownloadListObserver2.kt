/*
 * Reacts to command codes for DownloadListActivity: 2 toggles select-all, 3 asks to delete the
 * selected items, and 4 leaves edit mode. The title text doubles as the select-all state, so code
 * 2 reads it and code 4 resets it to 全选. Branches 2 and 4 redraw the list with
 * notifyDataSetChanged, while null and any other code are ignored.
 */
package app.ui.listeners

import android.view.View
import androidx.lifecycle.Observer
import common.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.dalsavex.ncllq.ui.bottom.DownloadListActivity

class DownloadListObserver2(private val activity: DownloadListActivity) : Observer<Int?> {

    override fun onChanged(t: Int?) {
        if (t == 2) { // 全选 / 取消全选
            // An empty list returns early and leaves the title unchanged.
            if (activity.mAdapter.data.size == 0) {
                return
            }

            val binding = activity.binding
            // The label acts as the state flag: if it reads 全选, every item is selected, otherwise
            // every item is cleared.
            if (binding.titleTextView.text.toString() == "全选") {
                binding.titleTextView.text = "取消全选"
                activity.mAdapter.data.forEach {
                    it.selected = true
                }
            } else {
                binding.titleTextView.text = "全选"
                activity.mAdapter.data.forEach {
                    it.selected = false
                }
            }
            activity.mAdapter.notifyDataSetChanged()

        } else if (t == 3) { // 删除
            val toDelete = activity.mAdapter.data.filter { it.selected }
            if (toDelete.isNotEmpty()) {
                // DownloadDeleteConfirmListener receives exactly the filtered list built above.
                XPopup.Builder(activity.context).asConfirm("提示", "确认删除吗？", DownloadDeleteConfirmListener(activity, toDelete)).show() // 确认删除
            } else {
                ToastUtils.showToast(activity, "请选择要删除的内容") // 未选择内容
            }
        } else if (t == 4) { // 完成
            val binding = activity.binding
            binding.run {
                editButton.visibility = View.VISIBLE
                editTextView.visibility = View.GONE
                containerLayout.visibility = View.GONE
            }

            // Clearing the selection here means that re-entering edit mode starts with nothing
            // checked.
            activity.mAdapter.data.forEach {
                it.selected = false
            }
            binding.titleTextView.text = "全选"
            activity.mAdapter.editMode = false
            activity.mAdapter.notifyDataSetChanged()
        }
    }
}
