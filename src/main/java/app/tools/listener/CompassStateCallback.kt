/*
 * Action callback that sets the compass view model's azimuthLiveData to 1; setting value needs the
 * main thread.
 */
package app.tools.listener

import com.dalsavex.ncllq.ui.tools.CompassViewModel
import app.base.command.ActionCallback

class CompassStateCallback(private val viewModel: CompassViewModel): ActionCallback {
    override fun call() {
        viewModel.azimuthLiveData.value = 1
    }
}
