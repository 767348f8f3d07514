package app.mine.listener

import com.dalsavex.ncllq.ui.mine.MineViewModel
import m.i0.a.c.b.a_2

/**
 * Stores code 2 in the view model's titleEvent each time it is called.
 */
class SetStateTwoAction(private val viewModel: MineViewModel) : a_2 {
    override fun call() {
        viewModel.titleEvent.value = 2
    }
}
