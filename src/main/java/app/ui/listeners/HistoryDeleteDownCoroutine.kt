/*
 * Deletes the given download records from the database, then calls the activity's getHisData,
 * which runs only after the delete returns.
 */
package app.ui.listeners

import com.dalsavex.ncllq.database.AppDatabase
import com.dalsavex.ncllq.ui.bottom.HistoryActivity
import app.almanac.dao.DownloadItem

 class HistoryDeleteDownCoroutine(
     private val activity: HistoryActivity,
     private val downloadItems: List<DownloadItem>
) {

    suspend operator fun invoke() {
        val db = AppDatabase.getInstance(activity)

        db.downloadDao().deleteAll(downloadItems)

        activity.getHisData()
    }
}
