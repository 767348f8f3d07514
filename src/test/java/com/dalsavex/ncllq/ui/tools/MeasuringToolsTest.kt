/*
 * Robolectric tests that drive the compass, level, decibel meter, ruler and protractor screens
 * with shadowed sensors, audio recording, location, geocoder and camera, then check what the views
 * show. The first three screens are hosted by NeedActivity and opened through `need`, which takes
 * a tool type; the ruler and protractor activities are built directly. Sensor readings either go
 * straight to a fragment's listener or are broadcast through the SensorManager shadow. Background
 * work is awaited with `idleUntil`, which runs the main looper between checks. The fake microphone
 * is static, so it is cleared after every test.
 */
package com.dalsavex.ncllq.ui.tools

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.dalsavex.ncllq.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowSensor
import java.util.Locale

/** A geocoder that finds only a province and a city, as it often does. */
@Implements(Geocoder::class)
class TwoPartAddress {
    /**
     * Ignores the coordinates and maxResults and always returns one address with only adminArea
     * and locality set, so the compass has to build its title from those two parts alone.
     */
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        listOf(Address(Locale.CHINA).apply { adminArea = "浙江省"; locality = "杭州市" })
}

/** The compass, level, decibel meter, ruler and protractor, fed by Robolectric's sensor, audio and camera shadows. */
@RunWith(RobolectricTestRunner::class)
class MeasuringToolsTest {
    /**
     * The application Robolectric creates for the current test; the sensor and location shadows
     * used below belong to its system services.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val sensors = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    /**
     * ShadowAudioRecord's source is held statically, so without this a fake microphone from one
     * test would feed the next test's recorder.
     */
    @After
    fun clearAudio() = ShadowAudioRecord.clearSource()

    /**
     * Opens a tool screen the way the app does. NeedActivity.launch is called from a throwaway
     * host, the shadow records the started intent instead of acting on it, and that intent is then
     * built into a resumed NeedActivity. The casts below show type 1 giving CompassFragment, 2
     * ShuiPingFragment and 3 FenBeiFragment.
     */
    private fun need(type: Int): NeedActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        NeedActivity.launch(host, type)
        val started = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(NeedActivity::class.java, started).setup().get()
    }

    /**
     * The sensor must be registered before the screen is created, so that the fragment finds a
     * sensor of this type when it looks one up.
     */
    private fun sensor(type: Int) = ShadowSensor.newInstance(type).also { shadowOf(sensors).addSensor(it) }

    /**
     * Checks the condition, then runs posted main-looper work and sleeps 10 ms so background
     * threads can post results. It stops after 5 s and then fails on the final assertion rather
     * than throwing a timeout of its own.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        assertTrue(condition())
    }

    @Test
    @Config(shadows = [TwoPartAddress::class])
    fun compassDialTurnsWithTheHeadingAndLocationFollowsThePermission() {
        val magnetic = sensor(Sensor.TYPE_MAGNETIC_FIELD)
        val accelerometer = sensor(Sensor.TYPE_ACCELEROMETER)
        val activity = need(1)
        val fragment = activity.currentFragment as CompassFragment
        val listener = fragment.sensorListener!!
        // Gravity lies straight along z, as for a device lying flat, and the field has non-zero x
        // and y, so the resulting heading is not zero, which the next assertion needs.
        listener.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(0f, 0f, 9.8f)).build())
        listener.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(magnetic).setValues(floatArrayOf(20f, 10f, -40f)).build())
        assertNotEquals(0f, fragment.currentDegree)
        // The dial turns against the heading, while the label normalises it with +360 and %360, so
        // a heading of -30 shows as "330°".
        assertEquals(-fragment.currentDegree, fragment.binding.ivIconRight.rotation)
        assertEquals(String.format("%.0f°", (fragment.currentDegree + 360) % 360), fragment.binding.tvDegree.text.toString())

        // Without the permission the subtitle stays and asks for it; a denial requests no location.
        assertEquals(View.VISIBLE, fragment.binding.tvSubtitle.visibility)
        fragment.binding.tvSubtitle.performClick()
        // Request code 200 is the compass's permission request. The result codes passed next are
        // PackageManager.PERMISSION_DENIED (-1) and, further down, PERMISSION_GRANTED (0).
        assertEquals(200, shadowOf(activity).lastRequestedPermission.requestCode)
        activity.onRequestPermissionsResult(200, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(-1))
        assertEquals(null, fragment.locationManager)

        // The grant and the enabled network provider must be in place before the granted result is
        // delivered, because that result is what registers the fragment for network location
        // updates.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        activity.onRequestPermissionsResult(200, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(0))
        assertEquals(View.GONE, fragment.binding.tvSubtitle.visibility)
        assertTrue(shadowOf(locations).getLocationUpdateListeners(LocationManager.NETWORK_PROVIDER).contains(fragment.locationListener))

        // An address without a district or street (TwoPartAddress) shows only the parts it has.
        fragment.locationListener.onLocationChanged(Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 30.27; longitude = 120.16 })
        // The district and street are null, so only the province and the city are joined.
        assertEquals("浙江省杭州市", fragment.binding.tvTitle.text.toString())
    }

    @Test
    fun levelBubbleMovesWithTheTiltAndTheAnglesShow() {
        // Orientation values are azimuth, pitch and roll. This time the event reaches the fragment
        // by broadcast to every registered listener rather than through a direct call.
        val orientation = sensor(Sensor.TYPE_ORIENTATION)
        val fragment = need(2).currentFragment as ShuiPingFragment
        val level = fragment.levelView!!
        shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(orientation).setValues(floatArrayOf(90f, -6f, 15f)).build())
        // Roll moves the bubble sideways by value/30 of the half-width, truncated to an Int. For a
        // 200 px square, x = 100 + 15·100/30 = 150 and y = 100 + (-6)·100/30 = 80.
        assertEquals((level.width / 2 + (15f * (level.width / 2) / 30f).toInt()).toFloat(), level.bubbleX)
        assertEquals((level.height / 2 + (-6f * (level.height / 2) / 30f).toInt()).toFloat(), level.bubbleY)
        // angleText shows the pitch without its sign (-6 becomes 6), and pitchText shows the third
        // value, the roll.
        assertEquals("6", fragment.angleText.text.toString())
        assertEquals("15", fragment.pitchText.text.toString())
    }

    @Test
    fun decibelMeterShowsTheLevelOfWhatWasReadAndOpensTheChart() {
        // The first read fills the buffer loudly; later reads fill only ten quiet samples (40 dB).
        var reads = 0
        // The fake source returns sizeInShorts on the first call but 10 on later calls. The screen
        // can therefore show 40 only if it uses the count returned rather than the whole buffer.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                if (reads++ == 0) { audioData.fill(3000, offsetInShorts, offsetInShorts + sizeInShorts); return sizeInShorts }
                audioData.fill(100, offsetInShorts, offsetInShorts + 10); return 10
            }
        })
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val activity = need(3)
        val fragment = activity.currentFragment as FenBeiFragment
        val start = fragment.requireView().findViewById<TextView>(R.id.startButton)
        start.performClick()
        assertTrue(fragment.measuring)
        // More than two reads means the loud first buffer is no longer what the display shows.
        idleUntil { reads > 2 && fragment.valueText!!.text.toString() == "40" }
        assertEquals(-45f, fragment.pointerView!!.rotation)
        start.performClick()
        assertFalse(fragment.measuring)
        // The recorder is released off the main thread after stopping, so the test waits for the
        // meter to drop it.
        idleUntil { fragment.meter!!.recorder == null }

        // The chart button starts BiaoZhunActivity, whose back arrow finishes it.
        fragment.requireView().findViewById<View>(R.id.biaozhun).performClick()
        val chart = shadowOf(activity).nextStartedActivity
        assertEquals(BiaoZhunActivity::class.java.name, chart.component!!.className)
        val biaozhun = Robolectric.buildActivity(BiaoZhunActivity::class.java, chart).setup().get()
        biaozhun.binding.imageBack.performClick()
        assertTrue(biaozhun.isFinishing)
    }

    @Test
    fun rulerMeasuresTheDragAddsItToTheTotalAndResets() {
        val activity = Robolectric.buildActivity(StraightRuleActivity::class.java).setup().get()
        val rule = activity.binding.ruleView
        // The drag starts at the dp_8 offset and ends 126 px further right. All three events share
        // one timestamp, so only their positions count.
        val startX = app.resources.getDimension(R.dimen.dp_8)
        val time = SystemClock.uptimeMillis()
        rule.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, startX, 10f, 0))
        rule.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, startX + 126f, 10f, 0))
        rule.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, startX + 126f, 10f, 0))
        // The default calibration gives 0.1/2.54*160*density px a millimetre: 126 px at density 1 is 2.0 cm.
        assertEquals(126f, rule.currentScale)
        val gap = 0.1f / 2.54f * 160 * app.resources.displayMetrics.density
        // Both sides go through the activity's own decimalFormat, so the check does not depend on
        // how it rounds.
        assertEquals(activity.decimalFormat.format(126f / gap * 0.1) + "cm", activity.binding.distanceLabel.text.toString())

        // unitText moves the current measurement into lastScale and zeroes it; scaleText then
        // zeroes the total and the label.
        activity.binding.unitText.performClick()
        assertEquals(126f, rule.lastScale)
        assertEquals(0f, rule.currentScale)
        activity.binding.scaleText.performClick()
        assertEquals(0f, rule.lastScale)
        assertEquals("0.0cm", activity.binding.distanceLabel.text.toString())
        activity.binding.leftArrow.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun protractorPreviewLocksAndALongPressFocusesWhereTouched() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Shadow camera 0 is described as back-facing, so the preview can open it once the camera
        // permission is granted.
        org.robolectric.shadows.ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        val activity = Robolectric.buildActivity(ProtractorRuleActivity::class.java).setup().get()
        val preview = activity.binding.cameraPreview
        // The TextureView reports its surface once laid out, as the device does.
        preview.onSurfaceTextureAvailable(SurfaceTexture(0), preview.width, preview.height)
        // Opening the camera and starting the preview run as posted tasks, so the looper has to
        // idle before mCamera is set.
        shadowOf(Looper.getMainLooper()).idle()
        val camera = preview.mCamera!!
        assertTrue(shadowOf(camera).isPreviewing)

        val params = camera.parameters
        // The parameters are written back with room for one focus area, so a touch can set a focus
        // area at all.
        shadowOf(params).setMaxNumFocusAreas(1)
        camera.parameters = params
        val view = activity.binding.protractorView
        // Camera focus areas use -1000..1000 across the preview. A touch a quarter of the way
        // across gives -1000 + 0.25·2000 = -500, and three quarters down gives 500.
        val x = preview.textureView.left + preview.textureView.width * 0.25f
        val y = preview.textureView.top + preview.textureView.height * 0.75f
        val time = SystemClock.uptimeMillis()
        // Only ACTION_DOWN is sent, so the long press fires after its timeout; the test waits
        // until autofocus is requested.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        idleUntil { shadowOf(camera).hasRequestedAutoFocus() }
        val rect = camera.parameters.focusAreas[0].rect
        assertEquals(-500, rect.centerX())
        assertEquals(500, rect.centerY())
        val focus = activity.binding.focusView
        // The square is centred on the touch by its height, which it may not have yet on a first touch.
        val top = (focus.layoutParams as android.view.ViewGroup.MarginLayoutParams).topMargin
        assertTrue(top in (y - focus.height).toInt()..y.toInt())

        // Locking stops the preview and swaps the button text; a second click restores the text
        // and restarts the preview.
        activity.binding.lockButton.performClick()
        assertEquals("解锁", activity.binding.lockButton.text.toString())
        assertFalse(shadowOf(camera).isPreviewing)
        activity.binding.lockButton.performClick()
        assertEquals("锁定", activity.binding.lockButton.text.toString())
        assertTrue(shadowOf(camera).isPreviewing)
    }
}
