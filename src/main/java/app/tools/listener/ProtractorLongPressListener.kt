/*
 * Handles long presses on the protractor camera view. It moves a focus marker to the pressed
 * point, hides it after one second and asks the camera to focus and meter there. Presses are
 * ignored while the preview is frozen.
 */
package app.tools.listener

import android.graphics.Rect
import android.hardware.Camera
import android.view.ViewGroup
import com.dalsavex.ncllq.ui.tools.ProtractorRuleActivity
import com.dalsavex.ncllq.widget.ProtractorView
import java.util.Timer
import java.util.TimerTask

class ProtractorLongPressListener(private val activity: ProtractorRuleActivity) : ProtractorView.OnLongPressListener {
    /**
     * One Timer thread serves every press; each press schedules another reset task on it.
     */
    private val timer = Timer()
    private var centerX = -1
    private var centerY = -1
    override fun onLongPress(x: Float, y: Float) {
        if (activity.isFrozen) {
            return
        }
        // 首次使用时计算图片的半宽和半高
        if (centerX <= 0 || centerY <= 0) {
            centerX = activity.binding.focusView.width / 2
            centerY = activity.binding.focusView.height / 2
        }
        val params = activity.binding.focusView.layoutParams
        if (params is ViewGroup.MarginLayoutParams) {
            // Margins put the marker's centre on the press: a 100x100 marker pressed at (400, 600)
            // gets margins 350 and 550.
            params.marginStart = (x - centerX).toInt()
            params.topMargin = (y - centerY).toInt()
            activity.binding.focusView.post(ShowViewRunnable(activity = activity, params = params))
            timer.schedule(ProtractorResetTask(activity), 1000)
        }
        // 对焦
        val preview = activity.binding.cameraPreview
        val listener = ProtractorAutoFocusListener(activity)
        if (preview.surfaceTexture == null || preview.mCamera == null) {
            return
        }
        val parameters = preview.mCamera!!.parameters
        val focusAreaSupported = parameters.maxNumFocusAreas > 0
        val meteringAreaSupported = parameters.maxNumMeteringAreas > 0

        //获取点击的x坐标
        var areaX = x - preview.textureView.left;
        //获取点击的y坐标
        var areaY = y - preview.textureView.top;

        //获取TextureView宽
        val width = preview.textureView.width;
        //获取TextureView高
        val height = preview.textureView.height;

        // Maps the press into the camera's -1000..1000 area space: with a width of 1000, x = 250
        // becomes -500.
        areaX = areaX / width * 2000 - 1000;
        areaY = areaY / height * 2000 - 1000;

        val areaSize = 300;
        // A 600-unit square is built around the point and clipped at the edges: at x = -1000 it
        // spans -1000..-700.
        val areaStart = (areaX - areaSize).toInt().coerceAtLeast(-1000)
        val areaEnd = (areaX + areaSize).toInt().coerceAtMost(1000)
        val areaTop = (areaY - areaSize).toInt().coerceAtLeast(-1000)
        val areaBottom = (areaY + areaSize).toInt().coerceAtMost(1000)

        val focusAreas = mutableListOf(Camera.Area(Rect(areaStart, areaTop, areaEnd, areaBottom), 100))
        val meteringAreas = mutableListOf(Camera.Area(Rect(areaStart, areaTop, areaEnd, areaBottom), 100))

        if (focusAreaSupported) {
            parameters.focusAreas = focusAreas
        }
        if (meteringAreaSupported) {
            parameters.meteringAreas = meteringAreas
        }

        // Setting parameters or starting autofocus can throw, for example if the camera is
        // released; the error is only printed.
        try {
            preview.mCamera!!.parameters = (parameters);
            preview.mCamera!!.autoFocus(listener);
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    class ProtractorResetTask(private val activity: ProtractorRuleActivity): TimerTask() {

        override fun run() {
            // TimerTask runs on the timer thread, so the view work is posted to the UI thread.
            activity.binding.focusView.post(ProtractorHideRunnable(activity))
        }
    }
}
