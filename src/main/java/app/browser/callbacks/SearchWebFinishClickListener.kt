/*
 * Click listener that only finishes the owning activity, whatever view was clicked.
 */
package app.browser.callbacks

import android.view.View
import com.dalsavex.ncllq.ui.home.SearchWebActivity

class SearchWebFinishClickListener(private val activity: SearchWebActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
