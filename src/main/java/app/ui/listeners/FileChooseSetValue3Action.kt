/*
 * Action callback that switches the view model's tab position to 3 when called.
 */
package app.ui.listeners

import app.base.command.ActionCallback
import com.dalsavex.ncllq.ui.bottom.FileChooseViewModel

class FileChooseSetValue3Action(
    private val viewModel: FileChooseViewModel
) : ActionCallback {

    override fun call() {
        viewModel.tabPosition.value = 3
    }
}
