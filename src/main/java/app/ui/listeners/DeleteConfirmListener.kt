/*
 * Dialog button listener that, on click, calls FileChooseActivity.deleteFiles with true.
 */
package app.ui.listeners

import android.view.View
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener
import com.dalsavex.ncllq.ui.bottom.FileChooseActivity

class DeleteConfirmListener(private val activity: FileChooseActivity) : OnDialogButtonClickListener<MessageDialog> {

    override fun onClick(baseDialog: MessageDialog?, v: View?): Boolean {
        activity.deleteFiles(true)
        // Returning false does not intercept the click, so the dialog keeps its default handling.
        return false
    }
}
