/*
 * Date confirm listener for Cal2Activity. It shows the picked date in the production date view and
 * stores it in the shared ref.
 */
package app.calc.listeners

import com.dalsavex.ncllq.dialog.TipCalendarDialog
import com.dalsavex.ncllq.ui.cacular.Cal2Activity
import kotlin.jvm.internal.Ref

/**
 * 日期选择
 */
class Cal2DateListener(
    private val activity: Cal2Activity,
    private val dateRef: Ref.ObjectRef<String>
) : TipCalendarDialog.ConfirmListener {
    override fun onConfirm(date: String) {
        activity.binding.tvProductionDate.text = date
        // dateRef is shared with the code that created it, so later reads of element see the
        // latest confirmed date.
        dateRef.element = date
    }
}
