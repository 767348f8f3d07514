/*
 * Flips the clicked view's selected state and copies the new value into the item's isSelect flag.
 */
package app.todo.tab4

import android.view.View
import com.dalsavex.ncllq.bean.TodoItem

class TodoItemSelectListener(private val item: TodoItem) : View.OnClickListener {
    override fun onClick(view: View) {
        view.setSelected(!view.isSelected)
        item.isSelect = view.isSelected
    }
}
