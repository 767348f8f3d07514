/*
 * Click listener that finishes the Tools4Activity it holds, closing that screen on any click.
 */
package app.tools.listener

import android.view.View
import com.dalsavex.ncllq.ui.tools.Tools4Activity

class CloseActivityClick(private val activity: Tools4Activity): View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
