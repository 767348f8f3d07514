/*
 * Runnable that applies a delete result to FileChooseActivity: on success it removes the bean from
 * files and re-filters by the selected tab.
 */
package app.ui.listeners

import common.util.ToastUtils
import com.dalsavex.ncllq.bean.FileBean
import com.dalsavex.ncllq.ui.bottom.FileChooseActivity

class DeleteResultRunnable(
    private val deleted: Boolean,
    private val originalDeleted: Boolean,
    private val activity: FileChooseActivity,
    private val fileBean: FileBean
) : Runnable {

    override fun run() {
        if (deleted) {
            // The toast appears only when the source file was also removed; when deleted is false
            // nothing happens at all.
            if (originalDeleted) {
                ToastUtils.showToast(activity, "已删除原文件")
            }
            activity.files.remove(fileBean)
            val binding = activity.binding
            activity.filterByType(binding.tabLayout.selectedTabPosition)
        }
    }
}
