package app.todo.tab4

import com.dalsavex.ncllq.bean.TodoItem
import com.dalsavex.ncllq.ui.tab4.Fragment4
import app.util.TodoRepository

class TodoSyncLambda(private val todoItem: TodoItem, private val fragment: Fragment4) :
    (TodoItem) -> Unit {
    override fun invoke(oldItem: TodoItem) {
        // Take over the finish flags of the first three entries
        if (todoItem.toDoList?.getOrNull(0) != null) {
            // Only slots present in the new list are written; if the old copy lacks a slot, the
            // flag becomes false.
            todoItem.toDoList?.getOrNull(0)?.isFinish = oldItem.toDoList?.getOrNull(0)?.isFinish == true
        }
        if (todoItem.toDoList?.getOrNull(1) != null) {
            todoItem.toDoList?.getOrNull(1)?.isFinish = oldItem.toDoList?.getOrNull(1)?.isFinish == true
        }
        if (todoItem.toDoList?.getOrNull(2) != null) {
            todoItem.toDoList?.getOrNull(2)?.isFinish = oldItem.toDoList?.getOrNull(2)?.isFinish == true
        }

        // Mirror them onto the stored item with the same id
        val realItem = TodoRepository.items.find { it.id == todoItem.id }
        // If no repository item has this id, nothing is mirrored, but saving and re-filtering
        // still run.
        if (realItem?.toDoList?.getOrNull(0) != null) {
            realItem.toDoList?.getOrNull(0)?.isFinish = todoItem.toDoList?.getOrNull(0)?.isFinish == true
        }
        if (realItem?.toDoList?.getOrNull(1) != null) {
            realItem.toDoList?.getOrNull(1)?.isFinish = todoItem.toDoList?.getOrNull(1)?.isFinish == true
        }
        if (realItem?.toDoList?.getOrNull(2) != null) {
            realItem.toDoList?.getOrNull(2)?.isFinish = todoItem.toDoList?.getOrNull(2)?.isFinish == true
        }
        TodoRepository.save()

        fragment.filterTodos(fragment.binding.tvFinished.isSelected)
    }
}
