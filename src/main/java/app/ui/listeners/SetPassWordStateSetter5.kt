/*
 * Action callback that sets SetPassWordViewModel.resultLiveData to 5, and setValue requires the
 * main thread.
 */
package app.ui.listeners

import app.base.command.ActionCallback
import com.dalsavex.ncllq.ui.bottom.SetPassWordViewModel

class SetPassWordStateSetter5(private val viewModel: SetPassWordViewModel) : ActionCallback {

    override fun call() {
        viewModel.resultLiveData.value = 5
    }
}
