package app.dialog

import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.view.View
import com.dalsavex.ncllq.bean.TodoItem
import com.dalsavex.ncllq.dialog.FinishTodoDialog
import common.text.SpanUtils
import kotlin.collections.getOrNull

/**
 * 勾选待办事项的点击监听器
 */
class TodoCheckListener(
    val dialog: FinishTodoDialog,  // 对话框引用
    val item: TodoItem        // 当前待办事项
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 更新图标选中状态
        dialog.binding?.statusIconTwo?.isSelected = !(dialog.binding?.statusIconTwo?.isSelected ?: true)
        // 更新标题文本选中状态
        dialog.binding?.labelTwo?.isSelected = dialog.binding?.statusIconTwo?.isSelected == true
        // 更新待办事项完成状态
        item.toDoList?.getOrNull(1)?.isFinish = dialog.binding?.statusIconTwo?.isSelected == true

        val contentView = dialog.binding?.labelTwo
        if (contentView != null) {
            // The label is rebuilt from plain text, so unchecking drops an earlier strikethrough,
            // and checking strikes the whole text.
            val spannableText = SpanUtils.toSpannableBuilder(dialog.binding?.labelTwo?.text.toString())
            if (dialog.binding != null && dialog.binding?.statusIconTwo?.isSelected != null && dialog.binding?.statusIconTwo?.isSelected!!) {

                spannableText.setSpan(
                    StrikethroughSpan(),  // 删除线样式
                    0,                    // 开始索引
                    spannableText.length, // 结束索引
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE  // 样式应用范围
                )
            }

            // 应用到 TextView
            contentView.text = spannableText
        }
    }
}
