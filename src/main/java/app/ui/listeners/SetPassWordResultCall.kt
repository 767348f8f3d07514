/*
 * A command callback that sets the view model's resultLiveData to 4 when called.
 */
package app.ui.listeners

import com.dalsavex.ncllq.ui.bottom.SetPassWordViewModel
import app.base.command.ActionCallback

/**
 * 设置密码页命令回调，发出状态 4
 */
class SetPassWordResultCall(
    private val activity: SetPassWordViewModel,
) : ActionCallback {
    override fun call() {
        // setValue is synchronous and must run on the main thread.
        activity.resultLiveData.value = 4
    }
}
