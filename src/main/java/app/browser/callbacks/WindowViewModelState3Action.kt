package app.browser.callbacks

import com.dalsavex.ncllq.ui.home.WindowViewModel
import m.i0.a.c.b.a_2

class WindowViewModelState3Action : a_2 {
    private val viewModel: WindowViewModel

    constructor(viewModel: WindowViewModel) {
        this.viewModel = viewModel
    }

    /**
     * Sets dataEvent to 3 each time this action is called.
     */
    override fun call() {
        viewModel.dataEvent.setValue(3)
    }
}
