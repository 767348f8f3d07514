package app.browser.callbacks

import com.dalsavex.ncllq.ui.home.WebViewViewModel

class WebViewRefreshAction(
    private val viewModel: WebViewViewModel
) : m.i0.a.c.b.a_2 {

    /**
     * Sets load state 3, which shows the placeholder in WebViewStateObserver.
     */
    override fun call() {
        viewModel.loadState.value = 3
    }
}
