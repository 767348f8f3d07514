/*
 * Reacts to loadState: 2 reloads the current URL, and 3 shows the placeholder and hides the
 * content view. Other values, including null, do nothing.
 */
package app.browser.callbacks

import android.view.View
import androidx.lifecycle.Observer
import com.dalsavex.ncllq.ui.home.WebViewFragment

class WebViewStateObserver(
    private val fragment: WebViewFragment
) : Observer<Int?> {

    override fun onChanged(it: Int?) {
        when (it) {
            2 -> fragment.loadCurrentUrl()
            // Views are changed only while the fragment is added and has a context.
            3 -> if (fragment.isAdded && fragment.context != null) {
                fragment.binding.placeholderView.visibility = View.VISIBLE
                fragment.binding.contentView.visibility = View.GONE
            }
        }
    }
}
