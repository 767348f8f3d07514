/*
 * Action callback that sets HistoryViewModel.resultLiveData to 2, and setValue requires the main
 * thread.
 */
package app.ui.listeners

import app.base.command.ActionCallback
import com.dalsavex.ncllq.ui.bottom.HistoryViewModel

class HistoryStateSetter2(private val viewModel: HistoryViewModel) : ActionCallback {

    override fun call() {
        viewModel.resultLiveData.value = 2
    }
}
