/*
 * Action that resets the window view model's filterMode to 0 for its observers.
 */
package app.browser.callbacks

import app.base.command.ActionCallback

import com.dalsavex.ncllq.ui.home.WindowViewModel

class WindowResetAction(
    private val viewModel: WindowViewModel
) : ActionCallback {

    override fun call() {
        viewModel.filterMode.value = 0
    }
}
