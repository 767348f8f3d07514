package com.dalsavex.ncllq.ui.tab4

import android.content.Context
import android.os.Looper
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import app.dialog.ConfirmDialog
import app.util.TodoRepository
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.bean.TodoItem
import com.dalsavex.ncllq.bean.TodoText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class Fragment4Test {

    @Before
    fun emptyRepository() {
        // The repository is shared by all tests, so it is replaced with an empty list before each
        // one.
        TodoRepository.items = mutableListOf()
    }

    private fun openTab(): Fragment4 {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment4()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        return fragment
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Exact measure specs lay out the rows that fit in 1080x1920; only attached children are
     * returned, not every adapter item.
     */
    private fun rows(fragment: Fragment4): List<View> {
        val list = fragment.binding.recyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun titles(fragment: Fragment4): List<String> =
        rows(fragment).mapNotNull { it.findViewById<TextView>(R.id.taskTv)?.text?.toString() }

    private fun click(view: View?) {
        view!!.performClick()
        idle()
    }

    /**
     * The raw saved string; tests check it by substring only.
     */
    private fun saved(): String? =
        RuntimeEnvironment.getApplication()
            .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getString("todoList", null)

    private fun todo(title: String, vararg finished: Boolean) =
        TodoItem(title, finished.mapIndexed { i, f -> TodoText("$title-$i", f) })

    @Test
    fun listsTodosUnderTheirFilterTabAndShowsTheEmptyState() {
        var fragment = openTab()
        assertEquals(emptyList<String>(), titles(fragment))
        assertEquals("暂无待办", fragment.emptyTextView!!.text.toString())
        assertTrue(fragment.emptyTextView!!.isShown)
        assertEquals(View.VISIBLE, fragment.emptyButton!!.visibility)

        TodoRepository.items = mutableListOf(todo("open", false, true), todo("done", true, true))
        fragment = openTab()
        assertTrue(fragment.binding.tvUnfinished.isSelected)
        // "open" still has an unfinished item, so it is listed under the unfinished tab and "done"
        // is not.
        assertEquals(listOf("open"), titles(fragment))
        click(fragment.binding.tvFinished)
        assertFalse(fragment.binding.tvUnfinished.isSelected)
        assertEquals(listOf("done"), titles(fragment))

        TodoRepository.items = mutableListOf(todo("open", false))
        // Clicking the tab reads the repository again, so the list replaced just above is what
        // gets filtered.
        click(fragment.binding.tvFinished)
        assertEquals("暂无已完成待办", fragment.emptyTextView!!.text.toString())
        // The empty button is hidden when the finished tab is empty.
        assertEquals(View.GONE, fragment.emptyButton!!.visibility)
    }

    @Test
    fun addsATodoOnlyWithATitleAndAFirstItem() {
        val fragment = openTab()
        click(fragment.binding.addTodoButton)
        val dialog = ShadowDialog.getLatestDialog()
        // The content_input view saves the dialog.
        val save = dialog.findViewById<View>(R.id.content_input)
        click(save)
        // The title is checked first, then the first item; the dialog stays open and the
        // repository stays empty until both are given.
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast())
        dialog.findViewById<EditText>(R.id.header_bar).setText("Trip")
        click(save)
        assertEquals("请输入待办事件1", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        assertTrue(TodoRepository.items.isEmpty())

        dialog.findViewById<EditText>(R.id.confirm_icon).setText("tickets")
        dialog.findViewById<EditText>(R.id.save_icon).setText("bags")
        // header_bar holds the title, and confirm_icon and save_icon hold the first and second
        // items, in that order.
        click(save)
        assertFalse(dialog.isShowing)
        val item = TodoRepository.items.single()
        assertEquals(listOf("tickets", "bags"), item.toDoList!!.map { it.text })
        assertEquals(listOf("Trip"), titles(fragment))
        // Saving also writes the new item's text to preferences.
        assertTrue(saved()!!.contains("tickets"))
    }

    @Test
    fun finishDialogTicksItemsAndConfirmSavesAndRefilters() {
        TodoRepository.items = mutableListOf(todo("chores", false, true))
        val fragment = openTab()
        // Tapping a row outside edit mode opens the finish dialog, with icon_two already selected
        // because the second item is finished.
        click(rows(fragment).single().findViewById(R.id.root))
        val dialog = ShadowDialog.getLatestDialog()
        val label = dialog.findViewById<TextView>(R.id.icon_one_status)
        assertTrue(dialog.findViewById<View>(R.id.icon_two).isSelected)
        click(dialog.findViewById(R.id.item_one))
        assertTrue(dialog.findViewById<View>(R.id.icon_one).isSelected)
        // Ticking item one selects its icon and puts exactly one strikethrough span on its label.
        assertEquals(1, (label.text as Spanned).getSpans(0, label.length(), StrikethroughSpan::class.java).size)

        click(dialog.findViewById(R.id.subtitleText))
        assertFalse(dialog.isShowing)
        assertTrue(TodoRepository.items.single().toDoList!!.all { it.isFinish })
        assertFalse(saved()!!.contains("\"isFinish\":false"))
        assertEquals(emptyList<String>(), titles(fragment))
        click(fragment.binding.tvFinished)
        assertEquals(listOf("chores"), titles(fragment))
    }

    @Test
    fun editModeDeletesTheSelectedTodosAfterConfirming() {
        TodoRepository.items = mutableListOf(todo("keep", false), todo("drop", false))
        val fragment = openTab()
        // addButton enters edit mode: tvCancel appears and addButton is hidden.
        click(fragment.binding.addButton)
        assertEquals(View.VISIBLE, fragment.binding.tvCancel.visibility)
        assertEquals(View.GONE, fragment.binding.addButton.visibility)
        click(fragment.binding.addTodoButton)
        // With nothing selected, the delete action opens no confirmation.
        assertNull("nothing selected: no confirmation", ShadowDialog.getLatestDialog())

        val drop = rows(fragment).first { it.findViewById<TextView>(R.id.taskTv)?.text == "drop" }
        click(drop.findViewById(R.id.root))
        // In edit mode a row tap does not open the finish dialog; only the sync view toggles the
        // row's selection.
        assertNull("no finish dialog in edit mode", ShadowDialog.getLatestDialog())
        click(drop.findViewById(R.id.sync))
        click(fragment.binding.addTodoButton)
        val confirm = ShadowDialog.getLatestDialog() as ConfirmDialog
        click(confirm.confirmButton)

        assertEquals(listOf("keep"), TodoRepository.items.map { it.title })
        assertFalse(saved()!!.contains("drop"))
        assertEquals(View.GONE, fragment.binding.tvCancel.visibility)
        assertFalse(fragment.binding.addTodoButton.isSelected)
        assertEquals(listOf("keep"), titles(fragment))
    }

    @Test
    fun aRowShowsTheSelectionOfItsOwnTodoAfterTheListChanges() {
        TodoRepository.items = mutableListOf(todo("first", false), todo("second", false))
        val fragment = openTab()
        click(fragment.binding.addButton)
        click(rows(fragment)[0].findViewById(R.id.sync))
        click(fragment.binding.tvCancel)
        // Finishing "first" removes it from the unfinished tab, so "second" moves into the row
        // that showed the earlier selection.
        TodoRepository.items[0].toDoList!![0].isFinish = true
        click(fragment.binding.tvUnfinished)
        click(fragment.binding.addButton)
        val second = rows(fragment).single { it.findViewById<TextView>(R.id.taskTv) != null }
        // The reused row must show "second" as not selected.
        assertFalse(second.findViewById<View>(R.id.sync).isSelected)
    }

    @Test
    fun theSavedListIsReadBackWhenTheTabOpensAgain() {
        // addTodo saves to preferences; clearing the in-memory list then shows that the tab
        // reloads the saved list when it opens.
        TodoRepository.addTodo(todo("kept", false))
        TodoRepository.items = mutableListOf()
        val fragment = openTab()
        assertEquals(listOf("kept"), titles(fragment))
        assertEquals(listOf("kept-0"), TodoRepository.items.single().toDoList!!.map { it.text })
    }
}
