package app.browser.callbacks

import com.dalsavex.ncllq.ui.home.WindowViewModel

class WindowResetAction(
    private val viewModel: WindowViewModel
) : m.i0.a.c.b.a_2 {

    /**
     * Resets the filter mode to 0.
     */
    override fun call() {
        viewModel.filterMode.value = 0
    }
}
