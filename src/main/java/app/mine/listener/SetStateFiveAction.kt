/*
 * Posts code 5 to titleEvent, which MineNavObserver answers with a toast.
 */
package app.mine.listener

import com.dalsavex.ncllq.ui.mine.MineViewModel
import app.base.command.ActionCallback

class SetStateFiveAction(private val viewModel: MineViewModel) : ActionCallback {
    override fun call() {
        viewModel.titleEvent.value = 5
    }
}
