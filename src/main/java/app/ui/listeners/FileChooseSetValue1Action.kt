/*
 * Action callback that switches the view model's tab position to 1 when called.
 */
package app.ui.listeners

import app.base.command.ActionCallback
import com.dalsavex.ncllq.ui.bottom.FileChooseViewModel

class FileChooseSetValue1Action(
    private val viewModel: FileChooseViewModel
) : ActionCallback {

    override fun call() {
        viewModel.tabPosition.value = 1
    }
}
