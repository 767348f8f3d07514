/*
 * Passes the records to the adapter's setNewData; call it on the main thread, as HistoryLoadJob
 * does.
 */
package app.browser.callbacks

import app.almanac.dao.BrowsingRecord
import com.dalsavex.ncllq.ui.home.SearchWebActivity

/** 将加载到的历史记录交给 Activity 的历史列表适配器。 */
internal class HistoryPublishJob(private val activity: SearchWebActivity, private val history: List<BrowsingRecord>) {
    fun publish() {
        activity.webHistoryAdapter.setNewData(history)
    }
}
