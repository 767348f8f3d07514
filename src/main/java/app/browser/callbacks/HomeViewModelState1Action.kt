package app.browser.callbacks

import com.dalsavex.ncllq.ui.home.HomeViewModel
import m.i0.a.c.b.a_2

class HomeViewModelState1Action : a_2 {
    private val viewModel: HomeViewModel

    constructor(viewModel: HomeViewModel) {
        this.viewModel = viewModel
    }

    /**
     * Sets stateEvent to 1 each time this action is called.
     */
    override fun call() {
        viewModel.stateEvent.setValue(1)
    }
}
