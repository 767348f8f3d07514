/*
 * Action that sets the window view model's dataEvent to 2, which notifies its observers.
 */
package app.browser.callbacks

import app.base.command.ActionCallback

import com.dalsavex.ncllq.ui.home.WindowViewModel

class WindowRefreshAction(
    private val viewModel: WindowViewModel
) : ActionCallback {

    override fun call() {
        viewModel.dataEvent.value = 2
    }
}
