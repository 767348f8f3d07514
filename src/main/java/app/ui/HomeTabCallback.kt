/*
 * Sets tabIndex to 2, which TabChangeObserver maps to Fragment4.
 */
package app.ui

import com.dalsavex.ncllq.ui.MainViewModel
import app.base.command.ActionCallback

class HomeTabCallback(private val viewModel: MainViewModel) : ActionCallback {
    override fun call() {
        viewModel.tabIndex.value = 2
    }
}
