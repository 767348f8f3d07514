/*
 * Confirm handler for the incognito switch dialog. It closes the dialog, inverts the enabled flag
 * carried by the callback and saves the result under record_setting in private preferences. It
 * then publishes the value to WebStateHolder.incognitoMode and shows a matching toast.
 */
package app.dialog

import android.content.Context
import android.view.View
import com.dalsavex.ncllq.dialog.SwithcDialog
import app.model.state.WebStateHolder
import common.util.ToastUtils

class IncognitoSwitchClick(private val dialog: SwithcDialog, private val listener: SwithcDialog.SwitchCallback?) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A null listener stops here after dismissing; a listener that is not a
        // SwitchDialogCallback throws ClassCastException at the cast below.
        dialog.dialog.dismiss()
        // 处理开关逻辑
        listener?.let {
            (it as SwitchDialogCallback).let { incognitoSwitch ->
                val isOff = incognitoSwitch.enabled
                // 保存状态到 SharedPreferences
                val editor = incognitoSwitch.holder.activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
                // When enabled is true the mode was on, so false is stored and published and the
                // "closed" toast shows.
                editor.putBoolean("record_setting", !isOff)
                editor.commit()
                WebStateHolder.incognitoMode.value = !isOff
                if (isOff) {
                    ToastUtils.showToast(incognitoSwitch.holder.activity, "已关闭无痕模式")
                } else {
                    ToastUtils.showToast(incognitoSwitch.holder.activity, "已开启无痕模式")
                }
            }
        }
    }
}
