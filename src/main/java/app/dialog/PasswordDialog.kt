/*
 * Drives a four-digit password dialog in two modes chosen by settingMode: checking the input
 * against the stored password, or setting a new one that must be typed twice. Digits collect in
 * input, handlePasswordInput judges them, and updateDots mirrors the input length onto four dot
 * views. Results are read from and written to the SharedPreferences file JUZHEN_Account_DATA. On
 * success the dialog is dismissed and, when a listener is given, SetPassWordActivity is started
 * from that listener's activity. binding, dialog and dots must be set up before these methods run.
 */
package app.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import app.ui.listeners.HistoryPasswordCallback
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.databinding.DialogFullPsdBinding
import com.dalsavex.ncllq.ui.bottom.SetPassWordActivity
import common.util.ToastUtils

open class PasswordDialog(val activity: Activity) {
    lateinit var binding: DialogFullPsdBinding
    @JvmField var dialog: Dialog? = null
    /**
     * Must hold at least four views before updateDots runs, or indexing throws.
     */
    val dots = mutableListOf<View>()
    @JvmField val input = StringBuilder()
    var settingMode = false // false: 验证, true: 设置
    /**
     * Null means setting mode is waiting for the first entry; otherwise it holds that entry for
     * comparison.
     */
    var firstPassword: String? = null

    interface PasswordListener

    fun handlePasswordInput(listener: PasswordListener?) {
        if (settingMode) {
            if (firstPassword == null) {
                // 第一次输入
                firstPassword = input.toString()
                input.setLength(0)
                updateDots()
                binding.btnVerify.setBackgroundResource(R.drawable.verify_btn)
                binding.titleText.text = "请再次输入密码"
                binding.hintText.text = "请确认4位数字密码"
            } else if (firstPassword == input.toString()) {
                // 两次一致，设置成功
                activity.getSharedPreferences("JUZHEN_Account_DATA", 0).edit()
                    .putString("Password", firstPassword).commit()
                // The two commits are separate, synchronous edits; the second writes isSetPassword
                // as false.
                activity.getSharedPreferences("JUZHEN_Account_DATA", 0).edit()
                    .putBoolean("isSetPassword", false).commit()
                dialog!!.dismiss()
                listener?.let {
                    ToastUtils.showToast(activity,"密码设置成功")
                    // A non-null listener must be a HistoryPasswordCallback or the cast throws. A
                    // null listener only dismisses and skips the toast.
                    val historyActivity = (it as HistoryPasswordCallback).activity
                    historyActivity.startActivity( Intent(historyActivity, SetPassWordActivity::class.java))
                }
            } else {
                // 两次不一致，重新设置
                binding.hintText.text = "两次输入不一致，请重新设置"
                // A mismatch drops the first entry so the next input starts the setting over.
                firstPassword = null
                input.setLength(0)
                updateDots()
                binding.titleText.text = "请设置密码"
            }
        } else {
            // 验证模式
            val saved = activity.getSharedPreferences("JUZHEN_Account_DATA", 0).getString("Password", "")
            // A mismatch clears the input and dots so the user can try again.
            if (saved == input.toString()) {
                dialog!!.dismiss()
                listener?.let {
                    // 密码验证成功，启动设置密码Activity
                    val historyActivity = (it as HistoryPasswordCallback).activity
                    historyActivity.startActivity(Intent(historyActivity, SetPassWordActivity::class.java))
                }
            } else {
                binding.hintText.text = "密码错误，请重试"
                input.setLength(0)
                updateDots()
            }
        }
    }

    fun updateDots() {
        // Dot i lights when i is less than the input length. For example, length 2 lights dots 0
        // and 1; input longer than four lights all of them.
        for (i in 0..3) {
            dots[i].isSelected = i < input.length
        }
    }
}
