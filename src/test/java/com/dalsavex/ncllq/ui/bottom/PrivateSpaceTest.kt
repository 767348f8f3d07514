/*
 * Drives the PIN-protected private space under Robolectric from end to end. It covers setting and
 * checking the PIN from the history screen, changing it inside the space, and listing, exporting,
 * deleting, backing up and moving files. The PIN and its set flag live in the JUZHEN_Account_DATA
 * preferences read through prefs. File records live in the videoDao table, and files sit under the
 * app's external files dir and the public Downloads folders. Each test starts with empty tables
 * and a freshly initialised DialogX. Dialog views are found through the latest dialog's decor view
 * or withText, and background work is awaited through toasts or file system state.
 */
package com.dalsavex.ncllq.ui.bottom

import android.content.Context
import android.content.Intent
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.bean.VideoBean
import com.kongzue.dialogx.DialogX
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PrivateSpaceTest {
    /**
     * The Robolectric application, shared by every screen a test builds.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read fetches the preferences again and sees whatever the screens have
     * written since.
     */
    private val prefs get() = app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)

    @Before
    fun emptyTables() {
        onDb { clearAllTables() }
        DialogX.init(app) // DialogX keeps the screens of the app it was first used with: each test has a new one
    }

    /**
     * Searches this view and its descendants depth-first for a TextView whose text equals text
     * exactly. Returns the first match in child order, or null when there is none.
     */
    private fun View.withText(text: String): View? {
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
        return null
    }

    /** Opens the PIN pad from the history screen: the toggle shows the private-space entry. */
    private fun openPinPad(): Pair<HistoryActivity, View> {
        val history = Robolectric.buildActivity(HistoryActivity::class.java).setup().get()
        // The edit toggle must make v visible before v can be tapped.
        history.binding.editToggleView.performClick()
        assertEquals(View.VISIBLE, history.binding.v.visibility)
        history.binding.v.performClick()
        // The PIN pad is the latest dialog, so its decor view holds both the keyboard and the
        // prompt.
        return history to ShadowDialog.getLatestDialog().window!!.decorView
    }

    /**
     * Taps one keyboard row per digit. '1' to '9' map to rows 0 to 8 and '0' to row 10, so "1234"
     * taps rows 0, 1, 2 and 3. Row 9 is never tapped here.
     */
    private fun View.type(pin: String) {
        val keys = findViewById<RecyclerView>(R.id.keyboardList).rows()
        pin.forEach { digit -> keys[if (digit == '0') 10 else digit - '1'].performClick() }
    }

    @Test
    fun aFirstPinIsEnteredTwiceThenOpensThePrivateSpace() {
        val (history, pad) = openPinPad()
        pad.type("1234")
        // After the first four digits, the pad asks for the PIN again instead of accepting it.
        assertTrue(pad.withText("请再次输入密码") != null)
        pad.type("1234")
        // The confirmed PIN is stored under Password.
        assertEquals("1234", prefs.getString("Password", null))
        // The default of true means this passes only if false was actually written.
        assertFalse(prefs.getBoolean("isSetPassword", true))
        // A matching second entry opens the private space straight away.
        assertEquals(SetPassWordActivity::class.java.name, shadowOf(history).nextStartedActivity.component!!.className)
    }

    @Test
    fun aWrongPinIsRefused() {
        // A PIN is already set, so the pad checks the input instead of asking for it twice.
        prefs.edit().putString("Password", "2580").putBoolean("isSetPassword", false).commit()
        val (history, pad) = openPinPad()
        pad.type("1111")
        assertTrue(pad.withText("密码错误，请重试") != null)
        // A wrong PIN opens nothing and leaves the pad open for another try, which the next line
        // uses.
        assertNull(shadowOf(history).nextStartedActivity)
        pad.type("2580")
        assertEquals(SetPassWordActivity::class.java.name, shadowOf(history).nextStartedActivity.component!!.className)
    }

    @Test
    fun thePrivateSpaceChangesThePinAndOpensEachKind() {
        // Only the stored PIN matters here. The change dialog checks the old entry against it.
        prefs.edit().putString("Password", "2580").commit()
        val space = Robolectric.buildActivity(SetPassWordActivity::class.java).setup().get()
        space.binding.root.withText("修改密码")!!.performClick()
        val form = ShadowDialog.getLatestDialog().window!!.decorView
        // The change dialog's old, new and confirmation fields, in that order.
        val (old, new, confirm) = listOf(R.id.oldPasswordEdit, R.id.newPasswordEdit, R.id.confirmPasswordEdit).map { form.findViewById<EditText>(it) }
        old.setText("1111"); new.setText("1357"); confirm.setText("1357")
        form.withText("确定")!!.performClick()
        // A wrong old PIN is refused with a toast. The new values stay typed, so only the old
        // field needs retyping.
        assertEquals("原密码错误", ShadowToast.getTextOfLatestToast())
        old.setText("2580")
        form.withText("确定")!!.performClick()
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast())
        // Password now holds the new PIN.
        assertEquals("1357", prefs.getString("Password", null))

        // The music entry opens the file list with index 2 and chooseType 0.
        space.binding.root.withText("音乐")!!.performClick()
        val started = shadowOf(space).nextStartedActivity
        assertEquals(LocalFileActivity::class.java.name, started.component!!.className)
        assertEquals(2, started.getIntExtra("index", -1))
        assertEquals(0, started.getIntExtra("chooseType", -1))
        // Tapping the cover image closes the space.
        space.binding.coverImage.performClick()
        assertTrue(space.isFinishing)
    }

    @Test
    fun privateFilesListByKindAndTheCheckedOnesAreDeleted() {
        // Three files go into the private folder. The list at index 3 shows only data.bin and
        // notes.txt, not a.jpg.
        val private = File(app.getExternalFilesDir(null), "private").apply { mkdirs() }
        listOf("a.jpg", "notes.txt", "data.bin").forEach { File(private, it).writeText(it) }
        // A record named data.bin ties that file to the database, so deleting the file must also
        // remove the record.
        onDb { videoDao().insertAll(arrayListOf(VideoBean().apply { videoName = "data.bin"; videoPath = "x"; time = 1 })) }
        val intent = Intent(app, LocalFileActivity::class.java).putExtra("chooseType", 0).putExtra("index", 3)
        val activity = Robolectric.buildActivity(LocalFileActivity::class.java, intent).setup().get()
        waitFor("the files tab") { activity.fileAdapter.data.size == 2 }
        assertEquals(listOf("data.bin", "notes.txt"), activity.fileAdapter.data.map { it.fileName!! }.sorted())

        // mActionText enters select mode, which shows the check image on each row.
        activity.binding.mActionText.performClick()
        assertTrue(activity.fileAdapter.selectMode)
        val rows = activity.binding.mRecyclerView.rows()
        assertEquals(View.VISIBLE, rows[0].findViewById<View>(R.id.selecetImageView).visibility)
        val dataRow = rows.single { it.findViewById<TextView>(R.id.title).text.toString() == "data.bin" }
        // Only data.bin is checked. Its row is found by title, not by position.
        dataRow.performClick()

        // mEmptyText exports the checked files. The only sign that the export has finished is the
        // toast.
        activity.binding.mEmptyText.performClick()
        waitFor("the export") { ShadowToast.getTextOfLatestToast() == "导出完成" }

        // mSubtitleText asks for confirmation before deleting the checked files.
        activity.binding.mSubtitleText.performClick()
        waitFor("the delete confirm") { activity.window.decorView.withText("确定") != null }
        activity.window.decorView.withText("确定")!!.performClick()
        // The checked file and its record are both gone, while notes.txt stays on disk and in the
        // list.
        waitFor("the delete") { !File(private, "data.bin").exists() && onDb { videoDao().getAll()!!.isEmpty() } }
        assertTrue(File(private, "notes.txt").exists())
        assertEquals(listOf("notes.txt"), activity.fileAdapter.data.map { it.fileName })
    }

    @Test
    fun weChatFilesAreBackedUpWithTheirRecordsAndTheBackupsList() {
        // The chooser scans the WeiXin folder under the public Downloads directory when isWx is
        // true.
        val weixin = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "WeiXin").apply { mkdirs() }
        File(weixin, "pic.png").writeText("png")
        File(weixin, "doc.pdf").writeText("pdf")
        val intent = Intent(app, FileChooseActivity::class.java).putExtra("isWx", true).putExtra("chooseType", 0)
        val chooser = Robolectric.buildActivity(FileChooseActivity::class.java, intent).setup().get()
        // Both files are scanned, but with chooseType 0 only pic.png is listed.
        waitFor("the scan") { chooser.files.size == 2 }
        assertEquals(listOf("pic.png"), chooser.mFileAdapter.data.map { it.fileName })
        chooser.binding.tvSelectAll.performClick()
        // Select all followed by confirm backs up the listed file.
        chooser.binding.tvConfirm.performClick()

        val backup = File(app.getExternalFilesDir(null), "MyWxImage/pic.png")
        // The copy lands in MyWxImage under the app's external files dir, with one record for it.
        waitFor("the backup") { backup.exists() && onDb { videoDao().getAll()!!.size } == 1 }
        assertEquals("png", backup.readText())
        assertEquals("pic.png", onDb { videoDao().getAll()!!.single()!!.videoName })

        val list = Intent(app, LocalFileActivity::class.java).putExtra("isWx", true).putExtra("chooseType", 1).putExtra("index", 0)
        // The backups list, opened with chooseType 1 and index 0, shows the single backup.
        val backups = Robolectric.buildActivity(LocalFileActivity::class.java, list).setup().get()
        waitFor("the backups") { backups.fileAdapter.data.size == 1 }
        assertEquals("微信文件", backups.binding.mFooterText.text.toString())
    }

    @Test
    fun sameNamedFilesFromTwoFoldersAreBothBackedUp() {
        val weixin = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "WeiXin")
        // A second pic.png sits one folder deeper, so the two scanned files share a name.
        File(weixin, "old").mkdirs()
        File(weixin, "pic.png").writeText("new")
        File(weixin, "old/pic.png").writeText("old")
        val intent = Intent(app, FileChooseActivity::class.java).putExtra("isWx", true).putExtra("chooseType", 0)
        val chooser = Robolectric.buildActivity(FileChooseActivity::class.java, intent).setup().get()
        waitFor("the scan") { chooser.files.size == 2 }
        chooser.binding.tvSelectAll.performClick()
        chooser.binding.tvConfirm.performClick()
        // Two records mean neither file was skipped as a duplicate.
        waitFor("the backup") { onDb { videoDao().getAll()!!.size } == 2 }
        val backups = File(app.getExternalFilesDir(null), "MyWxImage")
        // One copy keeps the name and the other gets "(1)" before the extension. Sets are compared
        // because the test does not fix which folder's file is copied first.
        assertEquals(setOf("new", "old"), setOf(File(backups, "pic.png").readText(), File(backups, "pic(1).png").readText()))
    }

    @Test
    fun theAddDialogPicksQqFilesThatMoveIntoThePrivateSpace() {
        val private = Intent(app, LocalFileActivity::class.java).putExtra("chooseType", 0).putExtra("index", 3)
        val space = Robolectric.buildActivity(LocalFileActivity::class.java, private).setup().get()
        // mIconLeft opens the add dialog. Its cancel view is the choice that leads to QQ files.
        space.binding.mIconLeft.performClick()
        waitFor("the add dialog") { findInWindows(R.id.cancel) != null }
        findInWindows(R.id.cancel)!!.performClick()
        val started = shadowOf(space).nextStartedActivity
        assertEquals(FileChooseActivity::class.java.name, started.component!!.className)
        // The defaults, true and -1, are the opposite of the expected values, so missing extras
        // fail the check.
        assertEquals(false to 1, started.getBooleanExtra("isWx", true) to started.getIntExtra("chooseType", -1))

        // QQ files come from the QQ folder under the public Downloads directory.
        val qq = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "QQ").apply { mkdirs() }
        val original = File(qq, "notes.txt").apply { writeText("notes") }
        // The chooser is built from the intent that was actually started, so it receives exactly
        // the extras checked above.
        val chooser = Robolectric.buildActivity(FileChooseActivity::class.java, started).setup().get()
        waitFor("the scan") { chooser.files.size == 1 }
        // Tab 3 is where the scanned text file is listed.
        chooser.binding.tabLayout.selectTab(chooser.binding.tabLayout.getTabAt(3))
        chooser.binding.recyclerView.rows()[0].performClick()
        chooser.binding.tvConfirm.performClick()
        waitFor("the move dialog") { findInWindows(R.id.confirm_button) != null }
        findInWindows(R.id.confirm_button)!!.performClick()
        waitFor("the move") { ShadowToast.getTextOfLatestToast() == "转移完成" }
        assertEquals("notes", File(app.getExternalFilesDir(null), "private/notes.txt").readText())
        // The file was moved, not copied: its content is in the private folder and the original is
        // gone.
        assertFalse(original.exists())
    }
}
