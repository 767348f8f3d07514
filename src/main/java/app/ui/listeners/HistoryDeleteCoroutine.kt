/*
 * Removes the given browsing records from the database, then has the activity reload its list
 * data, which runs only after the delete returns.
 */
package app.ui.listeners

import com.dalsavex.ncllq.database.AppDatabase
import com.dalsavex.ncllq.ui.bottom.HistoryActivity
import app.almanac.dao.BrowsingRecord

class HistoryDeleteCoroutine(
    private val activity: HistoryActivity,
    private val historyItems: List<BrowsingRecord>
) {

    suspend operator fun invoke() {
        AppDatabase.getInstance(activity).historyDao().deleteAll(historyItems)

        activity.getListData()
    }
}
