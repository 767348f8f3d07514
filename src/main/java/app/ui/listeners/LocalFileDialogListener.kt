/*
 * Click handler that opens FileChooseActivity from LocalFileActivity with false and 1, then
 * dismisses the dialog if one was given.
 */
package app.ui.listeners

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.dalsavex.ncllq.ui.bottom.FileChooseActivity
import com.dalsavex.ncllq.ui.bottom.LocalFileActivity

class LocalFileDialogListener(private val activity: LocalFileActivity, private val dialog: CustomDialog?) : View.OnClickListener {

    override fun onClick(v: View?) {
        FileChooseActivity.start(activity, false, 1)
        dialog?.dismiss()
    }
}
