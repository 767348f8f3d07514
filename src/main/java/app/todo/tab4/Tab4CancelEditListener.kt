package app.todo.tab4

import android.view.View
import com.dalsavex.ncllq.databinding.Fragment4Binding
import com.dalsavex.ncllq.ui.tab4.Fragment4

class Tab4CancelEditListener(private val fragment: Fragment4) : View.OnClickListener {
    override fun onClick(view: View) {
        val todoAdapter = fragment.todoAdapter
        if (todoAdapter != null) {
            // A null adapter skips the header change but the toolbar below is still reset.
            todoAdapter.showHeader = false
        }
        todoAdapter?.notifyDataSetChanged()
        val viewDataBinding = fragment.binding
        viewDataBinding.addButton.setVisibility(View.VISIBLE)
        viewDataBinding.tvCancel.setVisibility(View.GONE)
        viewDataBinding.addTodoButton.setSelected(false)
    }
}
