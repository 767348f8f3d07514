/*
 * Exercises each DAO of AppDatabase on the instance the app itself opens, one scenario per test.
 * Every test goes through withDatabase, which empties all tables and then runs the test body on a
 * single worker thread, so tests share no rows and no query runs on the main thread. The
 * assertions pin down each DAO's sort order, which rows its filters keep, and how deletes pick
 * their rows: by id, by entity or all at once. Travel records are read back through a raw query on
 * record_table.
 */
package com.dalsavex.ncllq.database

import app.almanac.dao.BrowsingRecord
import app.almanac.dao.CollectItem
import app.almanac.dao.DownloadItem
import app.almanac.dao.Place
import app.almanac.dao.TravelRecord
import app.almanac.dao.WeatherEntity
import com.dalsavex.ncllq.bean.ChemistryEntity
import com.dalsavex.ncllq.bean.ChineseDateBean
import com.dalsavex.ncllq.bean.VideoBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors

/** Runs the DAO calls the jobs make against the database the app opens, off the main thread as the app does. */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    /**
     * Runs block with the database as receiver on a fresh single-thread executor and waits for it
     * with get(), since Room rejects queries on the main thread. clearAllTables runs first, inside
     * the same task, so each test starts from empty tables even though getInstance returns the
     * database the app uses.
     */
    private fun withDatabase(block: AppDatabase.() -> Unit) {
        val db = AppDatabase.getInstance(RuntimeEnvironment.getApplication())
        val executor = Executors.newSingleThreadExecutor()
        try {
            executor.submit { db.clearAllTables(); db.block() }.get()
        } catch (e: ExecutionException) {
            // get() wraps anything the block throws, a failed assertion included, in
            // ExecutionException; rethrowing the cause makes JUnit report the original failure.
            throw e.cause!!
        } finally {
            // Shut down in finally so a failing test doesn't leave its worker thread running.
            executor.shutdown()
        }
    }

    @Test
    fun browsingHistoryIsSavedStarredListedAndCleared() = withDatabase {
        val history = historyDao()
        // Six type-2 rows with times 1001 to 1006, plus one type-1 row at 999, make seven rows in
        // all.
        for (i in 1..6) history.insert(BrowsingRecord(1000L + i, "https://a.test/$i", "page $i", 2, 0, false))
        history.insert(BrowsingRecord(999L, "https://b.test", "other", 1, 1, false))

        val pages = history.getByType(2)
        // getByType keeps only type 2 and returns newest first, so titles run from page 6 down to
        // page 1, with the type-1 row left out.
        assertEquals((6 downTo 1).map { "page $it" }, pages.map { it.title })
        // getRecent spans both types, but the test expects it to stop at five of the seven rows.
        assertEquals(5, history.getRecent().size)

        history.updateFavoriteByUrl("https://a.test/3", true)
        assertEquals(listOf("page 3"), history.getByType(2).filter { it.isFavorite }.map { it.title })

        // pages is newest first, so take(2) removes page 6 and page 5, leaving four.
        history.deleteAll(pages.take(2))
        assertEquals(4, history.getByType(2).size)
        // The overload without arguments empties the table, the type-1 row included, so getRecent
        // has nothing left.
        history.deleteAll()
        assertTrue(history.getRecent().isEmpty())
    }

    @Test
    fun bookmarksAndFinishedDownloadsKeepTheirFieldsUntilDeleted() = withDatabase {
        // C stores an explicit folderId of -1 while D leaves it at its default; the check below
        // shows the explicit value survives the round trip.
        starDao().insertStar(CollectItem().apply { time = 5L; url = "https://c.test"; name = "C"; folderId = -1 })
        starDao().insertStar(CollectItem().apply { time = 6L; url = "https://d.test"; name = "D" })
        val stars = starDao().getAll()
        // Bookmarks come back newest first: D at time 6 before C at time 5.
        assertEquals(listOf("D", "C"), stars.map { it.name })
        assertEquals(-1, stars[1].folderId)
        starDao().deleteAll(stars.take(1))
        assertEquals(listOf("https://c.test"), starDao().getAll().map { it.url })

        downloadDao().insert(DownloadItem(url = "https://e.test/a.mp4", size = 2048L, selected = true, type = 2).apply { name = "a.mp4"; time = 1L })
        downloadDao().insert(DownloadItem(url = "https://e.test/b.zip", type = 4).apply { name = "b.zip"; time = 2L })
        val downloads = downloadDao().getAll()
        // Downloads are newest first too: b.zip at time 2 (type 4) ahead of a.mp4 at time 1 (type
        // 2).
        assertEquals(listOf(4, 2), downloads.map { it.type })
        // Index 1 is a.mp4, so its selected flag and its size of 2048 must survive storage.
        assertTrue(downloads[1].selected)
        assertEquals(2048L, downloads[1].size)
        downloadDao().deleteAll(downloads.filter { it.type == 4 })
        assertEquals(listOf("a.mp4"), downloadDao().getAll().map { it.name })
    }

    @Test
    fun hiddenVideoRecordsAreListedOldestFirstAndDeletedById() = withDatabase {
        // Inserted in the order 20, 10, so an ascending result can't come from insertion order.
        val videos = listOf(20L, 10L).map { t -> VideoBean().apply { time = t; videoName = "v$t"; videoPath = "/p/v$t" } }
        videoDao().insertAll(ArrayList(videos))
        // getAll returns a nullable list of nullable elements; the !! calls assert that neither is
        // null.
        val stored = videoDao().getAll()!!.map { it!! }
        assertEquals(listOf("/p/v10", "/p/v20"), stored.map { it.videoPath })
        // stored[0] is v10, the oldest, so only v20 should remain.
        videoDao().deleteById(stored[0].id)
        assertEquals(listOf("v20"), videoDao().getAll()!!.map { it!!.videoName })
    }

    @Test
    fun almanacDaysAreCachedByDateKey() = withDatabase {
        chineseDateDao().insertChineseDate(ChineseDateBean().apply { dateStr = "2024-03-07"; yi = "祭祀|出行"; ji = "动土"; code = 200 })
        val day = chineseDateDao().getByDate("2024-03-07").single()
        assertEquals("祭祀|出行", day.yi)
        assertEquals("动土", day.ji)
        assertEquals(200, day.code)
        // A key with no row gives an empty list rather than null.
        assertTrue(chineseDateDao().getByDate("2024-03-08").isEmpty())
    }

    /**
     * Reads id, depart and arrive through a raw query ordered by id, so each row comes back with
     * the id it got at insert. generateSequence ends at the first moveToNext that returns false,
     * and use closes the cursor afterwards.
     */
    private fun AppDatabase.travelRecords() = query("SELECT id, depart, arrive FROM record_table ORDER BY id", null).use { c ->
        generateSequence { if (c.moveToNext()) TravelRecord().apply { id = c.getLong(0); depart = c.getString(1); arrive = c.getString(2) } else null }.toList()
    }

    @Test
    fun travelRecordsAreStoredUpdatedAndDeletedByTheirId() = withDatabase {
        // Travel records go through chineseDateDao with no id set; the ids read back are the ones
        // the update and delete below match on.
        chineseDateDao().insert(TravelRecord().apply { depart = "北京"; arrive = "上海" })
        chineseDateDao().insert(TravelRecord().apply { depart = "广州"; arrive = "深圳" })
        // Destructuring needs at least two rows; ordered by id, the first insert comes first.
        val (first, second) = travelRecords()
        assertEquals(listOf("北京", "广州"), listOf(first.depart, second.depart))
        // Update and delete take the rows read back, so they carry the ids the match needs; one
        // row with the new arrive value should remain.
        chineseDateDao().update(first.apply { arrive = "杭州" })
        chineseDateDao().delete(second)
        assertEquals(listOf("北京-杭州"), travelRecords().map { "${it.depart}-${it.arrive}" })
    }

    @Test
    fun chemistryHistoryFiltersByInclusiveTimeWindowAndDeletes() = withDatabase {
        val dao = chemistryDao()
        for (t in listOf(100L, 200L, 300L)) dao.insert(ChemistryEntity(fcs = "H2+O2", fcsall = "2H2+O2=2H2O", left = "H2+O2", right = "H2O", time = t))
        assertEquals(listOf(300L, 200L, 100L), dao.queryAll().map { it.time })
        // Both bounds are inclusive: 100 and 200 are kept and 300 falls outside, still newest
        // first.
        assertEquals(listOf(200L, 100L), dao.queryBetween(100L, 200L).map { it.time })
        // first() is the time-300 row, so 200 and 100 remain.
        dao.delete(dao.queryAll().first())
        assertEquals(listOf(200L, 100L), dao.queryAll().map { it.time })
        assertEquals("2H2+O2=2H2O", dao.queryAll()[0].fcsall)
    }

    @Test
    fun placesAndCachedWeatherAreFoundByName() = withDatabase {
        // Both places pass id 0 and both are kept, so ids are assigned on insert.
        placeDao().insert(Place(0L, "广东省", "深圳市"))
        placeDao().insert(Place(0L, "浙江省", "杭州市"))
        // The expected order is the reverse of insertion.
        assertEquals(listOf("杭州市", "深圳市"), placeDao().getAll().map { it.name })
        val shenzhen = placeDao().findByProvinceAndName("广东省", "深圳市").single()
        // A match needs both province and name, so the right city under another province finds
        // nothing.
        assertTrue(placeDao().findByProvinceAndName("浙江省", "深圳市").isEmpty())
        placeDao().deleteById(shenzhen.id)
        assertEquals(listOf("杭州市"), placeDao().getAll().map { it.name })

        // Weather is keyed by a name that joins province and city with a dash, plus a date string;
        // the data column holds raw text.
        weatherDao().insert(WeatherEntity(0L, "广东省-深圳市", "2024-03-07", "[]"))
        assertEquals("[]", weatherDao().findByNameAndDate("广东省-深圳市", "2024-03-07")!!.data)
        // Unlike the list lookups above, this one returns a single nullable row, which is null
        // when the date differs.
        assertNull(weatherDao().findByNameAndDate("广东省-深圳市", "2024-03-08"))
    }
}
