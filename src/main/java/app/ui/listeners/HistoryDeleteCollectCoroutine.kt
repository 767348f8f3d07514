/*
 * Deletes the given collected items from the database, then has the activity reload its collect
 * data, which runs only after the delete returns.
 */
package app.ui.listeners

import com.dalsavex.ncllq.database.AppDatabase
import com.dalsavex.ncllq.ui.bottom.HistoryActivity
import app.almanac.dao.CollectItem

class HistoryDeleteCollectCoroutine(
    private val activity: HistoryActivity,
    private val collectItems: List<CollectItem>
) {

    suspend operator fun invoke() {
        AppDatabase.getInstance(activity).starDao().deleteAll(collectItems)
        activity.getCollectData()
    }
}
