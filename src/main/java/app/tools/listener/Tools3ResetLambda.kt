/*
 * Function object that reloads the Tools3 screen's data by calling its loadData.
 */
package app.tools.listener

import com.dalsavex.ncllq.ui.tools.Tools3Activity

class Tools3ResetLambda(val activity: Tools3Activity) : () -> Unit {
    override fun invoke() {
        activity.loadData()
    }
}
