package app.todo.tab4

import android.view.View
import com.dalsavex.ncllq.ui.tab4.Fragment4

class Tab4RefreshListener(private val fragment: Fragment4) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.showAddTodoDialog()
    }
}
