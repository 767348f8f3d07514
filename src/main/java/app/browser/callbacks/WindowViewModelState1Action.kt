package app.browser.callbacks

import com.dalsavex.ncllq.ui.home.WindowViewModel
import m.i0.a.c.b.a_2

class WindowViewModelState1Action : a_2 {
    private val viewModel: WindowViewModel

    constructor(viewModel: WindowViewModel) {
        this.viewModel = viewModel
    }

    /**
     * Sets filterMode to 1 each time this action is called.
     */
    override fun call() {
        viewModel.filterMode.setValue(1)
    }
}
