/*
 * Runnable that gives mFileAdapter.selectedVideos a new list holding the given videos, closes the
 * wait dialog, then re-filters on tab 0.
 */
package app.ui.listeners

import com.kongzue.dialogx.dialogs.WaitDialog
import com.dalsavex.ncllq.bean.VideoBean
import com.dalsavex.ncllq.ui.bottom.FileChooseActivity

class FileListRefreshTask(private val activity: FileChooseActivity, private val files: List<VideoBean>) : Runnable {

    override fun run() {
        activity.mFileAdapter.selectedVideos = ArrayList(files)
        WaitDialog.dismiss()
        activity.filterByType(0) // 分类更新
    }
}
