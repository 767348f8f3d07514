/*
 * Click handler that flips the footer text between VISIBLE and GONE; an INVISIBLE footer counts as
 * hidden and becomes VISIBLE.
 */
package app.tools.listener

import android.view.View
import com.dalsavex.ncllq.ui.tools.Tools4Activity

class ToggleViewClick(private val activity: Tools4Activity): View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.binding.footerText.visibility == View.VISIBLE){
            activity.binding.footerText.visibility = View.GONE
        }
        else activity.binding.footerText.visibility = View.VISIBLE
    }
}
