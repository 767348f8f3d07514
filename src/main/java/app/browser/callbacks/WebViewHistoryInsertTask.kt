/*
 * Runnable that inserts one BrowsingRecord through the history DAO on whichever thread runs it;
 * requireContext throws if the fragment is detached.
 */
package app.browser.callbacks

import app.almanac.dao.BrowsingRecord
import com.dalsavex.ncllq.database.AppDatabase
import com.dalsavex.ncllq.ui.home.WebViewFragment

class WebViewHistoryInsertTask(private val fragment: WebViewFragment, private val entity: BrowsingRecord) :
    Runnable {
    override fun run() {
        AppDatabase.getInstance(fragment.requireContext()).historyDao().insert(entity)
    }
}
