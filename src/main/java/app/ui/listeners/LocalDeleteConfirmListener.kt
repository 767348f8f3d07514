package app.ui.listeners

import android.app.RecoverableSecurityException
import android.content.IntentSender
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener
import com.dalsavex.ncllq.bean.FileBean
import com.dalsavex.ncllq.ui.bottom.LocalFileActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

class LocalDeleteConfirmListener(private val toDelete: List<FileBean>, private val activity: LocalFileActivity) : OnDialogButtonClickListener<MessageDialog> {

    override fun onClick(baseDialog: MessageDialog?, v: View?): Boolean {
        val sdk29 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

        toDelete.forEach { fileBean ->
            val filePath = fileBean.filePath.orEmpty()
            val intentSenderCallback: ((IntentSender) -> Unit)? = IntentSenderCallback
            var deleted = false
            try {
                if (filePath.startsWith("content://") && sdk29) {
                    val contentUri = Uri.parse(filePath)
                    try {
                        val affected = activity.contentResolver.delete(contentUri, null, null)
                        deleted = affected > 0
                    } catch (securityException: RecoverableSecurityException) {
                        // A file the app may not delete throws RecoverableSecurityException; its
                        // IntentSender goes to the callback, and deleted stays false, so the bean
                        // stays in fileList.
                        val intentSender = securityException.userAction.actionIntent.intentSender
                        intentSenderCallback?.invoke(intentSender)
                    }
                } else {
                    val file = File(filePath)
                    // A missing file counts as not deleted.
                    deleted = file.exists() && file.delete()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            if (deleted) {
                activity.fileList.remove(fileBean)
                val binding = activity.binding
                activity.filterByFileType(binding.mTabLayout.selectedTabPosition)
            }

            // This record job is launched for every bean, even when the file deletion failed.
            activity.lifecycleScope.launch(Dispatchers.IO) { DeleteVideoRecordJob(activity, fileBean).deleteRecord() }
        }
        return false
    }
}
