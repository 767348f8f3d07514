package app.weather.callback

import com.dalsavex.ncllq.ui.weather.LuckyActivity

class PermissionDeniedCallback(
    private val activity: LuckyActivity
) : m.n0.a.a_2 {
    override fun a(obj: Any?) {
        val list = obj as List<*>?
        activity.permissionDialog?.dialog?.dismiss()
        // The dialog is dismissed first; safe calls skip it when absent.
        activity.updatePermissionView()
    }
}
