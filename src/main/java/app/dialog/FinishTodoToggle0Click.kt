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
        val isSelected = dialog.binding?.statusIconOne?.isSelected == true
        // The icon's selected state is the single source of truth here; the label, the model and
        // the strikethrough all read it back after this flip.
        dialog.binding?.statusIconOne?.isSelected = !isSelected
        dialog.binding?.labelOne?.isSelected = dialog.binding?.statusIconOne?.isSelected == true
        // 2. 更新数据模型
        item.toDoList?.getOrNull(0)?.isFinish = dialog.binding?.statusIconOne?.isSelected == true
        // 3. 更新 TextView 删除线状态
        dialog.binding?.labelOne?.let { textView ->
            val text = dialog.binding?.labelOne?.text.toString()
            // The label text is rebuilt from a plain string, which drops any earlier span, so
            // unticking removes the strikethrough simply by not adding one.
            val spannable = SpanUtils.toSpannableBuilder(text)
            if (dialog.binding?.statusIconOne?.isSelected == true) {
                spannable.setSpan(StrikethroughSpan(), 0, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            textView.text = spannable
        }
    }
}
