/*
 * Reads recent history on the caller's coroutine context, then switches to Dispatchers.Main so
 * that HistoryPublishJob updates the adapter on the main thread.
 */
package app.browser.callbacks

import com.dalsavex.ncllq.database.AppDatabase
import com.dalsavex.ncllq.ui.home.SearchWebActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 从数据库加载历史记录，并切换到主线程发布。 */
internal class HistoryLoadJob(private val activity: SearchWebActivity) {
    suspend fun load() {
        val database = AppDatabase.getInstance(activity)
        val history = database.historyDao().getRecent()
        withContext(Dispatchers.Main) {
            HistoryPublishJob(activity, history).publish()
        }
    }
}
