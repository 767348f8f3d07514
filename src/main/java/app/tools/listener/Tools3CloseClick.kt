/*
 * Click handler that closes the Tools3 screen by calling finish on its activity.
 */
package app.tools.listener

import android.view.View
import com.dalsavex.ncllq.ui.tools.Tools3Activity

class Tools3CloseClick(private val activity: Tools3Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val dftValue=Tools3Activity.DEFAULT_VALUE
        activity.finish()
    }
}
