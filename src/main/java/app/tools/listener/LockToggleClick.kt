/*
 * Click handler that pauses or resumes the protractor camera preview, with isFrozen tracking which
 * state is active.
 */
package app.tools.listener

import android.view.View
import com.dalsavex.ncllq.ui.tools.ProtractorRuleActivity

class LockToggleClick(private val activity: ProtractorRuleActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 操作暂停预览照相
        if (activity.isFrozen) {
            activity.binding.cameraPreview.mCamera?.startPreview()
            // The button text names the next action, not the current state.
            activity.binding.lockButton.text = "锁定"
        } else {
            activity.binding.cameraPreview.mCamera?.stopPreview()
            activity.binding.lockButton.text = "解锁"
        }
        // Flipped after the camera call, and flipped even when no camera is open.
        activity.isFrozen = !activity.isFrozen
    }
}
