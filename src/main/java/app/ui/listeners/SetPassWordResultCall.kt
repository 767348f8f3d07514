package app.ui.listeners

import com.dalsavex.ncllq.ui.bottom.SetPassWordViewModel
import m.i0.a.c.b.a_2

/**
 * 设置密码页命令回调，发出状态 4
 */
class SetPassWordResultCall(
    private val activity: SetPassWordViewModel,
) : a_2 {
    override fun call() {
        // Every call sets the result state to 4.
        activity.resultState.value = 4
    }
}
