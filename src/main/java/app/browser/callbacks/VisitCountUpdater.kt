/*
 * Calls updateFavoriteByUrl(url, true) on whatever thread runs this Runnable, then, if the
 * fragment is still attached, posts WebViewAttachRunnable through MainThreadHandler.
 */
package app.browser.callbacks

import com.dalsavex.ncllq.database.AppDatabase
import com.dalsavex.ncllq.ui.home.WebViewFragment
import app.util.MainThreadHandler

/** 按 URL 更新数据库中的记录，Fragment 仍附加时再回到主线程继续处理。 */
internal class VisitCountUpdater(private val fragment: WebViewFragment, private val url: String?) : Runnable {
    private val appContext = fragment.context?.applicationContext
    override fun run() {
        // Falls back to the current context when none was captured at construction; with neither,
        // run returns before touching the database.
        val database = AppDatabase.getInstance(appContext ?: fragment.context?.applicationContext ?: return)
        database.historyDao().updateFavoriteByUrl(url, true)

        if (fragment.isAdded && fragment.activity != null) {
            MainThreadHandler.getInstance().post(WebViewAttachRunnable(fragment))
        }
    }
}
