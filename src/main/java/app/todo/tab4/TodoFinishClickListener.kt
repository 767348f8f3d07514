package app.todo.tab4

import android.app.Dialog
import android.content.res.Resources
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import app.dialog.FinishTodoDismissClick
import app.dialog.FinishTodoToggle0Click
import app.dialog.FinishTodoToggle2Click
import app.dialog.TodoCheckListener
import com.dalsavex.ncllq.bean.TodoItem
import com.dalsavex.ncllq.databinding.DialogFinishTodoBinding
import com.dalsavex.ncllq.dialog.FinishTodoDialog
import com.dalsavex.ncllq.ui.tab4.Fragment4
import common.text.SpanUtils

class TodoFinishClickListener(
    private val fragment: Fragment4,
    private val item: TodoItem
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The finish dialog only opens outside of edit mode
        if (fragment.todoAdapter?.showHeader == false) {
            // A fresh FinishTodoDialog is created per click; nothing here keeps one between
            // clicks.
            val finishTodoDialog = FinishTodoDialog(view.getContext())
            // Built from the item and the fragment; only the subtitle's dismiss handler receives
            // it.
            val todoSyncLambda = TodoSyncLambda(item, fragment)
            // The dialog and its layout are built on first use
            if (finishTodoDialog.dialog == null) {
                // Inflated without a parent so that setContentView below attaches the root.
                finishTodoDialog.binding = DialogFinishTodoBinding.inflate(
                    LayoutInflater.from(finishTodoDialog.context),
                    null,
                    false
                )
                val dialog = Dialog(finishTodoDialog.context)
                finishTodoDialog.dialog = dialog
                dialog.setContentView(finishTodoDialog.binding!!.root)
                // Tapping outside the dialog or pressing back closes it.
                finishTodoDialog.dialog?.setCanceledOnTouchOutside(true)
                finishTodoDialog.dialog?.setCancelable(true)
            }
            finishTodoDialog.binding?.titleText?.text = "待办清单——${item.title}"
            // Rows appear by list size. A list of two shows rows one and two and hides row three.
            // A null list hides all three. Entries past the third have no row.
            finishTodoDialog.binding?.itemOne?.visibility = if ((item.toDoList?.size
                    ?: 0) >= 1
            ) View.VISIBLE else View.GONE
            finishTodoDialog.binding?.itemTwo?.visibility = if ((item.toDoList?.size
                    ?: 0) >= 2
            ) View.VISIBLE else View.GONE
            finishTodoDialog.binding?.itemThree?.visibility = if ((item.toDoList?.size
                    ?: 0) >= 3
            ) View.VISIBLE else View.GONE
            // Missing entries count as unfinished, so their icons stay unselected.
            finishTodoDialog.binding?.statusIconOne?.isSelected =
                item.toDoList?.getOrNull(0)?.isFinish ?: false
            finishTodoDialog.binding?.statusIconTwo?.isSelected =
                item.toDoList?.getOrNull(1)?.isFinish ?: false
            finishTodoDialog.binding?.statusIconThree?.isSelected =
                item.toDoList?.getOrNull(2)?.isFinish ?: false
            finishTodoDialog.binding?.labelOne?.let {
                // A missing entry gets empty text. A finished entry is struck through over its
                // whole length, and exclusive bounds keep later insertions at either end unstruck.
                val builder = SpanUtils.toSpannableBuilder(item.toDoList?.getOrNull(0)?.text ?: "")
                if (item.toDoList?.getOrNull(0)?.isFinish == true) {
                    builder.setSpan(StrikethroughSpan(), 0, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                it.text = builder
            }
            finishTodoDialog.binding?.labelTwo?.let {
                val builder = SpanUtils.toSpannableBuilder(item.toDoList?.getOrNull(1)?.text ?: "")
                if (item.toDoList?.getOrNull(1)?.isFinish == true) {
                    builder.setSpan(StrikethroughSpan(), 0, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                it.text = builder
            }
            finishTodoDialog.binding?.labelThree?.let {
                val builder = SpanUtils.toSpannableBuilder(item.toDoList?.getOrNull(2)?.text ?: "")
                if (item.toDoList?.getOrNull(2)?.isFinish == true) {
                    builder.setSpan(StrikethroughSpan(), 0, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                it.text = builder
            }
            finishTodoDialog.binding?.itemOne?.setOnClickListener(
                FinishTodoToggle0Click(
                    finishTodoDialog,
                    item
                )
            )
            finishTodoDialog.binding?.itemTwo?.setOnClickListener(
                TodoCheckListener(
                    finishTodoDialog,
                    item
                )
            )
            finishTodoDialog.binding?.itemThree?.setOnClickListener(
                FinishTodoToggle2Click(
                    finishTodoDialog,
                    item
                )
            )
            finishTodoDialog.binding?.subtitleText?.setOnClickListener(
                FinishTodoDismissClick(
                    finishTodoDialog,
                    todoSyncLambda,
                    item
                )
            )
            // The dialog field is non-null here, since the block above assigns it when it is
            // missing.
            finishTodoDialog.dialog!!.show()
            finishTodoDialog.dialog!!.window?.let {
                // Clears the window's default background, so only the layout's own drawing shows.
                it.setBackgroundDrawable(null)
                val lp = it.attributes
                // 282 dp is converted with the system display metrics. At density 2.0 this gives
                // 564 px. toInt drops any fraction.
                lp.width =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        282f,
                        Resources.getSystem().displayMetrics
                    ).toInt()
                it.attributes = lp
            }
        }
    }
}
