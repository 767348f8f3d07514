/*
 * Closes the set-password page by finishing the activity when clicked.
 */
package app.ui.listeners

import android.view.View
import com.dalsavex.ncllq.ui.bottom.SetPassWordActivity

/**
 * 设置密码-关闭设置监听
 */

class SetPassWordCloseListener(
    private val activity: SetPassWordActivity,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.finish()
    }

}
