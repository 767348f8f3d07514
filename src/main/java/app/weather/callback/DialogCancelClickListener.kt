/*
 * On any click, cancels the dialog it was built with, which also triggers that dialog's cancel
 * listener if one is set.
 */
package app.weather.callback

import android.app.Dialog
import android.view.View

/**
 * DialogCancelClickListener - Dialog取消点击监听器
 */
class DialogCancelClickListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.cancel()
    }
}
