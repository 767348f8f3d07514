/*
 * The selected state of addTodoButton decides which branch runs. The selected items are collected
 * from the adapter's data and handed to BatchDeleteListener through the confirm dialog.
 */
package app.todo.tab4

import android.view.View
import app.dialog.ConfirmDialog
import com.dalsavex.ncllq.bean.TodoItem
import com.dalsavex.ncllq.databinding.Fragment4Binding
import com.dalsavex.ncllq.ui.tab4.Fragment4

// In edit mode asks before deleting the selected todos, otherwise opens the add dialog
class TodoDeleteClickListener(private val fragment: Fragment4) : View.OnClickListener {
    override fun onClick(view: View) {
        val viewDataBinding = fragment.binding
        if (viewDataBinding.addTodoButton.isSelected) {
            val todoAdapter = fragment.todoAdapter
            val list: List<TodoItem>? =
                (todoAdapter?.data)?.filter { it is TodoItem && it.isSelect } as? List<TodoItem>
            // With no adapter or nothing selected, the click does nothing.
            if (list != null && !list.isEmpty()) {
                ConfirmDialog(
                    view.getContext(),
                    "您确定要删除此待办吗？",
                    "（删除后不可恢复）",
                    "取消",
                    false,
                    true,
                    BatchDeleteListener(fragment, list)
                ).show()
            }
        } else {
            fragment.showAddTodoDialog()
        }
    }
}
