/*
 * Action callback that sets the view model's selected type to 3 when called.
 */
package app.ui.listeners

import app.base.command.ActionCallback
import com.dalsavex.ncllq.ui.bottom.LocalViewModel

class LocalSetValue3Action(
    private val viewModel: LocalViewModel
) : ActionCallback {

    override fun call() {
        viewModel.selectedType.value = 3
    }
}
