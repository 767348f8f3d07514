package com.dalsavex.ncllq.ui.home

import android.os.Looper
import com.dalsavex.ncllq.bean.FirstBean
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Idles the main looper until the condition holds, for work the app runs on its own threads. */
fun waitUntil(what: String, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < end) {
        // idleFor also moves the clock on, so delayed posts run, not only the ones already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
    }
    // After 10 s this fails with the `what` message.
    assertTrue(what, condition())
}

/** Records the FirstBean events the browser posts to MainActivity. */
class FirstBeanRecorder : AutoCloseable {
    val events = ArrayList<FirstBean>()

    init {
        // Registered as soon as it is created. Open it with `use` so it is unregistered even when
        // an assertion fails.
        EventBus.getDefault().register(this)
    }

    @Subscribe
    fun onFirstBean(bean: FirstBean) {
        // EventBus delivers on the posting thread by default, so events are already here when the
        // post returns.
        events.add(bean)
    }

    override fun close() = EventBus.getDefault().unregister(this)
}
