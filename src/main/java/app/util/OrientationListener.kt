/*
 * Forwards device orientation readings to a callback. The listener registers itself at game rate
 * as soon as it is constructed and passes yaw, pitch and roll from each orientation event.
 * Accuracy changes are ignored.
 */
package app.util

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

class OrientationListener(
    val context: Context, private val angleCallback: (Float, Float, Float) -> Unit
) : SensorEventListener {

    private val sensorManager: SensorManager =
        context.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    init {
        sensorManager.registerListener(
            this,
            sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
            SensorManager.SENSOR_DELAY_GAME
        )
    }

    override fun onSensorChanged(event: SensorEvent) {
        val values = event.values
        // Only orientation-type events reach the callback, with the values in degrees.
        if (event.sensor.type == Sensor.TYPE_ORIENTATION) {
            val x = values[0]  // 偏航角
            val y = values[1]  // 俯仰角
            val z = values[2]  // 翻滚角
            angleCallback(x, y, z)
        }
    }


    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }
}
