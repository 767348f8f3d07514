package com.dalsavex.ncllq

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

/**
 * The app's host here (the README's start command, not a test): starts the launcher activity as
 * Android would, or the activity named by -Dstart, follows each activity it starts, and prints the
 * visible texts of each screen.
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val name = System.getProperty("start").orEmpty()
        var intent: Intent? = if (name.isNotEmpty()) Intent().setClassName(app, name)
        else app.packageManager.getLaunchIntentForPackage(app.packageName)
        var screens = 0
        while (intent != null && screens < MAX_SCREENS) {
            val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            ShadowLooper.idleMainLooper(SETTLE.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS)
            screens++
            println("== screen $screens: ${cls.name}")
            texts(activity.window.decorView).forEach { println("  $it") }
            intent = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        const val MAX_SCREENS = 10
        val SETTLE: Duration = Duration.ofSeconds(5)
    }
}
