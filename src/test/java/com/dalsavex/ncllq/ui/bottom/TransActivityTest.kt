/*
 * Runs the translate screen against LocalServer, whose address goes into the ncllq.server property
 * before each test and is cleared after. A tap on the title text sends the input. The reply comes
 * on an OkHttp thread, so the local waitFor idles the main looper until the caption changes.
 */
package com.dalsavex.ncllq.ui.bottom

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.LocalServer

@RunWith(RobolectricTestRunner::class)
class TransActivityTest {

    @Before
    fun startServer() {
        System.setProperty("ncllq.server", LocalServer.start(0))
    }

    @After
    fun stopServer() {
        LocalServer.stop()
        System.clearProperty("ncllq.server")
    }

    /** Idles the main looper until the condition holds (the reply comes on an OkHttp thread). */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Unlike the shared waitFor, this one does not fail on timeout; the assertion after it
        // reports the problem.
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun translatesBothWaysAroundTheSwapAndCopiesTheResult() {
        val activity = Robolectric.buildActivity(TransActivity::class.java).setup().get()
        val binding = activity.binding

        binding.inputText.setText("你好")
        binding.titleText.performClick()
        assertEquals(View.VISIBLE, binding.contentGroup.visibility)
        waitFor { binding.captionText.text.isNotEmpty() }
        assertEquals("hello", binding.captionText.text.toString())

        // The swap icon exchanges the two language labels, so the next input is translated the
        // other way.
        binding.iconImage.performClick()
        assertEquals("英文", binding.footerText.text.toString())
        assertEquals("中文", binding.subtitleText.text.toString())
        binding.inputText.setText("thank you")
        binding.titleText.performClick()
        waitFor { binding.captionText.text.toString() != "hello" }
        assertEquals("谢谢", binding.captionText.text.toString())

        // A tap on the result copies it to the clipboard and shows a toast.
        binding.captionText.performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("谢谢", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("翻译结果已复制到剪切板", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anEmptyInputIsRefusedByTheServerAndShowsNoResult() {
        val activity = Robolectric.buildActivity(TransActivity::class.java).setup().get()
        val binding = activity.binding
        var crash: Throwable? = null
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        // Catches exceptions thrown on any thread, such as in the reply's callback, so the test
        // can assert that none happened; finally restores the previous handler.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crash = e }
        try {
            // A stale result is set first, so that seeing it cleared shows the refused empty
            // request was handled.
            binding.captionText.text = "hello"
            binding.titleText.performClick()
            waitFor { binding.captionText.text.isEmpty() || crash != null }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
        assertNull(crash)
        assertEquals("", binding.captionText.text.toString())
    }
}
