/*
 * Click listener that closes the given bottom dialog whenever its view is tapped.
 */
package app.ui.listeners

import android.view.View
import com.kongzue.dialogx.dialogs.BottomDialog

class DismissDialogClickListener(
    private val dialog: BottomDialog
) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
