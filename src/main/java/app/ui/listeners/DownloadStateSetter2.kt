/*
 * Action callback that sets DownloadViewModel.progressLive to 2, and setValue requires the main
 * thread.
 */
package app.ui.listeners

import app.base.command.ActionCallback
import com.dalsavex.ncllq.ui.bottom.DownloadViewModel

class DownloadStateSetter2(private val viewModel: DownloadViewModel) : ActionCallback {

    override fun call() {
        viewModel.progressLive.value = 2
    }
}
