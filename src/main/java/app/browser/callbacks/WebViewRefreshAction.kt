/*
 * Action that sets the view model's loadState to 3, which WebViewStateObserver handles by showing
 * the placeholder and hiding the content.
 */
package app.browser.callbacks

import app.base.command.ActionCallback

import com.dalsavex.ncllq.ui.home.WebViewViewModel

class WebViewRefreshAction(
    private val viewModel: WebViewViewModel
) : ActionCallback {

    override fun call() {
        viewModel.loadState.value = 3
    }
}
