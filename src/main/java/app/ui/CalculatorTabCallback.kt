package app.ui

import com.dalsavex.ncllq.ui.MainViewModel
import mvvm.binding.command.BindingAction

class CalculatorTabCallback(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        viewModel.tabIndex.value = 1
    }
}
