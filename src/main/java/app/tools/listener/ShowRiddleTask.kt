/*
 * Runnable that clears the hints and then shows the riddle it was built with on Tools4Activity.
 */
package app.tools.listener

import com.dalsavex.ncllq.bean.Riddle
import com.dalsavex.ncllq.ui.tools.Tools4Activity

class ShowRiddleTask(private val activity: Tools4Activity, private val riddle: Riddle): Runnable {
    override fun run() {
        activity.hideHints()
        activity.showRiddle(riddle)
    }
}
