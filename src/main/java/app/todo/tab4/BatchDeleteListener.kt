package app.todo.tab4

import com.dalsavex.ncllq.bean.TodoItem
import com.dalsavex.ncllq.ui.tab4.Fragment4
import app.dialog.ConfirmDialog
import app.util.TodoRepository

class BatchDeleteListener(private val fragment: Fragment4, private val items: List<TodoItem>) :
    ConfirmDialog.ConfirmListener {
    override fun onCancel() {
    }

    override fun onConfirm() {
        fragment.binding.tvCancel.performClick()
        items.forEach {
            TodoRepository.items.remove(it)
        }
        // A null callback is skipped; saving still happens.
        TodoRepository.todoDataUpdateCallback?.invoke()
        TodoRepository.save()
    }
}
