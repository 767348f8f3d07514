/*
 * Tests WindowActivity, which shows the windows in WebStateHolder.windowList as cards, filtered by
 * the boolean "isWuheng" extra. setUp fills that shared list with three windows: c and a have the
 * flag set, b does not. card lays the list out tall enough for every card and returns the data
 * binding of one card. Actions are checked through the FirstBean events they post to EventBus, the
 * contents of windowList, and whether the activity finishes.
 */
package com.dalsavex.ncllq.ui.home

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import app.model.state.WebStateHolder
import com.dalsavex.ncllq.bean.WindowBean
import com.dalsavex.ncllq.databinding.AdapterCardBinding
import androidx.databinding.DataBindingUtil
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

@RunWith(RobolectricTestRunner::class)
class WindowActivityTest {
    private fun window(title: String, incognito: Boolean, time: Long) = WindowBean().apply {
        // setShow carries the flag the "isWuheng" extra is matched against: with true, c and a are
        // shown; with false, only b.
        setTitle(title); setUrl("https://$title.test/"); setShow(incognito); setTime(time)
    }

    @Before
    fun setUp() {
        WebStateHolder.windowList.clear()
        // The list is given in time order 3, 2, 1; the card order checked below differs from this.
        WebStateHolder.windowList.addAll(listOf(window("c", true, 3), window("b", false, 2), window("a", true, 1)))
    }

    private fun open(incognito: Boolean): WindowActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), WindowActivity::class.java).putExtra("isWuheng", incognito)
        val activity = Robolectric.buildActivity(WindowActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun WindowActivity.card(position: Int): AdapterCardBinding {
        val list = binding.recyclerView
        // A height of 20000 lays out every card, so no view holder is null.
        list.measure(0, 0); list.layout(0, 0, 1000, 20000)
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position)!!.itemView)!!
    }

    @Test
    fun cardsAreFilteredAndATapRestoresThatWindow() {
        val activity = open(incognito = true)
        assertEquals(2, activity.adapter!!.itemCount)
        // c is first in windowList but second on screen, so the adapter order is not windowList's
        // order.
        assertEquals("c", activity.card(1).titleText.text.toString())
        FirstBeanRecorder().use { recorder ->
            activity.card(1).iconImage.performClick()
            val bean = recorder.events.single()
            assertEquals(5, bean.type)
            // bean.position indexes the whole windowList, not the filtered adapter position.
            assertEquals("c", WebStateHolder.windowList[bean.position].title)
        }
        assertTrue(activity.isFinishing)
        assertEquals(1, open(incognito = false).adapter!!.itemCount)
    }

    @Test
    fun deleteRemovesThatWindowOnly() {
        val activity = open(incognito = false)
        activity.card(0).thumbImage.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Against the c, b, a set up, the result a, c shows that b is removed and that windowList
        // itself ends up reordered.
        assertEquals(listOf("a", "c"), WebStateHolder.windowList.map { it.title })
        assertEquals(0, activity.adapter!!.itemCount)
    }

    @Test
    fun clearAllAfterConfirmAndNewWindow() {
        val activity = open(incognito = false)
        FirstBeanRecorder().use { recorder ->
            activity.binding.bottomLayout.getChildAt(0).performClick()
            // The first bottom button only asks for confirmation; no event is posted until the
            // positive button is pressed.
            assertTrue(recorder.events.isEmpty())
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Confirming posts type 4 and closes the activity.
            assertEquals(listOf(4), recorder.events.map { it.type })
            assertTrue(activity.isFinishing)

            val other = open(incognito = false)
            (other.binding.bottomLayout.getChildAt(1) as TextView).performClick()
            // The second bottom button posts type 3 without a dialog and also closes the activity.
            assertEquals(listOf(4, 3), recorder.events.map { it.type })
            assertTrue(other.isFinishing)
        }
    }
}
