package app.dialog

import android.view.View
import common.util.ToastUtils
import com.dalsavex.ncllq.dialog.AddTodoDialog

class AddTodoConfirmListener(private val dialog: AddTodoDialog, val listener: (String, String, String?, String?) -> Unit) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val date = dialog.binding?.dateInput?.text?.toString()
        val todoItem = dialog.binding?.titleInput?.text?.toString()
        val todoDesc = dialog.binding?.contentInput?.text?.toString()
        val todoTag = dialog.binding?.tagInput?.text?.toString()
        // Checks run in order, so an empty date shows its toast and the title goes unchecked;
        // description and tag may be null or empty.
        when {
            date.isNullOrEmpty() -> {
                ToastUtils.showToast(dialog.context, "请输入标题")
            }
            todoItem.isNullOrEmpty() -> {
                ToastUtils.showToast(dialog.context, "请输入待办事件1")
            }
            else -> {
                dialog.dialog!!.dismiss()
                listener.invoke(date, todoItem, todoDesc, todoTag)
            }
        }
    }
}
