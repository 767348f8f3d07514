/*
 * Starts the web view screen through an intent carrying EXTRA_TYPE and checks the title and page
 * each type gives. It also checks that links stay inside the web view, and that the back icon
 * steps back through history before it closes the screen.
 */
package com.dalsavex.ncllq.ui

import android.content.Intent
import app.util.TextUtils2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    /**
     * Runs the activity's lifecycle up to visible and resumed, with only the type extra set.
     */
    private fun start(type: Int): WebViewActivity {
        val context = RuntimeEnvironment.getApplication()
        val intent = Intent(context, WebViewActivity::class.java).putExtra(WebViewActivity.EXTRA_TYPE, type)
        return Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
    }

    @Test
    fun showsTheAgreementOrThePrivacyPolicyByType() {
        // Type 0 gives the user agreement and type 5 the privacy policy, each compared with the
        // URL TextUtils2 builds for the same context.
        val agreement = start(0)
        assertEquals("用户协议", agreement.binding.tvTitle.text.toString())
        assertEquals(TextUtils2.userAgreementUrl(agreement), shadowOf(agreement.binding.webView).lastLoadedUrl)

        val privacy = start(5)
        assertEquals("隐私政策", privacy.binding.tvTitle.text.toString())
        assertEquals(TextUtils2.privacyPolicyUrl(privacy), shadowOf(privacy.binding.webView).lastLoadedUrl)
    }

    @Test
    fun linksOpenInThePageAndBackGoesBackBeforeClosing() {
        val activity = start(1)
        val webView = activity.binding.webView
        val link = "https://agreement.example/util/more.html"
        // True means the client took the link itself and loaded it in this same web view.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, link))
        assertEquals(link, shadowOf(webView).lastLoadedUrl)
        // Robolectric's WebView keeps no history of its own: the two pages are entered as a browser would.
        shadowOf(webView).pushEntryToHistory(TextUtils2.privacyPolicyUrl(activity))
        shadowOf(webView).pushEntryToHistory(link)

        activity.binding.ivBack.performClick()
        assertFalse(activity.isFinishing)
        activity.binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }
}
