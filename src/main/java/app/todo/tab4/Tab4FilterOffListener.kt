package app.todo.tab4

import android.view.View
import com.dalsavex.ncllq.databinding.Fragment4Binding
import com.dalsavex.ncllq.ui.tab4.Fragment4

class Tab4FilterOffListener(private val fragment: Fragment4) : View.OnClickListener {
    override fun onClick(view: View) {
        val viewDataBinding = fragment.binding
        // The two tabs stay mutually exclusive: tabOne selected means the filter runs with false.
        viewDataBinding.tvUnfinished.setSelected(true)
        viewDataBinding.tvFinished.setSelected(false)
        fragment.filterTodos(false)
    }
}
