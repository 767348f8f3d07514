package com.dalsavex.ncllq

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowLooper
import server.LocalServer
import java.time.Duration

/**
 * The app's host here (the README's start command, not a test): starts the launcher activity as
 * Android would, or the activity named by -Dstart, follows each activity it starts (and goes back,
 * with its result, when one finishes), and prints the visible texts of each screen. -Dtaps="text,
 * text,..." taps, in order, the views that show those texts (or icons described so), as a user would,
 * printing the screen again after each tap. It does the system's part Robolectric leaves out
 * (Device): a bound service the manifest declares runs, and a permission request is answered as the
 * user would, granting those -Dgrant names (e.g. -Dgrant=CAMERA,ACCESS_FINE_LOCATION) and denying
 * the rest. Unless -Dncllq.server names a server, the app's servers are the local one (stubs/server),
 * started here.
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {
    /**
     * Short names are given; the android.permission. prefix is added, so -Dgrant=CAMERA matches
     * android.permission.CAMERA.
     */
    private val granted = System.getProperty("grant").orEmpty().split(',').filter { it.isNotBlank() }
        .map { "android.permission.${it.trim()}" }

    @Test
    fun start() {
        // Port 0 lets the local server take a free port. The property is set before any activity
        // is built, so the app's first requests already use it.
        if (System.getProperty("ncllq.server") == null) System.setProperty("ncllq.server", LocalServer.start(0))
        // Set before any activity starts, so the first bind already runs the service.
        Device.runDeclaredServices()
        val app = RuntimeEnvironment.getApplication()
        val name = System.getProperty("start").orEmpty()
        var intent: Intent? = if (name.isNotEmpty()) Intent().setClassName(app, name)
        else app.packageManager.getLaunchIntentForPackage(app.packageName)
        var started: ShadowActivity.IntentForResult? = null
        // Taps are used up in order across screens, not per screen.
        val taps = ArrayDeque(System.getProperty("taps").orEmpty().split(',').filter { it.isNotBlank() })
        val stack = ArrayDeque<Pair<Activity, ShadowActivity.IntentForResult?>>()
        var screens = 0
        // Only newly started screens count, so going back doesn't use up the cap of MAX_SCREENS.
        while (screens < MAX_SCREENS) {
            val activity: Activity
            if (intent != null) {
                val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
                activity = Robolectric.buildActivity(cls, intent).setup().get()
                // Each activity is stored with the request that started it, so its result can
                // later reach the screen under it.
                stack.addLast(activity to started)
                screens++
                println("== screen $screens: ${cls.name}")
                settle(activity)
            } else {
                // The screen finished: back to the one under it, which gets the result if it asked for one.
                val (done, asked) = stack.last()
                // Removes every finishing activity, not only the top one, so a caller that
                // finished along with its child leaves too.
                stack.removeAll { it.first.isFinishing }
                // With nothing left under it, the run ends.
                activity = stack.lastOrNull()?.first ?: break
                // A negative request code means a plain start, which gets no result back.
                if (asked != null && asked.requestCode >= 0) {
                    shadowOf(activity).receiveResult(asked.intent, shadowOf(done).resultCode, shadowOf(done).resultIntent)
                }
                println("== back to ${activity.javaClass.name}")
                settle(activity)
            }
            texts(activity.window.decorView).forEach { println("  $it") }
            // Permission-dialog starts are used up and skipped here, because settle answers them.
            started = next(activity)
            intent = started?.intent
            // Tapping goes on only while this screen neither started another nor finished. The
            // taps left then belong to the next screen.
            while (intent == null && !activity.isFinishing && taps.isNotEmpty()) {
                val tap = taps.removeFirst()
                // A text not on screen ends tapping here, and that tap is already gone from the
                // queue.
                val view = find(activity.window.decorView, tap) ?: break
                println("-- tap \"$tap\"")
                // a tap lands on the text's clickable row when the text itself takes no clicks
                (generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable } ?: view).performClick()
                settle(activity)
                texts(activity.window.decorView).forEach { println("  $it") }
                started = next(activity)
                intent = started?.intent
            }
            // A screen still open with nothing more to do ends the run.
            if (intent == null && !activity.isFinishing) break
        }
    }

    /** The activity the app started last, passing over the system's permission dialog (settle answers it). */
    private fun next(activity: Activity): ShadowActivity.IntentForResult? =
        generateSequence { shadowOf(activity).nextStartedActivityForResult }
            .firstOrNull { it.intent.action != PackageManager.ACTION_REQUEST_PERMISSIONS }

    /**
     * Hidden subtrees and blank texts are left out; only TextViews and their subclasses give text.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Lets delayed messages and the app's background work (server replies) reach the screen, and
     * answers the screen's permission requests as the user would: -Dgrant's permissions granted.
     */
    private fun settle(activity: Activity) {
        repeat(SETTLE_ROUNDS) {
            // Each round moves the main looper's clock up to 5 s, running delayed posts. The real
            // pause after it lets background threads post their replies.
            ShadowLooper.idleMainLooper(SETTLE.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS)
            // Answering inside each round also catches a request made while the screen settles.
            Device.answer(activity, granted)?.forEach { (permission, yes) ->
                println("-- asked for ${permission.substringAfterLast('.')}: ${if (yes) "granted" else "denied"}")
            }
            Thread.sleep(SETTLE_PAUSE_MS)
        }
    }

    /**
     * Matches the whole text or content description exactly; the first visible match, depth first,
     * wins.
     */
    private fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView && view.text.toString() == text -> view
        view.contentDescription?.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    companion object {
        const val MAX_SCREENS = 10
        /**
         * Ten rounds of 5 s: up to 50 s of looper time and about 1 s of real time per settle.
         */
        val SETTLE: Duration = Duration.ofSeconds(5)
        const val SETTLE_ROUNDS = 10
        const val SETTLE_PAUSE_MS = 100L
    }
}
