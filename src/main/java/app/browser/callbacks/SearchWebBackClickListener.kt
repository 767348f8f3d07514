/*
 * Click listener whose only action is the activity's submitSearch; the clicked view is ignored.
 */
package app.browser.callbacks

import android.view.View
import com.dalsavex.ncllq.ui.home.SearchWebActivity

class SearchWebBackClickListener(private val activity: SearchWebActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.submitSearch()
    }
}
