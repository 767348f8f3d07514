/*
 * Robolectric tests for the weather pages, city management, city search, the fifteen-day forecast
 * and the almanac calendar. Each test starts a LocalServer on a free port, publishes what it
 * returns as the ncllq.server property, sets ncllq.location to a province and city, and empties
 * the database and MainActivity's pending text and title. Database reads and writes go through
 * `db` on a separate thread. Asynchronous screen updates are awaited with `waitUntil`, which runs
 * the main looper between checks. Navigation is checked through the intents the shadows record and
 * the results the activities set.
 */
package com.dalsavex.ncllq.ui.weather

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.almanac.dao.Place
import app.almanac.dao.WeatherEntity
import app.util.DateUtils
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.database.AppDatabase
import com.dalsavex.ncllq.ui.MainActivity
import com.dalsavex.ncllq.ui.cacular.findGrid
import com.dalsavex.ncllq.ui.cacular.tapDay
import com.yanzhenjie.recyclerview.SwipeMenuView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.LocalServer
import java.time.Duration
import java.util.Calendar
import java.util.concurrent.Executors

/** The weather and almanac screens against the local server and the location stand-in. */
@RunWith(RobolectricTestRunner::class)
class WeatherScreensTest {
    /**
     * Both are getters, so each test reads its own application and the current date string. That
     * string is the date part of the weather cache key.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val today get() = DateUtils.formatTimestamp(System.currentTimeMillis())

    @Before
    fun setUp() {
        // Port 0 asks for any free port, so tests do not collide on a fixed one.
        System.setProperty("ncllq.server", LocalServer.start(0))
        // A "province,city" pair. The location tests set it to empty so that locating fails, then
        // restore a value before retrying.
        System.setProperty("ncllq.location", "浙江省,杭州市")
        // These are static on MainActivity and outlive a single test, so they are reset; the
        // almanac test sets them deliberately.
        MainActivity.setPendingText("")
        MainActivity.setPendingTitle("")
        db { clearAllTables() }
    }

    /**
     * Room does not allow database access on the main thread, so each block runs on a new
     * single-thread executor and the caller blocks on get(). A failure inside the block comes back
     * as an ExecutionException. The executor is shut down even on failure, so no worker thread is
     * left behind.
     */
    private fun <T> db(block: AppDatabase.() -> T): T {
        val executor = Executors.newSingleThreadExecutor()
        try {
            return executor.submit<T> { AppDatabase.getInstance(app).block() }.get()
        } finally {
            executor.shutdown()
        }
    }

    /**
     * Idles before each check so that results already posted are applied. It uses the monotonic
     * nanoTime and gives up after 15 s with an AssertionError naming what was awaited.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.nanoTime() + 15_000_000_000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.nanoTime() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /**
     * Saved cities as "province/name", sorted so that the order of insertion does not affect the
     * comparison.
     */
    private fun places() = db { placeDao().getAll() }.map { "${it.province}/${it.name}" }.sorted()

    /**
     * The position is looked up by name in the adapter's data. The row must already be bound,
     * which is why callers first wait for its view holder; otherwise the !! fails.
     */
    private fun clickPlace(list: RecyclerView, name: String) {
        val names = (list.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data
        list.findViewHolderForAdapterPosition(names.indexOf(name))!!.itemView.findViewById<View>(R.id.tv_place).performClick()
    }

    @Test
    fun savedCitiesShowOnePageEachWithTheirWeatherAndNineDailyRows() {
        // Both cities are stored before the screen starts, so its first load builds two pages.
        db { placeDao().insert(Place(0L, "北京市", "北京市")); placeDao().insert(Place(0L, "广东省", "广州市")) }
        val home = Robolectric.buildActivity(HomeWeatherFragment::class.java).setup().get()
        waitUntil("the pages") { home.supportFragmentManager.fragments.any { it is WeatherFragment } }
        assertEquals(View.GONE, home.binding.layoutEmpty.visibility)
        val page = home.supportFragmentManager.fragments.filterIsInstance<WeatherFragment>().first()
        // Although Beijing was inserted first, the page with index 1 of 2 is Guangzhou's.
        assertEquals("1/2", page.binding.tvIndex.text.toString())
        assertEquals("广州市", page.binding.tvCity.text.toString())
        waitUntil("the weather") { page.binding.tvDegree.text.endsWith("℃") && page.binding.llForecast.childCount == 9 }
        assertTrue(page.binding.tvHumidity.text.startsWith("湿度"))
        assertTrue(page.binding.tvTodayDegree.text.matches(Regex("-?\\d+/-?\\d+℃")))
        assertTrue(page.binding.rvList.adapter!!.itemCount > 0)
        // Fetched days are cached under "province-city" with today's date.
        waitUntil("the cached days") { db { weatherDao().findByNameAndDate("广东省-广州市", today) } != null }

        page.binding.tvDays15.performClick()
        val days15 = shadowOf(home).nextStartedActivity
        assertEquals(Days15Activity::class.java.name, days15.component!!.className)
        // Province and city travel as separate extras, which Days15Activity joins into the cache
        // key.
        assertEquals("广州市", days15.getStringExtra("name"))
        assertEquals("广东省", days15.getStringExtra("province"))
        page.binding.tvAir.performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // every page's replies in before the pages are built again
        waitUntil("every page's forecast") { home.supportFragmentManager.fragments.filterIsInstance<WeatherFragment>().all { it.binding.llForecast.childCount == 9 } }
        page.binding.tvCity.performClick()
        val manage = shadowOf(home).nextStartedActivity
        assertEquals(ManageCityActivity::class.java.name, manage.component!!.className)
        // The third city is saved before the result arrives, so the refresh requested by
        // needRefresh rebuilds the pages as three.
        db { placeDao().insert(Place(0L, "浙江省", "杭州市")) }
        shadowOf(home).receiveResult(manage, Activity.RESULT_OK, Intent().putExtra("needRefresh", true))
        waitUntil("the reloaded pages") { home.binding.viewPager.adapter!!.itemCount == 3 }
        waitUntil("a new page") { home.supportFragmentManager.fragments.any { it is WeatherFragment && it.isAdded } }
        // Only pages still attached after the rebuild are used; closing one finishes the whole
        // screen.
        home.supportFragmentManager.fragments.filterIsInstance<WeatherFragment>().first { it.isAdded }.binding.ivClose.performClick()
        assertTrue(home.isFinishing)
    }

    @Test
    fun aCityPageComesBackWhenTheScreenIsRecreated() {
        db { placeDao().insert(Place(0L, "广东省", "广州市")) }
        val controller = Robolectric.buildActivity(HomeWeatherFragment::class.java).setup()
        val pages = { controller.get().supportFragmentManager.fragments.filterIsInstance<WeatherFragment>() }
        waitUntil("the page's forecast") { pages().any { it.isAdded && it.binding.llForecast.childCount == 9 } }
        // recreate() destroys and rebuilds the activity, and the page has to come back with its
        // place restored.
        controller.recreate()
        waitUntil("the page again") { pages().any { it.isAdded } }
        assertEquals("广州市", pages().first { it.isAdded }.place.name)
    }

    @Test
    fun theFirstCityIsAddedByTypingItsNameAndTappingIt() {
        val home = Robolectric.buildActivity(HomeWeatherFragment::class.java).setup().get()
        waitUntil("the hot-city grid") { home.binding.rvList.adapter != null }
        // With no saved city and no location permission, both the empty layout and the permission
        // prompt show.
        assertEquals(View.VISIBLE, home.binding.layoutEmpty.visibility)
        assertEquals(View.VISIBLE, home.binding.layoutNoPermission.visibility)
        home.binding.etCity.setText("深圳")
        // Advances the main-looper clock by 600 ms so that work delayed after the text change,
        // such as the search, runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals("搜索结果", home.binding.tvSearchResult.text.toString())
        assertEquals(listOf("深圳市"), (home.binding.rvList.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data)
        waitUntil("the result row") { home.binding.rvList.findViewHolderForAdapterPosition(0) != null }
        clickPlace(home.binding.rvList, "深圳市")
        waitUntil("the page") { home.binding.viewPager.visibility == View.VISIBLE }
        assertEquals(listOf("广东省/深圳市"), places())
    }

    @Test
    fun theFirstCityIsAddedByLocatingAfterThePermission() {
        // An empty location makes the first locate fail. The property is then set before the retry
        // button is clicked, so the second attempt finds Hangzhou and stores it on MainActivity.
        System.setProperty("ncllq.location", "")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val home = Robolectric.buildActivity(HomeWeatherFragment::class.java).setup().get()
        waitUntil("the failure") { home.binding.tvTempOne.text.toString() == "定位失败" }
        System.setProperty("ncllq.location", "浙江省,杭州市")
        home.binding.btnHomeFirst.performClick()
        waitUntil("the located city") { home.binding.tvTempOne.text.toString() == "杭州市" }
        assertEquals("杭州市", MainActivity.city)
        home.binding.btnSearch.performClick()
        waitUntil("the page") { home.binding.viewPager.visibility == View.VISIBLE }
        assertEquals(listOf("浙江省/杭州市"), places())
    }

    @Test
    fun fifteenDaysComeFromTheServerAndAreCachedUnderProvinceAndCity() {
        val intent = Intent(app, Days15Activity::class.java).putExtra("name", "深圳市").putExtra("province", "广东省")
        val days = Robolectric.buildActivity(Days15Activity::class.java, intent).setup().get()
        assertEquals("深圳市", days.binding.tvTitle.text.toString())
        // At least 15 rows come from the server, and the fetched days are then written to the
        // cache.
        waitUntil("the rows") { days.binding.llContainer.childCount >= 15 }
        waitUntil("the cache") { db { weatherDao().findByNameAndDate("广东省-深圳市", today) } != null }
    }

    @Test
    fun fifteenDaysAreReadFromTodaysCache() {
        // One cached day saved under today's key. Seeing exactly one row proves the cache was read
        // instead of the server. The row shows wendu2/wendu1, so 9 and 2 become "2/9".
        val day = """[{"week1":"周一","week2":"1/5","wea1":"晴","wea2":"多云","wendu1":"9","wendu2":"2","img1":"","img2":""}]"""
        db { weatherDao().insert(WeatherEntity(0L, "广东省-深圳市", today, day)) }
        val intent = Intent(app, Days15Activity::class.java).putExtra("name", "深圳市").putExtra("province", "广东省")
        val days = Robolectric.buildActivity(Days15Activity::class.java, intent).setup().get()
        waitUntil("the cached row") { days.binding.llContainer.childCount == 1 }
        val row = days.binding.llContainer.getChildAt(0)
        assertEquals("2/9", row.findViewById<android.widget.TextView>(R.id.tvTemperature).text.toString())
    }

    @Test
    fun fifteenDaysOfAnUnknownPlaceToastTheServersMessage() {
        val intent = Intent(app, Days15Activity::class.java).putExtra("name", "无名市").putExtra("province", "无名省")
        Robolectric.buildActivity(Days15Activity::class.java, intent).setup()
        // For a place the server does not know, its message is shown as a toast.
        waitUntil("the toast") { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "未找到该地区" }
    }

    @Test
    fun aManagedCityIsDeletedAfterConfirmingAndTheResultAsksForARefresh() {
        db { placeDao().insert(Place(0L, "北京市", "北京市")); placeDao().insert(Place(0L, "广东省", "广州市")) }
        val controller = Robolectric.buildActivity(ManageCityActivity::class.java).setup()
        val manage = controller.get()
        waitUntil("the list") { manage.adapter!!.data.size == 2 && manage.binding.rvList.findViewHolderForAdapterPosition(0) != null }
        val row = manage.binding.rvList.findViewHolderForAdapterPosition(0)!!.itemView
        // The row holds several SwipeMenuViews; only the one with children carries the buttons,
        // and its first child deletes the row after the tip dialog is confirmed.
        val menu = findAll(row, SwipeMenuView::class.java).first { it.childCount > 0 }
        menu.getChildAt(0).performClick()
        val tip = ShadowDialog.getLatestDialog()
        tip.findViewById<View>(R.id.btnDialogTipConfirm).performClick()
        waitUntil("the deletion") { manage.adapter!!.data.size == 1 }
        assertEquals(listOf("北京市/北京市"), places())

        (manage.binding.rvList.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.cityName).parent as View).performLongClick()
        assertEquals(0, shadowOf(manage).resultIntent.getIntExtra("position", -1))
        manage.binding.imageAdd.performClick()
        assertEquals(SearchActivity::class.java.name, shadowOf(manage).nextStartedActivity.component!!.className)
        // Leaving sets RESULT_OK with needRefresh, which the home screen uses to rebuild its
        // pages.
        manage.binding.imageBack.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(manage).resultCode)
        assertTrue(shadowOf(manage).resultIntent.getBooleanExtra("needRefresh", false))
    }

    /**
     * Depth-first search that includes the starting view itself, returning every descendant of the
     * given class in layout order.
     */
    private fun <T : View> findAll(view: View, type: Class<T>): List<T> =
        (if (type.isInstance(view)) listOf(type.cast(view)!!) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { findAll(view.getChildAt(it), type) } else emptyList())

    @Test
    fun searchFiltersTheNamesAndATappedCityIsSavedWithItsProvince() {
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, search.binding.historyLayout.visibility)
        search.binding.searchInput.setText("哈尔滨")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals("搜索结果", search.binding.clearHistoryText.text.toString())
        waitUntil("the result row") { search.binding.rvList.findViewHolderForAdapterPosition(0) != null }
        // Only the city name is tapped; the saved row must also carry the province found for it,
        // and the screen finishes with needRefresh.
        clickPlace(search.binding.rvList, "哈尔滨市")
        waitUntil("the result") { search.isFinishing }
        assertEquals(listOf("黑龙江省/哈尔滨市"), places())
        assertTrue(shadowOf(search).resultIntent.getBooleanExtra("needRefresh", false))
    }

    @Test
    fun searchLocatesTheCurrentCityAndAddsItOnTap() {
        System.setProperty("ncllq.location", "")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The activity is created while locating fails. Setting the property before the hint is
        // clicked makes the retry succeed, and tapping the located title saves it.
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        System.setProperty("ncllq.location", "浙江省,杭州市")
        search.binding.emptyHintText.performClick()
        waitUntil("the located city") { search.binding.titleText.text.toString() == "杭州市" }
        search.binding.titleText.performClick()
        waitUntil("the result") { search.isFinishing }
        assertEquals(listOf("浙江省/杭州市"), places())
    }

    @Test
    fun thePerpetualCalendarShowsAPickedDaysAlmanacAndCachesIt() {
        // A pending city makes the calendar's weather card use Beijing instead of locating.
        MainActivity.setPendingText("北京市")
        MainActivity.setPendingTitle("北京市")
        val lucky = Robolectric.buildActivity(LuckyActivity::class.java).setup().get()
        waitUntil("the weather card") { lucky.binding.tvDegree.text.endsWith("℃") }
        assertEquals("北京市", lucky.binding.tvCity.text.toString())

        val now = Calendar.getInstance()
        // Picks the 15th, or the 16th if today is the 15th, so the tap always changes the selected
        // day; both days exist in every month.
        val pick = if (now.get(Calendar.DAY_OF_MONTH) == 15) 16 else 15
        tapDay(findGrid(lucky.binding.calendarView)!!, (now.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, pick) })
        assertEquals(pick.toString(), lucky.binding.dayText.text.toString())
        assertEquals("${now.get(Calendar.MONTH) + 1}月", lucky.binding.monthText.text.toString())
        // The almanac is cached by yyyy-MM-dd with zero padding, so month 3 and day 5 become "03"
        // and "05".
        val key = String.format("%d-%02d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, pick)
        waitUntil("the almanac") { lucky.binding.y.text.startsWith("星期") }
        assertTrue(lucky.binding.A.text.startsWith("星宿："))
        waitUntil("the cached almanac") { db { chineseDateDao().getByDate(key) }.isNotEmpty() }

        lucky.binding.nextButton.performClick()
        // MONTH is zero-based. Adding one gives the current month, and (m+1)%12+1 gives the next,
        // so December (11) wraps to 1, shown with two digits.
        val next = (now.get(Calendar.MONTH) + 1) % 12 + 1
        assertTrue(lucky.binding.yearMonthText.text.endsWith(String.format("%02d", next)))
        lucky.binding.backButton.performClick()
        assertTrue(lucky.isFinishing)
    }

    @Test
    fun theCalendarsWeatherCardUsesTheLocatedCityWhenNoneIsStored() {
        // Without the location permission the button that asks for it shows.
        val denied = Robolectric.buildActivity(LuckyActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, denied.binding.permissionButton.visibility)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val lucky = Robolectric.buildActivity(LuckyActivity::class.java).setup().get()
        waitUntil("the weather card") { lucky.binding.tvCity.text.toString() == "杭州市" && lucky.binding.tvDegree.text.endsWith("℃") }
        assertEquals("浙江省", MainActivity.province)
    }
}
