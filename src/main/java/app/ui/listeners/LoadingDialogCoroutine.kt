/*
 * Backs up the chosen files in the caller's coroutine context, waits one second, then switches to
 * the main thread to turn the loading dialog into its finished state. The spinner is hidden, the
 * icon is shown, the message is changed and the dialog becomes cancelable.
 */
package app.ui.listeners

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.kongzue.dialogx.dialogs.CustomDialog
import com.dalsavex.ncllq.bean.FileBean
import com.dalsavex.ncllq.ui.bottom.FileChooseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun loadingDialogCoroutine(
    activity: FileChooseActivity,
    files: List<FileBean>,
    progress: ImageView,
    warning: ImageView,
    message: TextView,
    dialog: CustomDialog
) {
    FileChooseActivity.backupFiles(activity, files)

    // 备份完成后，进行一些后处理操作
    delay(1000)

    // View changes must run on the main thread, and withContext returns only after they are
    // applied.
    withContext(Dispatchers.Main) {
        // 停止进度条旋转动画
        progress.clearAnimation()
        progress.visibility = View.GONE

        // 显示成功图标
        warning.visibility = View.VISIBLE

        // 修改提示信息
        message.text = "备份完成"

        // 弹窗可取消
        dialog.setCancelable(true)
    }
}
