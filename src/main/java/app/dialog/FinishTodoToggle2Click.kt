package app.dialog

import android.text.Spannable
import android.text.style.StrikethroughSpan
import android.view.View
import com.dalsavex.ncllq.bean.TodoItem
import com.dalsavex.ncllq.dialog.FinishTodoDialog
import common.text.SpanUtils

// 第三项待办的完成状态切换
class FinishTodoToggle2Click(private val dialog: FinishTodoDialog, private val item: TodoItem) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 1. 切换 ImageView 状态
        val isSelected = dialog.binding?.statusIconThree?.isSelected == true
        dialog.binding?.statusIconThree?.isSelected = !isSelected
        dialog.binding?.labelThree?.isSelected = dialog.binding?.statusIconThree?.isSelected == true
        // 2. 更新数据模型
        item.toDoList?.getOrNull(2)?.isFinish = dialog.binding?.statusIconThree?.isSelected == true
        // 3. 更新 TextView 删除线状态
        dialog.binding?.labelThree?.let { textView ->
            val text = dialog.binding?.labelThree?.text.toString()
            val spannable = SpanUtils.toSpannableBuilder(text)
            if (dialog.binding?.statusIconThree?.isSelected == true) {
                // The span covers exactly the current text, from 0 to its length; being exclusive
                // at both ends, text added later at either end would not be struck through.
                spannable.setSpan(StrikethroughSpan(), 0, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            textView.text = spannable
        }
    }
}
