/*
 * ActionCallback that sets HomeViewModel's stateEvent to 2 on each call; the view model is fixed
 * at construction.
 */
package app.browser.callbacks

import com.dalsavex.ncllq.ui.home.HomeViewModel
import app.base.command.ActionCallback

class HomeViewModelState2Action : ActionCallback {
    private val viewModel: HomeViewModel

    constructor(viewModel: HomeViewModel) {
        this.viewModel = viewModel
    }

    override fun call() {
        viewModel.stateEvent.setValue(2)
    }
}
