/*
 * Hides MainActivity's mask view when the bottom menu popup closes; any other host activity is
 * left unchanged.
 */
package app.dialog

import android.widget.PopupWindow
import com.dalsavex.ncllq.ui.MainActivity
import android.view.View

class BottomMenuDismissListener(private val menu: BottomMenuPopup) : PopupWindow.OnDismissListener {
    override fun onDismiss() {
        val activity = menu.activity
        if (activity is MainActivity) {
            activity.binding.maskView.visibility = View.GONE
        }
    }
}
