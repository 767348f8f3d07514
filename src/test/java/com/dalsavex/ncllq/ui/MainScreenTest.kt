/*
 * Drives the main screen and its entry screens end to end under Robolectric, with a LocalServer
 * answering the app's network requests. Before each test the server is started and its address is
 * published as the ncllq.server system property. After each test the server is stopped and the
 * properties that the scanner and location tests set are cleared. Tests click real views, run the
 * paused main looper with idle, and check started activities, toasts, dialogs and database rows.
 * They wait with waitFor or waitUntil wherever the app works off the main thread. Helpers build a
 * QR code image for the camera and open rows of the bottom menu popup.
 */
package com.dalsavex.ncllq.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.model.state.WebStateHolder
import com.dalsavex.ncllq.Device
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.database.AppDatabase
import com.dalsavex.ncllq.ui.bottom.DownloadListActivity
import com.dalsavex.ncllq.ui.bottom.findInWindows
import com.dalsavex.ncllq.ui.bottom.rows
import com.dalsavex.ncllq.ui.bottom.waitFor
import com.dalsavex.ncllq.ui.cacular.CalculatorFragment
import com.dalsavex.ncllq.ui.home.HomeFragment
import com.dalsavex.ncllq.ui.home.SearchWebActivity
import com.dalsavex.ncllq.ui.home.WebViewFragment
import com.dalsavex.ncllq.ui.home.WindowActivity
import com.dalsavex.ncllq.ui.home.waitUntil
import com.dalsavex.ncllq.ui.mine.MineActivity
import com.dalsavex.ncllq.ui.tab4.Fragment4
import com.dalsavex.ncllq.ui.tools.NeedActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.yanzhenjie.permission.bridge.BridgeActivity
import com.yzq.zxinglibrary.android.CaptureActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.LocalServer
import java.io.File
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use reads the shared preferences afresh after the app has written them.
     */
    private val prefs get() = app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)

    @Before
    fun server() {
        // Whatever start(0) returns is published as ncllq.server before any activity of the test
        // is built.
        System.setProperty("ncllq.server", LocalServer.start(0))
        Device.runDeclaredServices()
    }

    @After
    fun stop() {
        LocalServer.stop()
        // Only some tests set these two properties; clearing them keeps a later test from scanning
        // a stale image or finding a stale location.
        System.clearProperty("ncllq.camera.image")
        System.clearProperty("ncllq.location")
    }

    /**
     * Robolectric's main looper is paused, so posted work such as fragment transactions runs only
     * when idle is called.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun startMain(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return main
    }

    /**
     * Pops the next activity started from from and fails if its class isn't cls; the intent is
     * returned so callers can check its extras.
     */
    private fun <T : Activity> next(from: Activity, cls: Class<T>): Intent {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return intent
    }

    @Test
    fun firstRunGoesThroughTheGuideThenLaterRunsGoStraightToTheMainScreen() {
        // On a fresh run the agree flag is unset, so the splash starts the guide.
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        idle()
        val guide = Robolectric.buildActivity(GuideActivity::class.java, next(splash, GuideActivity::class.java)).setup().get()
        // The pager's first child is its RecyclerView; rows() is read again on each tap because
        // the visible page changes.
        val next = { (guide.binding.guidePager.getChildAt(0) as RecyclerView).rows() }
        // Three taps on the visible page's label step through the guide; afterwards agree is
        // stored and the main screen has been started.
        repeat(3) {
            (next().first { it.isShown }.findViewById<TextView>(R.id.tv_label))!!.performClick()
            idle()
        }
        assertTrue(prefs.getBoolean("agree", false))
        next(guide, MainActivity::class.java)

        // With agree now stored, a second splash goes straight to MainActivity.
        val again = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        idle()
        next(again, MainActivity::class.java)
    }

    @Test
    fun tabsSwitchFragmentsAndBackReturnsHomeThenExits() {
        val main = startMain()
        main.binding.tabSecond.performClick()
        idle()
        assertTrue(main.currentFragment is CalculatorFragment)
        main.binding.tabThird.performClick()
        idle()
        assertTrue(main.currentFragment is Fragment4)

        // Back from another tab returns to home and is consumed, so it returns true.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, null))
        idle()
        assertTrue(main.currentFragment is HomeFragment)
        // The first back on home only shows the exit toast.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, null))
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())

        val exits = ArrayList<Int>()
        // The second back exits the process. This SecurityManager records the exit status and
        // throws instead, so the JVM running the tests survives; checkPermission allows everything
        // else, including removing the manager again.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkExit(status: Int) {
                exits.add(status)
                throw SecurityException("exit")
            }

            override fun checkPermission(perm: java.security.Permission?) {}
        })
        try {
            main.onKeyDown(KeyEvent.KEYCODE_BACK, null)
        } catch (e: SecurityException) {
        } finally {
            // Removed in finally so later tests run without it.
            System.setSecurityManager(null)
        }
        // Exactly one exit with status 0, and the activity is finishing.
        assertEquals(listOf(0), exits)
        assertTrue(main.isFinishing)
    }

    @Test
    fun homeTabListsHotSearchesAndOpensThem() {
        val main = startMain()
        val home = main.homeFragment!!
        // The local server's default hot list holds four entries.
        waitFor("the weibo list") { home.hotList.size == 4 }
        home.binding.tvToutiaoHot.performClick()
        // The list must have switched to toutiao entries and the adapter must have bound all of
        // them; otherwise the click below could hit a stale or missing row.
        waitFor("the toutiao list") { home.hotList.isNotEmpty() && home.binding.recyclerHot.adapter!!.itemCount == home.hotList.size && home.hotList[0]!!.url!!.contains("toutiao") }

        home.binding.recyclerHot.rows()[0].performClick()
        waitFor("the page") { main.currentFragment is WebViewFragment }
        val page = main.currentFragment as WebViewFragment
        assertEquals(home.hotList[0]!!.url, page.mUrl)

        // back home, a second entry: the page shows it and history keeps it under its own address
        main.onKeyDown(KeyEvent.KEYCODE_BACK, null)
        idle()
        // The second entry must reuse the same WebViewFragment instead of making a new one.
        home.binding.recyclerHot.rows()[1].performClick()
        waitFor("the second page") { main.currentFragment === page }
        val second = home.hotList[1]!!.url!!
        val webView = page.binding.webView
        assertEquals(second, shadowOf(webView).lastLoadedUrl)
        assertEquals(second, page.binding.urlInput.text.toString())
        // Robolectric's WebView loads nothing, so the test plays the page finishing, full progress
        // and a title by calling the clients directly.
        shadowOf(webView).webViewClient.onPageFinished(webView, second)
        shadowOf(webView).webChromeClient.onProgressChanged(webView, 100)
        shadowOf(webView).webChromeClient.onReceivedTitle(webView, "Second")
        // The history row is written asynchronously; each check runs the query on a new
        // single-thread executor, off the main thread, until the type-2 list holds the second URL.
        waitUntil("the second page's record") {
            Executors.newSingleThreadExecutor().submit<List<String?>> { AppDatabase.getInstance(app).historyDao().getByType(2).map { it.url } }.get().contains(second)
        }

        // The mine icon and the search bar each start their own screen.
        home.binding.ivMine.performClick()
        next(main, MineActivity::class.java)
        home.binding.searchLayout.performClick()
        next(main, SearchWebActivity::class.java)
    }

    @Test
    fun aHotSourceWithTheServerDownHidesTheLoadingAndLoadsOnceItIsBack() {
        val home = startMain().homeFragment!!
        waitFor("the weibo list") { home.hotList.size == 4 }
        LocalServer.stop()
        home.binding.tvToutiaoHot.performClick()
        // The loading view shows at once and must be hidden again when the request to the stopped
        // server fails.
        assertEquals(View.VISIBLE, home.binding.loadingView.visibility)
        waitFor("the failed request") { home.binding.loadingView.visibility == View.GONE }
        // After the restart, the next source, baidu, loads normally.
        LocalServer.start(0)
        home.binding.tvBaiduHot.performClick()
        waitFor("the baidu list") { home.hotList.isNotEmpty() && home.hotList[0]!!.url!!.contains("baidu") }
    }

    @Test
    fun headerShowsTheWeatherOfTheKnownCity() {
        // The pending city and province are set before the screen is created, so home already
        // knows its place without locating.
        MainActivity.setPendingText("杭州市")
        MainActivity.setPendingTitle("浙江省")
        val home = startMain().homeFragment!!
        home.binding.locationLayout.performClick()
        waitFor("the weather") { home.binding.tvCity.text.toString() == "杭州市" }
        assertTrue(home.binding.tvWeather.text.isNotEmpty())
        // Only the shape of the weather is checked: some text, and a maximum temperature ending in
        // ℃.
        assertTrue(home.binding.tvMaxTemp.text.endsWith("℃"))
    }

    @Test
    fun scannedLinkOpensInTheBrowserAndOtherTextIsRefused() {
        // Camera granted up front, so tapping scan opens the scanner directly.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val main = startMain()
        val home = main.homeFragment!!
        fun scan(text: String) {
            System.setProperty("ncllq.camera.image", qr(text).path)
            home.binding.ivScan.performClick()
            idle()
            // The scan is started for a result; the capture screen is built from that request, and
            // its result is handed back to main as the system would.
            val request = shadowOf(main).nextStartedActivityForResult
            assertEquals(CaptureActivity::class.java.name, request.intent.component!!.className)
            val capture = Robolectric.buildActivity(CaptureActivity::class.java, request.intent).setup().get()
            shadowOf(main).receiveResult(request.intent, shadowOf(capture).resultCode, shadowOf(capture).resultIntent)
            idle()
            // scanEvent goes back to 0 after each scan, as between the two taps in the permission
            // test, so the next scan starts from the same state.
            home.viewModel.scanEvent.value = 0
        }
        scan("hello")
        assertEquals("请扫描正确的二维码", ShadowToast.getTextOfLatestToast())
        scan("https://example.com/a")
        waitFor("the page") { main.currentFragment is WebViewFragment }
        assertEquals("https://example.com/a", (main.currentFragment as WebViewFragment).mUrl)
    }

    @Test
    fun scanAsksForTheCameraAndScansOnlyOnceGranted() {
        val main = startMain()
        val home = main.homeFragment!!
        home.binding.ivScan.performClick()
        // Without the camera permission, the first tap shows a toast explaining why the camera is
        // asked for.
        assertEquals("获取相机权限用于扫描二维码", ShadowToast.getTextOfLatestToast())
        // Device.answer grants nothing and returns what was asked: the camera, not granted.
        assertEquals(mapOf(Manifest.permission.CAMERA to false), Device.answer(main, emptyList()))
        idle()
        // The last screen started is the system's permission dialog: no scanner after it.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(main).nextStartedActivity.action)
        // Reset before the second try; this time the camera is granted and the scanner starts.
        home.viewModel.scanEvent.value = 0
        home.binding.ivScan.performClick()
        Device.answer(main, listOf(Manifest.permission.CAMERA))
        idle()
        next(main, CaptureActivity::class.java)
    }

    @Test
    fun headerAsksForTheLocationThroughTheBridgeAndShowsTheLocatedCity() {
        // The location the app will find; the empty pending city and province leave the header
        // without a known place.
        System.setProperty("ncllq.location", "浙江省,杭州市")
        MainActivity.setPendingText("")
        MainActivity.setPendingTitle("")
        val home = startMain().homeFragment!!
        fun locate(granted: List<String>) {
            home.binding.locationLayout.performClick()
            // The request goes through BridgeActivity, which is recorded on the application rather
            // than on MainActivity, so the test waits for it there and builds it from that intent.
            waitFor("the bridge") { shadowOf(app).peekNextStartedActivity()?.component?.className == BridgeActivity::class.java.name }
            val bridge = Robolectric.buildActivity(BridgeActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
            // The permissions answered must be exactly locationPermissions, in their order.
            assertEquals(home.locationPermissions.toList(), Device.answer(bridge, granted)!!.keys.toList())
            // Each round ends once the permission dialog is no longer showing.
            waitFor("the answer") { home.permissionDialog!!.dialog!!.isShowing == false }
        }
        locate(emptyList())
        // When denied, the city stays empty.
        assertEquals("", home.binding.tvCity.text.toString())
        locate(home.locationPermissions.toList())
        waitFor("the weather") { home.binding.tvCity.text.toString() == "杭州市" }
    }

    private fun qr(text: String): File {
        // A 200 by 200 QR matrix is painted pixel by pixel, opaque black where a module is set and
        // white elsewhere, then saved as a PNG in the cache directory for the scanner to read.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
        val bitmap = android.graphics.Bitmap.createBitmap(200, 200, android.graphics.Bitmap.Config.ARGB_8888)
        for (x in 0 until 200) for (y in 0 until 200) bitmap.setPixel(x, y, if (matrix[x, y]) -0x1000000 else -0x1)
        return File(app.cacheDir, "qr.png").apply { outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) } }
    }

    /**
     * Opens the bottom menu and taps the row at position; the menu lives in its own window, so
     * findInWindows searches every window for its list.
     */
    private fun menu(main: MainActivity, position: Int) {
        main.binding.bottomMenu.performClick()
        idle()
        val list = findInWindows(R.id.menu_recycler) as RecyclerView
        list.rows()[position].performClick()
        idle()
    }

    @Test
    fun moreMenuBookmarksTogglesIncognitoClearsAndOpensScreens() {
        val main = startMain()
        // Setting currentWeb opens the page; lastTitle is then set below so the bookmark has a
        // title.
        WebStateHolder.currentWeb.value = com.dalsavex.ncllq.bean.WebBean("", "https://example.com/b", 1)
        waitFor("the page") { main.currentFragment is WebViewFragment }
        (main.currentFragment as WebViewFragment).lastTitle = "B"

        // Row 2 bookmarks the page; the star count is read off the main thread and must be one.
        menu(main, 2)
        waitFor("the bookmark") { ShadowToast.getTextOfLatestToast() == "收藏成功" }
        val stars = Executors.newSingleThreadExecutor().submit<Int> { AppDatabase.getInstance(app).starDao().getAll().size }.get()
        assertEquals(1, stars)

        // Row 3 asks before turning on incognito; confirming stores record_setting and sets
        // incognitoMode.
        menu(main, 3)
        assertFalse(prefs.getBoolean("record_setting", false))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnDialogSwitchConfirm)!!.performClick()
        assertTrue(prefs.getBoolean("record_setting", false))
        assertEquals(true, WebStateHolder.incognitoMode.value)

        // The clearing at row 6 must delete this cache file once radio_half is picked and
        // confirmed.
        val cached = File(app.cacheDir, "old.tmp").apply { writeText("x") }
        menu(main, 6)
        val clear = ShadowDialog.getLatestDialog()
        clear.findViewById<View>(R.id.radio_half)!!.performClick()
        clear.findViewById<View>(R.id.confirm_text)!!.performClick()
        assertFalse(cached.exists())

        // Row 4 opens the download list; the compass item is found outside the list and starts
        // NeedActivity with type 1.
        menu(main, 4)
        next(main, DownloadListActivity::class.java)
        main.binding.bottomMenu.performClick()
        idle()
        findInWindows(R.id.menu_compass)!!.performClick()
        assertEquals(1, next(main, NeedActivity::class.java).getIntExtra("type", -1))
    }

    @Test
    fun windowButtonSnapshotsThePageAndOpensTheWindows() {
        val main = startMain()
        main.binding.tabSecond.performClick()
        idle()
        // Cleared so the size check below counts only this snapshot.
        WebStateHolder.windowList.clear()
        main.binding.menuButton.performClick()
        val intent = next(main, WindowActivity::class.java)
        // The default of true makes this check that isWuheng is sent as false.
        assertFalse(intent.getBooleanExtra("isWuheng", true))
        assertEquals(1, WebStateHolder.windowList.size)
        // Even from the calculator tab, the snapshot carries the home title.
        assertEquals("首页", WebStateHolder.windowList[0].title)
    }
}
