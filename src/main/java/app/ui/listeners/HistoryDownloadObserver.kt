/*
 * Handles download-type values for the history screen; for 7 it builds a new PasswordDialog and
 * runs its setup here when its dialog field is still null, inflating the full-screen layout and
 * collecting the four digit views. Each opening then clears entered digits, picks setting or entry
 * mode from the isSetPassword preference, attaches a KeyboardAdapter whose clicks go through
 * KeyboardItemListener to HistoryPasswordCallback, and shows the dialog stretched over the window.
 */
package app.ui.listeners

import android.app.Dialog
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.lifecycle.Observer
import app.dialog.KeyboardItemListener
import app.dialog.PasswordDialog
import app.dialog.PasswordDialogClickListener
import com.dalsavex.ncllq.adapter.KeyboardAdapter
import com.dalsavex.ncllq.databinding.DialogFullPsdBinding
import com.dalsavex.ncllq.ui.bottom.DownloadListActivity
import com.dalsavex.ncllq.ui.bottom.HistoryActivity

/**
 * 下载类型观察者。
 *
 * - 值为 -1 时不处理
 * - 值为 7 时弹出密码对话框
 * - 其它值 → 跳转到 [DownloadListActivity] 并传入对应的下载类型
 */
class HistoryDownloadObserver(
    private val activity: HistoryActivity
) : Observer<Int?> {

    override fun onChanged(value: Int?) {
        when (value) {
            -1 -> Unit
            7 -> {
                // A fresh dialog and callback are created on every emission of 7.
                val dialog = PasswordDialog(activity)
                val callback = HistoryPasswordCallback(activity)
                // 首次显示时创建对话框及其视图
                if (dialog.dialog == null) {
                    dialog.binding = DialogFullPsdBinding.inflate(LayoutInflater.from(dialog.activity))
                    dialog.binding.closeButton.setOnClickListener(PasswordDialogClickListener(dialog))
                    dialog.dialog = Dialog(dialog.activity)
                    dialog.dialog!!.setContentView(dialog.binding.root)
                    dialog.dialog!!.setCanceledOnTouchOutside(true)
                    dialog.dialog!!.setCancelable(true)
                    // dots is cleared before adding, so it holds exactly the four digit views, in
                    // their layout order.
                    dialog.dots.clear()
                    dialog.dots.add(dialog.binding.digit1)
                    dialog.dots.add(dialog.binding.digit2)
                    dialog.dots.add(dialog.binding.digit3)
                    dialog.dots.add(dialog.binding.digit4)
                }
                // Clears typed digits and the stored first entry, then redraws the dots empty, so
                // each opening starts from no input.
                dialog.input.setLength(0)
                dialog.firstPassword = null
                dialog.updateDots()
                // Mode 0 is MODE_PRIVATE; when isSetPassword has never been written, the default
                // true opens the dialog in setting mode.
                dialog.settingMode = dialog.activity.getSharedPreferences("JUZHEN_Account_DATA", 0)
                    .getBoolean("isSetPassword", true)
                // Setting mode shows the tip view; entry mode ends with GONE, which overrides the
                // INVISIBLE set just before and frees the tip's layout space.
                if (dialog.settingMode) {
                    dialog.binding.tipView.visibility = View.VISIBLE
                    dialog.binding.titleText.text = "\u8bf7\u8bbe\u7f6e\u5bc6\u7801"
                    dialog.binding.hintText.text = "\u8bf7\u8f93\u51654\u4f4d\u6570\u5b57\u5bc6\u7801"
                    dialog.binding.tipView.visibility = View.VISIBLE
                } else {
                    dialog.binding.tipView.visibility = View.INVISIBLE
                    dialog.binding.titleText.text = "\u8bf7\u8f93\u5165\u5bc6\u7801"
                    dialog.binding.hintText.text = "\u8bf7\u8f93\u51654\u4f4d\u6570\u5b57\u5bc6\u7801"
                    dialog.binding.tipView.visibility = View.GONE
                }
                // A new adapter is attached on every opening, binding key presses to this dialog
                // and callback.
                val adapter = KeyboardAdapter(dialog.activity)
                adapter.onItemClickListener = KeyboardItemListener(dialog, callback)
                dialog.binding.keyboardList.adapter = adapter
                dialog.dialog!!.show()
                // Window attributes are set after show(); clearing the background and using
                // MATCH_PARENT for both sides makes the dialog fill the window.
                val window: Window? = dialog.dialog!!.window
                if (window != null) {
                    window.setBackgroundDrawable(null)
                    val attributes: WindowManager.LayoutParams = window.attributes
                    attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                    attributes.height = WindowManager.LayoutParams.MATCH_PARENT
                    window.attributes = attributes
                }
            }
            else -> activity.startActivity(
                Intent(activity, DownloadListActivity::class.java)
                    .putExtra("downType", value!!)
            )
        }
    }
}
