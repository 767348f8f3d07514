/*
 * Runnable that calls scrollTracker.track() on the recycler view again, the same call
 * WindowRecyclerInitRunnable makes.
 */
package app.browser.callbacks

import com.dalsavex.ncllq.ui.home.WindowActivity

class WindowRecyclerRefreshRunnable(
    private val activity: WindowActivity
) : Runnable {

    override fun run() {
        activity.scrollTracker.track(activity.binding.recyclerView)
    }
}
