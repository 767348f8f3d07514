/*
 * Deletes the given download records through the download DAO, then calls getHisData so the
 * activity reloads its history list.
 */
package app.ui.listeners

import app.almanac.dao.DownloadItem
import com.dalsavex.ncllq.database.AppDatabase
import com.dalsavex.ncllq.ui.bottom.DownloadListActivity

suspend fun DownloadListActivity.deleteDownloadsJob(downloads: List<DownloadItem>) {
    AppDatabase.getInstance(this).downloadDao().let {
        it.deleteAll(downloads)
        getHisData()
    }
}
