/*
 * A Runnable that, when run, asks the owning CameraPreview to lay itself out again.
 */
package app.camera

import com.dalsavex.ncllq.widget.CameraPreview

class PreviewStarter constructor(private val owner: CameraPreview) : Runnable {

    override fun run() {

        owner.requestLayout()
    }
}
