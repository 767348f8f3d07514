/*
 * Confirm handler for the clear-all-windows prompt. It posts FirstBean(4, "") on the default
 * EventBus, then finishes the window activity.
 */
package app.browser.callbacks

import com.dalsavex.ncllq.bean.FirstBean
import com.dalsavex.ncllq.ui.home.WindowActivity

class WindowCloseConfirmListener(
    private val activity: WindowActivity
) : com.lxj.xpopup.interfaces.OnConfirmListener {

    override fun onConfirm() {
        org.greenrobot.eventbus.EventBus.getDefault().post(FirstBean(4, ""))
        activity.finish()
    }
}
