package app.todo.tab4

import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.bean.TodoItem
import com.dalsavex.ncllq.ui.tab4.Fragment4
import app.util.DateUtils
import common.text.SpanUtils
import java.util.Date

class TodoItemBinder(private val fragment: Fragment4) :
    (BaseViewHolder, TodoItem, Int) -> Unit {
    override fun invoke(viewHolder: BaseViewHolder, item: TodoItem, position: Int) {
        viewHolder.getView<TextView>(R.id.taskTv).text = item.title
        viewHolder.getView<TextView>(R.id.createTimeTv).text =
            DateUtils.formatDate(Date(item.addTime), "yyyy-MM-dd")

        viewHolder.getView<ImageView>(R.id.sync).apply {
            // The selection icon shows only while the adapter's showHeader flag is true; a null
            // adapter hides it.
            isVisible = fragment.todoAdapter?.showHeader == true
            isSelected = item.isSelect
            // A new listener is set on each bind, so a recycled row never keeps a previous item's
            // listener.
            setOnClickListener(TodoItemSelectListener(item))
        }

        viewHolder.getView<View>(com.kwad.sdk.R.id.root).setOnClickListener(TodoFinishClickListener(fragment, item))

        viewHolder.getView<View>(R.id.todo1).isVisible =
            (item.toDoList?.size ?: 0) >= 1
        viewHolder.getView<View>(R.id.todo2).isVisible =
            (item.toDoList?.size ?: 0) >= 2
        viewHolder.getView<View>(R.id.todo3).isVisible =
            (item.toDoList?.size ?: 0) >= 3

        // A circle is selected only for a finished entry; a missing entry or a null flag leaves it
        // unselected.
        viewHolder.getView<ImageView>(R.id.todoCircle1).isSelected =
            item.toDoList?.getOrNull(0)?.isFinish == true
        viewHolder.getView<ImageView>(R.id.todoCircle2).isSelected =
            item.toDoList?.getOrNull(1)?.isFinish == true
        viewHolder.getView<ImageView>(R.id.todoCircle3).isSelected =
            item.toDoList?.getOrNull(2)?.isFinish == true

        // Missing entries get empty text, so recycled rows don't show stale strings. The
        // strikethrough spans the whole text and is added only when that entry is finished.
        viewHolder.getView<TextView>(R.id.todoText1).text =
            SpanUtils.toSpannableBuilder(item.toDoList?.getOrNull(0)?.text ?: "").apply {
                if (item.toDoList?.getOrNull(0)?.isFinish == true) {
                    setSpan(StrikethroughSpan(), 0, this.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        viewHolder.getView<TextView>(R.id.todoText2).text =
            SpanUtils.toSpannableBuilder(item.toDoList?.getOrNull(1)?.text ?: "").apply {
                if (item.toDoList?.getOrNull(1)?.isFinish == true) {
                    setSpan(StrikethroughSpan(), 0, this.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        viewHolder.getView<TextView>(R.id.todoText3).text =
            SpanUtils.toSpannableBuilder(item.toDoList?.getOrNull(2)?.text ?: "").apply {
                if (item.toDoList?.getOrNull(2)?.isFinish == true) {
                    setSpan(StrikethroughSpan(), 0, this.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
    }
}
