/*
 * Runnable that replaces the adapter's selected videos with a new copy of the given list, posted
 * to the UI thread.
 */
package app.ui.listeners

import com.dalsavex.ncllq.bean.VideoBean
import com.dalsavex.ncllq.ui.bottom.FileChooseActivity

class FileChooseListUpdater(
    private val activity: FileChooseActivity,
    private val list: List<VideoBean>
) : Runnable {

    override fun run() {
        activity.mFileAdapter.selectedVideos = ArrayList(list)
    }
}
