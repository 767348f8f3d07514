/*
 * Runnable holding a WebViewFragment; its run() checks that the fragment has an activity and is
 * added.
 */
package app.browser.callbacks

import com.dalsavex.ncllq.ui.home.WebViewFragment

class WebViewAttachRunnable(
    private val fragment: WebViewFragment
) : Runnable {

    override fun run() {
        if (fragment.activity != null && fragment.isAdded) {
        }
    }
}
