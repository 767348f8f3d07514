/*
 * ActionCallback that sets WindowViewModel's dataEvent to 1 on every call; the view model is fixed
 * at construction.
 */
package app.browser.callbacks

import com.dalsavex.ncllq.ui.home.WindowViewModel
import app.base.command.ActionCallback

class WindowViewModelShowState3Action : ActionCallback {
    private val viewModel: WindowViewModel

    constructor(viewModel: WindowViewModel) {
        this.viewModel = viewModel
    }

    override fun call() {
        viewModel.dataEvent.setValue(1)
    }
}
