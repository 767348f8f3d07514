/*
 * Binds the file-choose bottom dialog layout by giving each of its four buttons a listener.
 * Confirm starts the backup-and-delete flow for the given files. The two cancel options get
 * separate listeners that take the dialog and the activity. The plain cancel button only closes
 * the dialog.
 */
package app.ui.listeners

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.bean.FileBean
import com.dalsavex.ncllq.ui.bottom.FileChooseActivity

class FileChooseDialogBinder(
    private val activity: FileChooseActivity,
    private val files: List<FileBean>
) : OnBindView<BottomDialog>(R.layout.dialog_file_choose) {

    override fun onBind(dialog: BottomDialog, v: View) {
        // 确定按钮
        val confirmButton = v.findViewById<View>(R.id.confirm_button) as RelativeLayout
        confirmButton.setOnClickListener(
            FileChooseConfirmClickListener(activity, files, dialog)
        )

        // Each lookup casts with as, so a missing id or a different view type in the layout throws
        // here while binding.
        val justCancel = v.findViewById<View>(R.id.just_cancel_collect) as RelativeLayout
        justCancel.setOnClickListener(
            FileChooseDismissFirstListener(dialog, activity)
        )

        val cancelAndRemoveHistory = v.findViewById<View>(R.id.cancel_and_remove_history) as RelativeLayout
        cancelAndRemoveHistory.setOnClickListener(
            FileChooseDismissSecondListener(dialog, activity)
        )

        // 取消按钮点击事件
        val cancelButton = v.findViewById<View>(R.id.cancel_button) as TextView
        // Closes the dialog without acting on any files.
        cancelButton.setOnClickListener(DismissDialogClickListener(dialog))
    }
}
