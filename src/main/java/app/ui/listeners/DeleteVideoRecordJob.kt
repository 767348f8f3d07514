/*
 * Removes the stored video record whose name matches the file shown in the local file screen.
 */
package app.ui.listeners

import com.dalsavex.ncllq.bean.FileBean
import com.dalsavex.ncllq.database.AppDatabase
import com.dalsavex.ncllq.ui.bottom.LocalFileActivity

class DeleteVideoRecordJob(
    private val activity: LocalFileActivity,
    private val fileBean: FileBean
) {

    fun deleteRecord() {
        // Matches on the name only and takes the first hit; with no match nothing is deleted.
        val video = activity.videoList.find { it.videoName == fileBean.fileName}
        video?.let {
            AppDatabase.getInstance(activity).videoDao().deleteById(it.id)
        }
    }

}
