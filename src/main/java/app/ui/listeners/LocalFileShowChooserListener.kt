/*
 * Click handler that opens FileChooseActivity with arguments true and 1, then dismisses the
 * dialog. A null dialog is simply skipped.
 */
package app.ui.listeners

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.dalsavex.ncllq.ui.bottom.FileChooseActivity
import com.dalsavex.ncllq.ui.bottom.LocalFileActivity

class LocalFileShowChooserListener(
    private val activity: LocalFileActivity,
    private val dialog: CustomDialog?,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        FileChooseActivity.start(activity, true, 1)
        dialog?.dismiss()
    }
}
