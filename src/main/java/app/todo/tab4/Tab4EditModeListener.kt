package app.todo.tab4

import android.view.View
import com.dalsavex.ncllq.databinding.Fragment4Binding
import com.dalsavex.ncllq.ui.tab4.Fragment4

class Tab4EditModeListener(private val fragment: Fragment4) : View.OnClickListener {
    override fun onClick(view: View) {
        val todoAdapter = fragment.todoAdapter
        if (todoAdapter != null) {
            // A null adapter skips the header change but the toolbar below still switches.
            todoAdapter.showHeader = true
        }
        todoAdapter?.notifyDataSetChanged()
        val viewDataBinding = fragment.binding
        viewDataBinding.addButton.setVisibility(View.GONE)
        viewDataBinding.tvCancel.setVisibility(View.VISIBLE)
        viewDataBinding.addTodoButton.setSelected(true)
    }
}
