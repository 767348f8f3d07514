package app.dialog

import android.text.Spannable
import android.text.style.StrikethroughSpan
import android.view.View
import com.dalsavex.ncllq.bean.TodoItem
import com.dalsavex.ncllq.dialog.FinishTodoDialog
import common.text.SpanUtils

class FinishTodoToggle0Click(private val dialog: FinishTodoDialog, private val item: TodoItem) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 1. 切换 ImageView 状态
        val isSelected = dialog.binding?.ivCheck1?.isSelected == true
        dialog.binding?.ivCheck1?.isSelected = !isSelected
        dialog.binding?.tvTodo1?.isSelected = dialog.binding?.ivCheck1?.isSelected == true
        // 2. 更新数据模型
        item.toDoList?.getOrNull(0)?.finish = dialog.binding?.ivCheck1?.isSelected == true
        // 3. 更新 TextView 删除线状态
        dialog.binding?.tvTodo1?.let { textView ->
            val text = dialog.binding?.tvTodo1?.text.toString()
            val spannable = SpanUtils.toSpannableBuilder(text)
            if (dialog.binding?.ivCheck1?.isSelected == true) {
                spannable.setSpan(StrikethroughSpan(), 0, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            textView.text = spannable
        }
    }
}
