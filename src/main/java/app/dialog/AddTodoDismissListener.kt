package app.dialog

import android.view.View
import com.dalsavex.ncllq.dialog.AddTodoDialog

class AddTodoDismissListener(private val dialog: AddTodoDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        // If dialog is null, this click does nothing.
        dialog.dialog?.dismiss()
    }
}
