/*
 * Forwards every preview frame to the owner's optional previewCallBack, then hands
 * owner.previewBuffer back to the camera.
 */
package app.camera

import android.hardware.Camera
import com.dalsavex.ncllq.widget.CameraPreview

class PreviewFrameCallback constructor(private val owner: CameraPreview) : Camera.PreviewCallback {

    override fun onPreviewFrame(data: ByteArray?, camera: Camera?) {

        // Read fresh on each frame, so setting or clearing the callback takes effect from the next
        // frame.
        val previewCallback: Camera.PreviewCallback? = owner.previewCallBack
        if (previewCallback != null) {
            previewCallback.onPreviewFrame(data, camera)
        }
        // 归还缓冲区以便接收下一帧
        camera?.addCallbackBuffer(owner.previewBuffer)
    }
}
