package app.todo.tab4

import android.view.View
import com.dalsavex.ncllq.databinding.Fragment4Binding
import com.dalsavex.ncllq.ui.tab4.Fragment4

class Tab4FilterOnListener(private val fragment: Fragment4) : View.OnClickListener {
    override fun onClick(view: View) {
        val viewDataBinding = fragment.binding
        // The two tabs stay mutually exclusive: tabTwo selected means the filter runs with true.
        viewDataBinding.tvUnfinished.setSelected(false)
        viewDataBinding.tvFinished.setSelected(true)
        fragment.filterTodos(true)
    }
}
