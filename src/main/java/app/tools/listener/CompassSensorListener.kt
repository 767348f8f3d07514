/*
 * Turns accelerometer and magnetometer readings into a compass heading for the compass fragment.
 * Each event overwrites the latest sample of its own sensor in one of two buffers. Both buffers
 * are then combined into a rotation matrix and an azimuth. The fragment's currentDegree is shared
 * state that decides whether the arrow and the label are redrawn.
 */
package app.tools.listener

import android.annotation.SuppressLint
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.dalsavex.ncllq.ui.tools.CompassFragment
import kotlin.math.abs

class CompassSensorListener(private val fragment: CompassFragment) : SensorEventListener {
    /**
     * Latest readings are kept between events because each event carries only one sensor; they
     * stay zero until that sensor first reports.
     */
    private val accelerometerValues = FloatArray(3)
    private val magnetometerValues = FloatArray(3)

    @SuppressLint("SetTextI18n")
    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
            System.arraycopy(event.values, 0, accelerometerValues, 0, event.values.size)
        } else if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
            System.arraycopy(event.values, 0, magnetometerValues, 0, event.values.size)
        }

        // 计算旋转矩阵
        val rotationMatrix = FloatArray(9)

        // Returns false while the vectors are unusable, for example before the accelerometer has
        // reported, and the event is then dropped.
        if (SensorManager.getRotationMatrix(rotationMatrix, null, accelerometerValues, magnetometerValues)) {
            val orientation = FloatArray(3)
            SensorManager.getOrientation(rotationMatrix, orientation)

            // 获取方向角度，转换为度数
            val azimuthInDegrees = Math.toDegrees(orientation[0].toDouble()).toFloat()

            // Changes of 1.5 degrees or less are ignored to keep the display steady: from 10, a
            // reading of 11 is skipped but 12 redraws.
            if (abs(fragment.currentDegree - azimuthInDegrees) > 1.5f) {
                fragment.currentDegree = azimuthInDegrees
                // Negated so the icon turns against the device and keeps pointing the same way.
                fragment.binding.ivIconRight.rotation = -fragment.currentDegree
                // Shifts -180..180 to 0..360; e.g. -90 becomes 270.
                val heading = (fragment.currentDegree + 360) % 360
                if (heading == 0f || heading == 360f){
                }
                else if (heading > 0 && heading < 90){
                    // %.0f rounds to whole degrees, so 45.6 is shown as 46°.
                    fragment.binding.tvDegree.text = String.format("%.0f°", heading)
                }
                else if (heading == 90f){
                }
                else if (heading > 90 && heading < 180){
                    fragment.binding.tvDegree.text = String.format("%.0f°", heading)
                }
                else if (heading == 180f){
                }
                else if (heading > 180 && heading < 270){
                    fragment.binding.tvDegree.text = String.format("%.0f°", heading)
                }
                else if (heading == 270f){
                }
                else if (heading > 270 && heading < 360){
                    fragment.binding.tvDegree.text = String.format("%.0f°", heading)
                }

            }
        }
    }
    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
    }
}
