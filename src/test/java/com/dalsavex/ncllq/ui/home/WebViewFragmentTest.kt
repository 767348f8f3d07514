/*
 * Hosts WebViewFragment in a bare FragmentActivity and exercises it through the Robolectric
 * WebView shadow. The tests cover address-bar input, the progress bar and title, history records
 * and incognito, link handling, back and forward, and downloads. open passes the start URL as the
 * "url" argument. Tests then call the chrome client, view client and download listener that the
 * fragment registered on the WebView directly, and read the results from the shadow, the app
 * database, WebStateHolder or posted FirstBean events. setUp resets the shared holders and the
 * database, so records and downloads from one test do not leak into the next.
 */
package com.dalsavex.ncllq.ui.home

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.webkit.WebResourceRequest
import androidx.fragment.app.FragmentActivity
import app.model.state.WebStateHolder
import com.dalsavex.ncllq.Device
import com.dalsavex.ncllq.database.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.LocalServer
import java.time.Duration
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class WebViewFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)

    @Before
    fun setUp() {
        // These WebStateHolder fields are shared between tests, so each test starts with no
        // downloads and an empty URL history at index 0.
        WebStateHolder.downloads.value = null
        WebStateHolder.urlHistory.clear()
        WebStateHolder.historyIndex = 0
        Executors.newSingleThreadExecutor().submit { AppDatabase.getInstance(app).clearAllTables() }.get()
    }

    @After
    fun tearDown() = LocalServer.stop()

    private fun open(url: String = "https://start.test/"): WebViewFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = WebViewFragment()
        fragment.arguments = Bundle().apply { putString("url", url); putInt("netType", 1) }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    /**
     * A minimal main-frame GET request with a user gesture, just enough to pass to
     * shouldOverrideUrlLoading.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /**
     * Reads the URLs of type-2 records off the main thread and blocks until they are returned.
     */
    private fun history() = Executors.newSingleThreadExecutor().submit<List<String?>> {
        AppDatabase.getInstance(app).historyDao().getByType(2).map { it.url }
    }.get()

    @Test
    fun addressBarLoadsAnAddressOrSearchesWithTheChosenEngine() {
        val fragment = open()
        val webView = fragment.binding.webView
        // The fragment loads its "url" argument as soon as it is created.
        assertEquals("https://start.test/", shadowOf(webView).lastLoadedUrl)
        fun type(text: String): String? {
            fragment.binding.urlInput.setText(text)
            // the keyboard's action key, as the layout names it
            fragment.binding.urlInput.onEditorAction(fragment.binding.urlInput.imeOptions)
            // lastLoadedUrl keeps the previous value when nothing loads, which the blank-input
            // check relies on.
            return shadowOf(webView).lastLoadedUrl
        }
        assertEquals("https://example.com", type("example.com"))
        assertEquals("http://example.com/a", type("http://example.com/a"))
        // Each engine index gives its own search address, and the words are not URL-encoded: 0, 2
        // and 1 give the three forms below.
        prefs.edit().putInt("search_engine", 0).commit()
        assertEquals("https://www.google.com/search?q=red apples", type("red apples"))
        prefs.edit().putInt("search_engine", 2).commit()
        assertEquals("https://cn.bing.com/search?q=red", type("red"))
        prefs.edit().putInt("search_engine", 1).commit()
        assertEquals("https://m.baidu.com/s?word=red", type("red"))
        // blank input loads nothing
        assertEquals("https://m.baidu.com/s?word=red", type("   "))
    }

    @Test
    fun progressBarTitleAndAHistoryRecordPerPage() {
        val fragment = open("https://page.test/one")
        val webView = fragment.binding.webView
        // Uses the WebChromeClient the fragment registered, so progress and title changes reach
        // its views without a real page.
        val chrome = shadowOf(webView).webChromeClient
        chrome.onProgressChanged(webView, 40)
        // At 40 the bar shows that value; at 100 it is hidden.
        assertEquals(40, fragment.binding.progressBar.progress)
        assertEquals(View.VISIBLE, fragment.binding.progressBar.visibility)
        chrome.onProgressChanged(webView, 100)
        assertEquals(View.GONE, fragment.binding.progressBar.visibility)
        chrome.onReceivedTitle(webView, "Page one")
        assertEquals("Page one", fragment.binding.titleText.text.toString())
        // Advancing the looper clock by a second runs delayed posts; the database write may still
        // finish later on another thread, so the test then polls.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitUntil("the page is recorded") { history() == listOf("https://page.test/one") }
    }

    @Test
    fun incognitoRecordsNoHistory() {
        // With record_setting true, the same progress-and-title sequence must leave no history
        // record.
        prefs.edit().putBoolean("record_setting", true).commit()
        val fragment = open("https://secret.test/")
        val webView = fragment.binding.webView
        shadowOf(webView).webChromeClient.onProgressChanged(webView, 100)
        shadowOf(webView).webChromeClient.onReceivedTitle(webView, "Secret")
        // An absence cannot be waited for, so the test lets delayed work and other threads run
        // briefly before checking that nothing was written.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        Thread.sleep(300)
        assertEquals(emptyList<String>(), history())
    }

    @Test
    fun telLinksDialOtherSchemesOpenAnAppAndWebLinksLoadHereAndStay() {
        val fragment = open()
        val webView = fragment.binding.webView
        val client = shadowOf(webView).webViewClient
        val activity = shadowOf(fragment.requireActivity())
        // A tel: link is handled here (true) and becomes an ACTION_DIAL intent with the same data.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("tel:10086")))
        activity.nextStartedActivity.let { assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("tel:10086", it.dataString) }
        // Any other non-web scheme becomes an ACTION_VIEW intent.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("market://details?id=x")))
        activity.nextStartedActivity.let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals("market://details?id=x", it.dataString) }
        // A web link is also handled here, but it loads in this WebView and updates the address
        // bar without starting an activity.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://next.test/")))
        assertNull(activity.nextStartedActivity)
        assertEquals("https://next.test/", shadowOf(webView).lastLoadedUrl)
        assertEquals("https://next.test/", fragment.binding.urlInput.text.toString())
    }

    @Test
    fun backAndForwardMoveInThePageHistoryAndBackWithNoneReturnsHome() {
        val fragment = open()
        val webView = shadowOf(fragment.binding.webView)
        // Two history entries make the shadow report that it can go back.
        webView.pushEntryToHistory("https://a.test/")
        webView.pushEntryToHistory("https://b.test/")
        // use unregisters the recorder from EventBus even when an assertion fails.
        FirstBeanRecorder().use { recorder ->
            fragment.viewModel.navAction.value = 1
            // Each assertion comes right after setting navAction, so it relies on the fragment
            // reacting synchronously: 1 means back and 2 means forward.
            assertEquals(1, webView.goBackInvocations)
            fragment.viewModel.navAction.value = 2
            assertEquals(1, webView.goForwardInvocations)
            assertTrue(recorder.events.isEmpty())
            // When there is nothing to go back to, back posts a FirstBean of type 2 instead.
            webView.setCanGoBack(false)
            fragment.viewModel.navAction.value = 1
            assertEquals(listOf(2), recorder.events.map { it.type })
        }
    }

    @Test
    fun aPageDownloadRunsThroughTheDownloaderIntoTheSharedList() {
        // The download URL points at the local server, so the download can really finish.
        System.setProperty("ncllq.server", LocalServer.start(0))
        val url = System.getProperty("ncllq.server") + "/download/photo.png"
        // Granting both storage permissions lets the download start without a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val fragment = open()
        val listener = shadowOf(fragment.binding.webView).downloadListener
        listener.onDownloadStart(url, "agent", null, "image/png", 0)
        // The download finishes on the app's own threads, so the test polls until the single entry
        // is marked finished.
        waitUntil("the download finishes") { WebStateHolder.downloads.value?.singleOrNull()?.finished == true }
        val bean = WebStateHolder.downloads.value!!.single()
        assertEquals(100, bean.progress)
        // The type is stored as an int code, not as the MIME string.
        assertEquals(1, bean.mimeType)
        assertTrue(bean.path.startsWith("file:"))
        assertTrue(ShadowToast.showedToast("开始下载.."))
        // Starting the same URL again shows a toast and adds no second entry.
        listener.onDownloadStart(url, "agent", null, "image/png", 0)
        assertEquals("文件已在下载中", ShadowToast.getTextOfLatestToast())
        assertEquals(1, WebStateHolder.downloads.value!!.size)
    }

    @Test
    fun aDeniedStoragePermissionStartsNoDownload() {
        shadowOf(app).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val fragment = open()
        shadowOf(fragment.binding.webView).downloadListener
            .onDownloadStart("https://files.test/a.zip", "agent", null, "application/zip", 0)
        // Even after this answer and an idle, downloads must stay null, meaning not even an empty
        // list was created.
        Device.answer(fragment.requireActivity(), emptyList())
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(WebStateHolder.downloads.value)
    }
}
