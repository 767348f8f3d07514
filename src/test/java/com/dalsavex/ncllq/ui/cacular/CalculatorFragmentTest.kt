/*
 * Hosts CalculatorFragment in a bare FragmentActivity, taps one row in each of its four lists, and
 * checks which activity each tap starts and the int "type" extra it sends. The local click helper
 * lays the list out so rows exist, clicks one, then pops the intent the host started.
 */
package com.dalsavex.ncllq.ui.cacular

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CalculatorFragmentTest {

    @Test
    fun eachListStartsItsCalculatorWithItsType() {
        // setup() drives the host to resumed, so the fragment added next goes straight to its
        // resumed state.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = CalculatorFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Runs work the fragment posted to the main thread while starting, so the lists are filled
        // before any row is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val binding = fragment.binding
        fun click(list: RecyclerView, position: Int): Pair<String, Int> {
            // A RecyclerView makes no view holders until it is measured and laid out; without
            // this, findViewHolderForAdapterPosition returns null and the !! throws.
            list.measure(0, 0)
            list.layout(0, 0, 1080, 2000)
            list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            // nextStartedActivity removes the intent from the shadow's queue, so each click reads
            // only the intent it caused.
            val intent = shadowOf(host).nextStartedActivity
            // The -1 default makes a missing "type" extra fail the assertion.
            return intent.component!!.className to intent.getIntExtra("type", -1)
        }
        assertEquals(CalendarActivity::class.java.name to 2, click(binding.calendarRecycler, 2))
        // The type is not the row position: row 1 of the date list sends 4.
        assertEquals(CalendarActivity::class.java.name to 4, click(binding.dateRecycler, 1))
        assertEquals(Cal2Activity::class.java.name to 1, click(binding.plainRecycler, 1))
        assertEquals(Cal2Activity::class.java.name to 4, click(binding.offsetRecycler, 1))
    }
}
