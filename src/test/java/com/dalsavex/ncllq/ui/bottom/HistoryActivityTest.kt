/*
 * Drives the screen that holds favourites, history and downloads, chosen by the historyType extra
 * (0, 1 or 2). Each test fills Room through onDb, opens the activity, and uses waitFor to idle the
 * main looper until the background loading fills the lists. rows() lays out a RecyclerView so its
 * row views exist to be tapped. Tapping a favourite or history row publishes its URL through
 * WebStateHolder.currentWeb and finishes the screen.
 */
package com.dalsavex.ncllq.ui.bottom

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import app.almanac.dao.BrowsingRecord
import app.almanac.dao.CollectItem
import app.almanac.dao.DownloadItem
import app.model.state.WebStateHolder
import com.dalsavex.ncllq.databinding.AdapterRecordBinding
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

@RunWith(RobolectricTestRunner::class)
class HistoryActivityTest {

    /**
     * Empties every table before each test so counts like list2.size == 2 rest only on that test's
     * inserts.
     */
    @Before
    fun emptyTables() = onDb { clearAllTables() }

    private fun open(tab: Int): HistoryActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), HistoryActivity::class.java).putExtra("historyType", tab)
        return Robolectric.buildActivity(HistoryActivity::class.java, intent).setup().get()
    }

    /**
     * Uses type 2, the same type getByType(2) reads back below, not yet a favourite.
     */
    private fun record(time: Long, url: String) = BrowsingRecord(time, url, "title $url", 2, 0, false)

    @Test
    fun favouritesListOneRowPerUrlAndATapOpensIt() {
        onDb {
            starDao().insertStar(CollectItem().apply { name = "A"; url = "https://a.test" })
            starDao().insertStar(CollectItem().apply { name = "A again"; url = "https://a.test" })
            starDao().insertStar(CollectItem().apply { name = "B"; url = "https://b.test" })
        }
        val activity = open(0)
        waitFor("favourites") { activity.list2.size == 2 }
        assertEquals(View.VISIBLE, activity.binding.collectList.visibility)
        assertEquals(View.GONE, activity.binding.emptyView.visibility)

        // Row 1 is b.test; a tap hands that URL to the browser state and closes the screen.
        activity.binding.collectList.rows()[1].performClick()
        waitFor("the url for the browser") { WebStateHolder.currentWeb.value?.url == "https://b.test" }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun favouritesStayWhenThereIsNoHistory() {
        onDb { starDao().insertStar(CollectItem().apply { name = "A"; url = "https://a.test" }) }
        val activity = open(0)
        waitFor("favourites") { activity.list2.size == 1 }
        assertEquals(View.VISIBLE, activity.binding.collectList.visibility)
        assertEquals(View.GONE, activity.binding.emptyView.visibility)
    }

    @Test
    fun historyShowsDayHeadersAndTheBadgeSavesAFavourite() {
        // One day in milliseconds: 10 days plus 5 s and 10 days plus 1 s fall on the same day, and
        // 8 days is an earlier one.
        val day = 24 * 3600_000L
        onDb {
            historyDao().insert(record(10 * day + 5000, "https://new.test"))
            historyDao().insert(record(10 * day + 1000, "https://same-day.test"))
            historyDao().insert(record(8 * day, "https://old.test"))
            // A type 1 record, which the history tab leaves out, so only three rows load.
            historyDao().insert(BrowsingRecord(9 * day, "https://search.test", "s", 1, 0, false))
        }
        val activity = open(1)
        waitFor("history") { activity.list1.size == 3 }
        val rows = activity.binding.recordList.rows().map { DataBindingUtil.getBinding<AdapterRecordBinding>(it)!! }
        // Newest first: new.test opens day 10 with a header, same-day.test shares that day so its
        // header is hidden, and old.test opens day 8.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE), rows.map { it.titleText.visibility })

        // The badge is selected at once, but isFavorite is saved in the background, so the
        // database check waits.
        rows[2].badgeImage.performClick()
        assertTrue(rows[2].badgeImage.isSelected)
        waitFor("the favourite saved") { onDb { historyDao().getByType(2).single { it.url == "https://old.test" }.isFavorite } }

        rows[0].rootLayout.performClick()
        waitFor("the url for the browser") { WebStateHolder.currentWeb.value?.url == "https://new.test" }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun batchEditDeletesTheSelectedHistoryAfterConfirm() {
        // Records at 1, 2 and 3 seconds; newest first, row 0 is 3.test.
        onDb { (1..3).forEach { historyDao().insert(record(1000L * it, "https://$it.test")) } }
        val activity = open(1)
        waitFor("history") { activity.list1.size == 3 }
        activity.binding.editView.performClick()
        assertTrue(activity.recordAdapter.selectMode)
        // In select mode a row tap selects it instead of opening it, so the screen stays open.
        activity.binding.recordList.rows()[0].let { DataBindingUtil.getBinding<AdapterRecordBinding>(it)!!.rootLayout.performClick() }
        assertFalse(activity.isFinishing)

        activity.binding.secondaryActionText.performClick()
        // The delete waits for 确定 on the confirm dialog; afterwards 3.test is gone and select mode
        // ends.
        confirmLatestPopup()
        waitFor("the delete") { activity.list1.size == 2 }
        assertEquals(listOf("https://2.test", "https://1.test"), onDb { historyDao().getByType(2).map { it.url } })
        assertFalse(activity.recordAdapter.selectMode)
    }

    @Test
    fun selectAllThenDoneLeavesNoDownloadSelected() {
        onDb { downloadDao().insert(DownloadItem(url = "https://f.test/a.pdf", type = 0)) }
        val activity = open(2)
        waitFor("downloads") { activity.downAdapter.data.size == 1 }
        activity.binding.editView.performClick()
        activity.binding.tvSelectAll.performClick()
        assertTrue(activity.downAdapter.data.all { it.selected })
        assertEquals("取消全选", activity.binding.tvSelectAll.text.toString())

        // The tertiary action leaves edit mode, clears every selection and shows the edit button
        // again.
        activity.binding.tertiaryActionText.performClick()
        assertTrue(activity.downAdapter.data.none { it.selected })
        assertFalse(activity.downAdapter.selectMode)
        assertEquals(View.VISIBLE, activity.binding.editView.visibility)
    }

    @Test
    fun downloadsTabCountsEachTypeAndATypeOpensItsList() {
        // Types 0, 1, 1 and 5 count as 1 document, 2 images, 0 videos and 1 other.
        onDb {
            downloadDao().insert(DownloadItem(url = "https://f.test/a.pdf", type = 0))
            downloadDao().insert(DownloadItem(url = "https://f.test/b.png", type = 1))
            downloadDao().insert(DownloadItem(url = "https://f.test/c.png", type = 1))
            downloadDao().insert(DownloadItem(url = "https://f.test/d.bin", type = 5))
        }
        val activity = open(2)
        waitFor("counts") { activity.binding.optionText1.text.toString() == "图片 2" }
        assertEquals("文档 1", activity.binding.optionText0.text.toString())
        assertEquals("视频 0", activity.binding.optionText2.text.toString())
        assertEquals("其他 1", activity.binding.optionText5.text.toString())
        assertEquals(4, activity.downAdapter.data.size)

        // A type label starts DownloadListActivity with that type as downType.
        activity.binding.optionText1.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(DownloadListActivity::class.java.name, started.component!!.className)
        assertEquals(1, started.getIntExtra("downType", -1))
    }
}
