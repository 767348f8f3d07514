package app.ui.listeners

import app.binding.command.BindingAction
import com.dalsavex.ncllq.ui.bottom.LocalViewModel

/**
 * Binding command that sets the local view model's selected type to 6.
 */
class LocalSetValue6Action(
    private val viewModel: LocalViewModel
) : BindingAction {

    override fun call() {
        viewModel.selectedType.value = 6
    }
}
