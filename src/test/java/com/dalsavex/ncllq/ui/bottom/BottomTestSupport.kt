package com.dalsavex.ncllq.ui.bottom

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalsavex.ncllq.database.AppDatabase
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.Executors

/** Runs database work off the main thread, as Room requires. */
fun <T> onDb(block: AppDatabase.() -> T): T {
    // A new executor for each call, shut down in finally, so a block that throws leaves no thread
    // behind. get() rethrows that failure in the test.
    val executor = Executors.newSingleThreadExecutor()
    try {
        return executor.submit<T> { AppDatabase.getInstance(RuntimeEnvironment.getApplication()).block() }.get()
    } finally {
        executor.shutdown()
    }
}

/** Idles the main looper until the condition holds (the app's coroutines and threads finish). */
fun waitFor(what: String, condition: () -> Boolean) {
    // Gives up after 10 s. The condition is tested after each idle, so work posted to the main
    // thread, such as LiveData postValue, has been delivered.
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // Gives background threads time to progress between idles.
        Thread.sleep(10)
    }
    fail("timed out waiting for $what")
}

/** The row views a list shows after layout. */
fun RecyclerView.rows(): List<View> {
    // A RecyclerView creates no row views until it is measured and laid out. 1080 × 4000 px is
    // tall enough for every row these tests create.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 4000)
    return (0 until childCount).map { getChildAt(it) }
}

/** Presses 确定 on the confirm popup the screen showed. */
fun confirmLatestPopup() {
    (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
}

/** The view with this id in any window the app shows (the screen, its dialogs and popups). */
fun findInWindows(id: Int): View? {
    // WindowManagerGlobal is hidden API, so it is read through reflection. mViews lists the root
    // view of every added window, and reversing it lets the newest window win.
    val global = Class.forName("android.view.WindowManagerGlobal")
    val instance = global.getMethod("getInstance").invoke(null)
    val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
    return views.asReversed().firstNotNullOfOrNull { (it as View).findViewById<View>(id) }
}
