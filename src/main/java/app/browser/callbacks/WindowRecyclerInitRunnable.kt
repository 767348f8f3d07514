/*
 * Runnable that attaches the activity's scroll tracker to its recycler view via track().
 */
package app.browser.callbacks

import com.dalsavex.ncllq.ui.home.WindowActivity

class WindowRecyclerInitRunnable(
    private val activity: WindowActivity
) : Runnable {

    override fun run() {
        activity.scrollTracker.track(activity.binding.recyclerView)
    }
}
