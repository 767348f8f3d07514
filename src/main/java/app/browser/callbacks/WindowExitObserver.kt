/*
 * Maps exit actions for WindowActivity: 1 posts FirstBean(3) and finishes, 2 only finishes, and 3
 * asks for confirmation before clearing all windows. Any other value is ignored.
 */
package app.browser.callbacks

import androidx.lifecycle.Observer
import com.lxj.xpopup.XPopup
import com.dalsavex.ncllq.bean.FirstBean
import com.dalsavex.ncllq.ui.home.WindowActivity

class WindowExitObserver(
    private val activity: WindowActivity
) : Observer<Int?> {

    override fun onChanged(exitAction: Int?) {
        when (exitAction) {
            1 -> {
                // The event is posted before finish(), so it goes out while the activity is still
                // running.
                org.greenrobot.eventbus.EventBus.getDefault().post(FirstBean(3))
                activity.finish()
            }

            2 -> activity.finish()
            3 -> {
                // Clearing and finishing happen only in WindowCloseConfirmListener when the user
                // confirms; otherwise the activity stays open.
                XPopup.Builder(activity.context)
                    .asConfirm(
                        "温馨提示",
                        "确定清空所有窗口么？",
                        WindowCloseConfirmListener(activity)
                    )
                    .show()
            }
        }
    }
}
