/*
 * Dismisses the calendar dialog, then passes its selectedDate to the optional confirm callback;
 * with no callback the click only closes the dialog.
 */
package app.dialog

import android.view.View
import com.dalsavex.ncllq.dialog.TipCalendarDialog

/**
 * 日历弹窗确定按钮点击事件
 */
class TipCalendarConfirmListener(
    private val dialog: TipCalendarDialog,
    private val callback: TipCalendarDialog.ConfirmListener?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.dialog?.dismiss()
        callback?.onConfirm(dialog.selectedDate)
    }
}
