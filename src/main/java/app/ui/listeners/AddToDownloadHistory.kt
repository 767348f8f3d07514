package app.ui.listeners

import app.almanac.dao.DownloadItem
import com.dalsavex.ncllq.bean.DownloadBean
import com.dalsavex.ncllq.database.AppDatabase
import com.dalsavex.ncllq.ui.bottom.DownloadListActivity

/**
 * Saves the finished download to the history table, then reloads the list so it shows up at once.
 */
fun DownloadListActivity.addToDownloadHistory(bean: DownloadBean) {
    val item =
        DownloadItem().apply {
            // Keeps the text after the last "/", or the whole path when it has no slash.
            val fileName = bean.path.substringAfterLast("/", bean.path)
            name = fileName
            // Stores an empty string when the bean has no URL.
            url = bean.url ?: ""
            size = bean.size
            time = System.currentTimeMillis()
            type = bean.mimeType
        }
    AppDatabase.getInstance(this).downloadDao().insert(item)
    getHisData()
}
