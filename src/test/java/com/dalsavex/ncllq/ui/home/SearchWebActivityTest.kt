/*
 * Drives SearchWebActivity to check that typed text becomes a page address, that the history list
 * opens and clears records, and that the hot list opens its entries. The page the activity opens
 * is read from WebStateHolder.currentWeb after the main looper idles. Before each test, setUp
 * resets that holder, empties the app database, and starts a local server whose address goes into
 * the ncllq.server system property. Preferences written here are read by the next activity opened,
 * so each test opens a fresh activity after changing a preference.
 */
package com.dalsavex.ncllq.ui.home

import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.almanac.dao.BrowsingRecord
import app.model.state.WebStateHolder
import com.dalsavex.ncllq.database.AppDatabase
import org.junit.After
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
import org.robolectric.shadows.ShadowToast
import server.LocalServer
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class SearchWebActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Holds the search_engine and hot_show keys these tests set.
     */
    private val prefs get() = app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)

    /**
     * Runs the block on a new single-thread executor and blocks on get(), so the data is written
     * before the activity reads it; a failure in the block is rethrown here.
     */
    private fun db(block: AppDatabase.() -> Unit) =
        Executors.newSingleThreadExecutor().submit { AppDatabase.getInstance(app).block() }.get()

    @Before
    fun setUp() {
        // Port 0 lets the server choose a free port; its address is published before any activity
        // is opened.
        System.setProperty("ncllq.server", LocalServer.start(0))
        db { clearAllTables() }
        // currentWeb is shared state, so it is cleared here; otherwise openedUrl could return a
        // page from an earlier test.
        WebStateHolder.currentWeb.value = null
    }

    @After
    fun tearDown() = LocalServer.stop()

    private fun open() = Robolectric.buildActivity(SearchWebActivity::class.java).setup().get()

    private fun openedUrl(): String? {
        shadowOf(Looper.getMainLooper()).idle()
        return WebStateHolder.currentWeb.value?.url
    }

    private fun RecyclerView.clickRow(position: Int) {
        measure(0, 0); layout(0, 0, 1000, 2000)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun anAddressOrWordsBecomeAPage() {
        val activity = open()
        activity.binding.tvSearch.performClick()
        // With empty input, the search button only shows a prompt toast and opens nothing.
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())
        activity.binding.etSearch.setText("example.com")
        activity.binding.tvSearch.performClick()
        assertEquals("https://example.com", openedUrl())
        assertTrue(activity.isFinishing)

        // commit() writes synchronously, so the next activity already sees engine 2.
        prefs.edit().putInt("search_engine", 2).commit()
        val second = open()
        second.binding.etSearch.setText("red apples")
        // The keyboard's search action gives the same result as the button, and the words stay
        // unencoded, space included.
        second.binding.etSearch.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        assertEquals("https://cn.bing.com/search?q=red apples", openedUrl())
    }

    @Test
    fun theHistoryListOpensARecordAndIsClearedAfterConfirm() {
        db {
            historyDao().insert(BrowsingRecord(1L, "https://old.test/", "Old page", 2, 1, false))
            historyDao().insert(BrowsingRecord(2L, "https://new.test/", "New page", 2, 1, false))
        }
        val activity = open()
        val list = activity.binding.recyclerHistory
        // The history loads off the main thread, so the test polls until both records are listed.
        waitUntil("the history shows") { list.adapter!!.itemCount == 2 }
        // Row 1 opens the record with id 1, so the list shows the record with id 2 first.
        list.clickRow(1)
        assertEquals("https://old.test/", openedUrl())

        val again = open()
        waitUntil("the history shows") { again.binding.recyclerHistory.adapter!!.itemCount == 2 }
        again.binding.ivClear.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Clearing takes effect only after the dialog's positive button is pressed.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("the list empties") { again.binding.recyclerHistory.adapter!!.itemCount == 0 }
        // Starts at -1, so the assertion fails if the database block never assigns it.
        var left = -1
        db { left = historyDao().getByType(2).size }
        assertEquals(0, left)
        assertEquals("已清除所有历史记录", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theHotListOpensItsPageAndHidesByPref() {
        val activity = open()
        val hot = activity.binding.recyclerHot
        // Four hot entries are expected once the background load finishes.
        waitUntil("the hot list loads") { hot.adapter!!.itemCount == 4 }
        assertEquals(View.VISIBLE, activity.binding.layoutHot.visibility)
        hot.clickRow(0)
        val url = openedUrl()!!
        // Only the prefix is checked, because the query depends on which entry comes first.
        assertTrue(url, url.startsWith("https://s.weibo.com/weibo?q="))

        prefs.edit().putBoolean("hot_show", false).commit()
        // With hot_show false, a newly opened activity hides the whole hot section.
        assertEquals(View.GONE, open().binding.layoutHot.visibility)
    }
}
