package app.browser.callbacks

import com.dalsavex.ncllq.ui.home.WindowViewModel

class WindowRefreshAction(
    private val viewModel: WindowViewModel
) : m.i0.a.c.b.a_2 {

    /**
     * Sets data event 2 to request a refresh.
     */
    override fun call() {
        viewModel.dataEvent.value = 2
    }
}
