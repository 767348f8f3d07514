/*
 * Action callback that sets the view model's selected type to 2 when called.
 */
package app.ui.listeners

import app.base.command.ActionCallback
import com.dalsavex.ncllq.ui.bottom.LocalViewModel

class LocalSetValue2Action(
    private val viewModel: LocalViewModel
) : ActionCallback {

    override fun call() {
        viewModel.selectedType.value = 2
    }
}
