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
import server.LocalServer
import java.time.Duration

/**
 * The app's host here (the README's start command, not a test): starts the launcher activity as
 * Android would, or the activity named by -Dstart, follows each activity it starts, and prints the
 * visible texts of each screen. -Dtaps="text,text,..." taps, in order, the views that show those
 * texts, as a user would, printing the screen again after each tap. Unless -Dncllq.server names a
 * server, the app's servers are the local one (stubs/server), started here.
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {

    @Test
    fun start() {
        if (System.getProperty("ncllq.server") == null) System.setProperty("ncllq.server", LocalServer.start(0))
        val app = RuntimeEnvironment.getApplication()
        val name = System.getProperty("start").orEmpty()
        var intent: Intent? = if (name.isNotEmpty()) Intent().setClassName(app, name)
        else app.packageManager.getLaunchIntentForPackage(app.packageName)
        val taps = ArrayDeque(System.getProperty("taps").orEmpty().split(',').filter { it.isNotBlank() })
        var screens = 0
        while (intent != null && screens < MAX_SCREENS) {
            val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            settle()
            screens++
            println("== screen $screens: ${cls.name}")
            texts(activity.window.decorView).forEach { println("  $it") }
            intent = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
            while (intent == null && taps.isNotEmpty()) {
                val tap = taps.removeFirst()
                val view = find(activity.window.decorView, tap) ?: break
                println("-- tap \"$tap\"")
                // a tap lands on the text's clickable row when the text itself takes no clicks
                (generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable } ?: view).performClick()
                settle()
                texts(activity.window.decorView).forEach { println("  $it") }
                intent = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
            }
        }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Lets delayed messages and the app's background work (server replies) reach the screen. */
    private fun settle() {
        repeat(SETTLE_ROUNDS) {
            ShadowLooper.idleMainLooper(SETTLE.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(SETTLE_PAUSE_MS)
        }
    }

    private fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    companion object {
        const val MAX_SCREENS = 10
        val SETTLE: Duration = Duration.ofSeconds(5)
        const val SETTLE_ROUNDS = 10
        const val SETTLE_PAUSE_MS = 100L
    }
}
