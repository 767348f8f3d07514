/*
 * Runnable that asks WindowActivity to refresh its cards when run.
 */
package app.browser.callbacks

import com.dalsavex.ncllq.ui.home.WindowActivity

class WindowReloadRunnable(
    private val activity: WindowActivity
) : Runnable {

    override fun run() {
        activity.refreshCards()
    }
}
