/*
 * Applies back (1) and forward (2) commands from observed values to the fragment's WebView; other
 * values, including null, are ignored.
 */
package app.browser.callbacks

import androidx.lifecycle.Observer
import com.dalsavex.ncllq.bean.FirstBean
import com.dalsavex.ncllq.ui.home.WebViewFragment

class WebViewNavObserver(
    private val fragment: WebViewFragment
) : Observer<Int?> {

    override fun onChanged(navAction: Int?) {
        when (navAction) {
            // Back runs only while the fragment is added and has a context. With no back history,
            // it posts FirstBean(2) on the default EventBus instead.
            1 -> if (fragment.isAdded && fragment.context != null) {
                if (fragment.binding.webView.canGoBack()) {
                    fragment.binding.webView.goBack()
                } else {
                    org.greenrobot.eventbus.EventBus.getDefault().post(FirstBean(2))
                }
            }

            // Forward has no attachment check and does nothing when there is no forward history.
            2 -> if (fragment.binding.webView.canGoForward()) {
                fragment.binding.webView.goForward()
            }
        }
    }
}
