/*
 * Closes the given MineActivity whenever the view it listens to is clicked.
 */
package app.mine.listener

import android.view.View
import com.dalsavex.ncllq.ui.mine.MineActivity

class MineCloseListener(private val activity: MineActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
