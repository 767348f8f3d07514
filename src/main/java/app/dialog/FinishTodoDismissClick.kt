package app.dialog

import android.view.View
import com.dalsavex.ncllq.bean.TodoItem
import com.dalsavex.ncllq.dialog.FinishTodoDialog

class FinishTodoDismissClick(private val dialog: FinishTodoDialog, private val listener: (TodoItem) -> Unit, private val item: TodoItem) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Dismisses before notifying the listener; throws if the dialog was never created.
        dialog.dialog!!.dismiss()
        listener.invoke(item)
    }
}
