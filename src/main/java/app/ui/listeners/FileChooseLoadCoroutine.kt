/*
 * Saves the given videos to the database, reads back every stored video, and posts that list to
 * the activity's adapter on the UI thread.
 */
package app.ui.listeners

import com.dalsavex.ncllq.bean.VideoBean
import com.dalsavex.ncllq.database.AppDatabase
import com.dalsavex.ncllq.ui.bottom.FileChooseActivity

class FileChooseLoadCoroutine(
    private val activity: FileChooseActivity,
    private val videos: ArrayList<VideoBean>
) {

    suspend operator fun invoke() {
        val db = AppDatabase.getInstance(activity)

        db.videoDao().insertAll(videos)
        // A null result becomes an empty list and null rows are dropped.
        val newList = db.videoDao().getAll().orEmpty().filterNotNull()

        activity.runOnUiThread(FileChooseListUpdater(activity, newList))
    }
}
