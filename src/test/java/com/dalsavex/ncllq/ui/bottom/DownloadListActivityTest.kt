/*
 * Runs the download manager screen under Robolectric against three things: the shared
 * WebStateHolder.downloads list, the download database and a LocalServer. Each test starts from
 * empty tables and an empty shared list. Screens are opened through open so that @After can
 * destroy them. Downloads go through download, which mirrors progress into the bean list and
 * records every result. The assertions follow a bean from the in-progress list into a stored row,
 * or check cancelling, filtering by type and deleting in edit mode.
 */
package com.dalsavex.ncllq.ui.bottom

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import app.almanac.dao.DownloadItem
import app.model.state.WebStateHolder
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.bean.DownloadBean
import com.download.library.DownloadDefaults
import com.download.library.DownloadExecutor
import com.download.library.DownloadImpl
import com.download.library.DownloadListenerAdapter
import com.download.library.Extra
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import server.LocalServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DownloadListActivityTest {

    @Before
    fun emptyTables() {
        // Clears every table so that rows left by an earlier test cannot satisfy a waitFor here.
        onDb { clearAllTables() }
        // The shared list outlives each test, so it is reset to a new empty list before any screen
        // observes it.
        WebStateHolder.downloads.value = arrayListOf()
    }

    /**
     * open adds each controller before calling setup, so even a screen whose setup throws is
     * destroyed afterwards.
     */
    private val opened = ArrayList<ActivityController<DownloadListActivity>>()

    /** Closes the screens a test opened, so none of them still hears the shared download list. */
    @After
    fun stopServer() {
        opened.forEach { it.destroy() }
        LocalServer.stop()
    }

    /**
     * Without a type, no downType extra is put, and the screen reads whatever default it uses for
     * a missing extra.
     */
    private fun open(type: Int? = null): DownloadListActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), DownloadListActivity::class.java)
        if (type != null) intent.putExtra("downType", type)
        return Robolectric.buildActivity(DownloadListActivity::class.java, intent).also { opened.add(it) }.setup().get()
    }

    /** Starts a download the way the browser does: a shared bean list, a cloned default task, the manager and the executor. */
    private fun download(url: String, beans: ArrayList<DownloadBean>, results: MutableList<Throwable?>) {
        val app = RuntimeEnvironment.getApplication()
        val defaults = DownloadDefaults.INSTANCE
        // Locks the shared defaults so that initialising on first use and cloning happen as one
        // step.
        val task = synchronized(defaults) {
            if (defaults.task == null) defaults.init()
            defaults.task.clone()
        }
        task.context = app
        task.url = url
        task.listener = object : DownloadListenerAdapter() {
            override fun onProgress(url: String, loaded: Long, length: Long, usedTime: Long) {
                // Finds the bean by URL and stores a whole percentage: 50 of 200 bytes gives 50 *
                // 100 / 200 = 25. Multiplying before dividing keeps integer division from rounding
                // small fractions down to 0.
                beans.first { it.url == url }.apply { progress = (loaded * 100 / length).toInt(); size = length }
                // postValue accepts calls from any thread, so progress can be published wherever
                // the listener runs. The same list object is posted each time.
                WebStateHolder.downloads.postValue(beans)
            }

            override fun onResult(throwable: Throwable?, path: Uri?, url: String, extra: Extra): Boolean {
                // Every result is recorded, failures included, so tests can wait on the size of
                // the list.
                results.add(throwable)
                // On success the bean keeps the file Uri as a string, which the first test parses
                // back into a File.
                if (throwable == null) beans.first { it.url == url }.path = path.toString()
                return false
            }
        }
        DownloadImpl.getInstance(app).enqueue(task)
        DownloadExecutor.INSTANCE.execute(task)
    }

    @Test
    fun aDownloadFromTheLocalServerMovesIntoTheFinishedList() {
        // The URL points at guide.txt under the server's download route. Its content is compared
        // below with stubs/server/data/files/guide.txt.
        val url = LocalServer.start(0) + "/download/guide.txt"
        val activity = open()
        val bean = DownloadBean(url, 0, mimeType = 0)
        val beans = arrayListOf(bean)
        // The screen is already observing, so publishing the bean shows it as in progress before
        // the download starts.
        WebStateHolder.downloads.value = beans
        val results = mutableListOf<Throwable?>()
        download(url, beans, results)

        // The signal is the adapter holding one finished item. The result, file, row and list
        // checks below all run after it.
        waitFor("the finished row") { activity.mAdapter.data.size == 1 }
        // Exactly one result arrived, and it carries no error.
        assertEquals(listOf<Throwable?>(null), results)
        val file = File(Uri.parse(bean.path).path!!)
        // The downloaded bytes must equal the file the server serves.
        assertEquals(File("stubs/server/data/files/guide.txt").readText(), file.readText())
        // single fails if the finished bean was stored more than once.
        val row = onDb { downloadDao().getAll() }.single()
        assertEquals(url, row.url)
        assertEquals("guide.txt", row.name)
        assertEquals(0, row.type)
        assertEquals(file.length(), row.size)
        // The finished bean has been taken out of the shared in-progress list.
        assertTrue(WebStateHolder.downloads.value!!.isEmpty())
        assertEquals(View.GONE, activity.binding.emptyLayout.visibility)
    }

    @Test
    fun downloadsFinishedBeforeTheManagerOpensAreEachRecordedOnce() {
        val urls = listOf("https://f.test/a.txt", "https://f.test/b.png", "https://f.test/c.zip")
        // Beans marked finished before any screen exists must still be stored when the screen
        // first observes the list.
        WebStateHolder.downloads.value = ArrayList(urls.map { DownloadBean(it, 100).apply { finished = true } })
        val activity = open()
        waitFor("the finished rows") { activity.mAdapter.data.size == 3 }
        // The URLs are already in alphabetical order, so the sorted rows match them exactly: three
        // rows for three beans.
        assertEquals(urls, onDb { downloadDao().getAll().map { it.url } }.sorted())
        assertTrue(WebStateHolder.downloads.value!!.isEmpty())
    }

    @Test
    fun aMissingFileReportsAnErrorAndWritesNothing() {
        val url = LocalServer.start(0) + "/download/missing.txt"
        val results = mutableListOf<Throwable?>()
        // No screen is opened here. Only the download result and the file system are checked.
        download(url, arrayListOf(DownloadBean(url)), results)
        waitFor("the result") { results.isNotEmpty() }
        assertNotNull(results.single())
        // No file with the failed name was left in the app's external Download folder.
        assertFalse(File(RuntimeEnvironment.getApplication().getExternalFilesDir("Download"), "missing.txt").exists())
    }

    @Test
    fun cancelRemovesAnInProgressDownload() {
        val activity = open()
        WebStateHolder.downloads.value = arrayListOf(DownloadBean("https://f.test/big.zip", 40), DownloadBean("https://f.test/b.pdf", 10))
        waitFor("the in-progress rows") { activity.binding.downloadRecycler.rows().size == 2 }
        assertEquals(View.GONE, activity.binding.o.visibility)
        // The operate button on the first row, big.zip, cancels that download.
        activity.binding.downloadRecycler.rows()[0].findViewById<TextView>(R.id.tv_operate).performClick()
        waitFor("the cancel") { WebStateHolder.downloads.value!!.size == 1 }
        // Only the untouched b.pdf remains.
        assertEquals("https://f.test/b.pdf", WebStateHolder.downloads.value!!.single().url)
    }

    @Test
    fun finishedListIsFilteredByTypeAndEditDeletesTheSelected() {
        onDb {
            // Two pictures of type 1 and one file of type 0, so opening with downType 1 must show
            // exactly the two pictures.
            downloadDao().insert(DownloadItem(url = "https://f.test/a.png", type = 1))
            downloadDao().insert(DownloadItem(url = "https://f.test/b.png", type = 1))
            downloadDao().insert(DownloadItem(url = "https://f.test/c.pdf", type = 0))
        }
        val activity = open(1)
        waitFor("the pictures") { activity.mAdapter.data.size == 2 }

        activity.binding.editButton.performClick()
        assertTrue(activity.mAdapter.editMode)
        // In edit mode a row tap selects it, so tapping the second row selects b.png alone.
        activity.binding.historyRecycler.rows()[1].performClick()
        assertEquals(listOf(false, true), activity.mAdapter.data.map { it.selected })
        // secondCommand asks for confirmation through a popup. The delete happens only after
        // confirmLatestPopup.
        activity.viewModel.secondCommand.execute()
        confirmLatestPopup()
        waitFor("the delete") { activity.mAdapter.data.size == 1 }
        // a.png survives because it was not selected. c.pdf survives because it was never shown
        // under type 1.
        assertEquals(listOf("https://f.test/a.png", "https://f.test/c.pdf"), onDb { downloadDao().getAll().map { it.url } }.sorted())

        // The title selects every shown item. The edit text then clears the selection and also
        // leaves edit mode.
        activity.binding.titleTextView.performClick()
        assertTrue(activity.mAdapter.data.all { it.selected })
        activity.binding.editTextView.performClick()
        assertTrue(activity.mAdapter.data.none { it.selected })
        assertFalse(activity.mAdapter.editMode)
    }
}
