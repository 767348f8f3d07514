/*
 * Camera autofocus callback that, once focusing finishes, posts HideViewRunnable onto the focus
 * view's message queue whether or not focusing succeeded.
 */
package app.tools.listener

import android.hardware.Camera
import com.dalsavex.ncllq.ui.tools.ProtractorRuleActivity

class ProtractorAutoFocusListener(private val activity: ProtractorRuleActivity)  :Camera.AutoFocusCallback{
    override fun onAutoFocus(success: Boolean, camera: Camera?) {
        activity.binding.focusView.post(HideViewRunnable(activity))
    }
}
