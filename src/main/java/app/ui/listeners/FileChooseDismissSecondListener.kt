/*
 * Click handler for a bottom dialog button: it closes the dialog first, then tells
 * FileChooseActivity to go ahead with the delete.
 */
package app.ui.listeners

import android.view.View
import com.kongzue.dialogx.dialogs.BottomDialog
import com.dalsavex.ncllq.ui.bottom.FileChooseActivity

class FileChooseDismissSecondListener(
    private val dialog: BottomDialog,
    private val activity: FileChooseActivity,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.dismiss()
        activity.confirmDelete()
    }
}
