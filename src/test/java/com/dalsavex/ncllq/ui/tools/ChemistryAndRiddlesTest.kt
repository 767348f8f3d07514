/*
 * Robolectric tests drive the chemistry-equation screen and the riddle screen through their views,
 * then check the lists, texts and toasts that result. Before each test the local server is
 * started, and the value LocalServer.start returns is stored as the ncllq.server system property;
 * after each test the static reward-ad switch is turned back off. Server replies and database work
 * finish off the main thread, so every wait goes through idleUntil, which polls while draining the
 * main looper.
 */
package com.dalsavex.ncllq.ui.tools

import android.os.Looper
import android.view.View
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.bean.ChemistryEntity
import com.dalsavex.ncllq.database.AppDatabase
import com.hhjz.adlib.HHADSDK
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

/** Chemistry equations (Tools3Activity) and riddles (Tools4Activity) against the local server. */
@RunWith(RobolectricTestRunner::class)
class ChemistryAndRiddlesTest {
    @Before
    fun startServer() {
        System.setProperty("ncllq.server", LocalServer.start(0))
    }

    @After
    fun resetAds() {
        // The switch is static and one riddle test turns it on, so it is reset here to keep the
        // other tests answering without an ad.
        HHADSDK.rewardAdSwitch = false
    }

    private fun idleUntil(condition: () -> Boolean) {
        // Polls for up to 10000 ms; each round runs the tasks queued on the main looper, then
        // sleeps 10 ms so background work can post its result.
        val end = System.currentTimeMillis() + 10000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        // The condition is checked once more, so a wait that times out fails the test here instead
        // of passing silently.
        assertTrue(condition())
    }

    private fun onDisk(block: AppDatabase.() -> Unit) {
        val db = AppDatabase.getInstance(RuntimeEnvironment.getApplication())
        // The block runs on a new single-thread executor, and get() blocks until it ends; an
        // exception in the block comes back wrapped in an ExecutionException.
        Executors.newSingleThreadExecutor().submit { db.block() }.get()
    }

    /**
     * A list that is not VISIBLE counts as empty even if the adapter still holds rows. Each row is
     * reduced to its left side for comparison.
     */
    private fun rows(activity: Tools3Activity) =
        if (activity.binding.recyclerView.visibility == View.VISIBLE) activity.adapter.currentList.map { it.left } else emptyList()

    @Test
    fun equationIsBalancedSavedFilteredAndDeleted() {
        // A row from ten days ago shows under all time and the month, not under today or the week.
        onDisk { chemistryDao().insert(ChemistryEntity(fcs = "C+O2=CO2", fcsall = "C + O2 = CO2", left = "C+O2", right = "CO2",
            code = 200, time = System.currentTimeMillis() - 10 * 86400000L)) }
        val activity = Robolectric.buildActivity(Tools3Activity::class.java).setup().get()
        // At start the seeded ten-day-old row is the only one listed.
        idleUntil { rows(activity) == listOf("C+O2") }

        activity.binding.titleText.performClick()
        // With both inputs empty, the click only shows this toast and adds no row.
        assertEquals("请正确输入反应物与生成物", ShadowToast.getTextOfLatestToast())

        activity.binding.firstInput.setText("H2+O2")
        activity.binding.secondInput.setText("H2O")
        activity.binding.titleText.performClick()
        // Waits for the balanced result and for the saved row together; the new row is listed
        // above the older one.
        idleUntil { activity.binding.resultText.text.toString() == "2H2+O2 ➔ 2H2O" && rows(activity).size == 2 }
        assertEquals(listOf("2H2+O2", "C+O2"), rows(activity))
        assertTrue(!activity.isLoading)

        // Position 1 keeps only the row saved today, so its range is shorter than ten days;
        // position 3 shows both rows again.
        activity.binding.Spinner.setSelection(1)
        idleUntil { rows(activity) == listOf("2H2+O2") }
        activity.binding.Spinner.setSelection(3)
        idleUntil { rows(activity).size == 2 }

        // A long press asks first; confirming deletes the row.
        activity.binding.recyclerView.measure(0, 0); activity.binding.recyclerView.layout(0, 0, 1000, 2000)
        // Position 1 is the seeded C+O2 row, the second in the list.
        activity.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performLongClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnDialogTipConfirm).performClick()
        idleUntil { rows(activity) == listOf("2H2+O2") }
    }

    @Test
    fun riddlesStepForwardAndBackAndRevealHintAndAnswer() {
        val activity = Robolectric.buildActivity(Tools4Activity::class.java).setup().get()
        val binding = activity.binding
        // The first riddle is fetched when the screen opens.
        idleUntil { activity.viewModel.riddles.size == 1 && binding.labelText.text.isNotEmpty() }
        val first = binding.labelText.text.toString()

        binding.leftLayout.performClick()
        // leftLayout fetches one more riddle, appends it to riddles and shows its mimian.
        idleUntil { activity.viewModel.riddles.size == 2 && binding.labelText.text.toString() != first }
        assertEquals(activity.viewModel.riddles[1].mimian, binding.labelText.text.toString())
        binding.rightLayout.performClick()
        // rightLayout steps back to the first riddle without fetching.
        assertEquals(first, binding.labelText.text.toString())
        binding.rightLayout.performClick()
        // At index 0 a further step back only shows this toast.
        assertEquals("已经是第一个谜语了", ShadowToast.getTextOfLatestToast())

        // The hint toggles for free; the answer at once while the reward switch is off.
        binding.footerLayout.performClick()
        assertEquals(View.VISIBLE, binding.footerText.visibility)
        binding.footerLayout.performClick()
        assertEquals(View.GONE, binding.footerText.visibility)
        binding.valueText.performClick()
        assertEquals(View.VISIBLE, binding.titleText.visibility)
        // After stepping back, the answer shown is midi of the first riddle.
        assertEquals(activity.viewModel.riddles[0].midi, binding.titleText.text.toString())
        binding.valueText.performClick()
        assertEquals(View.GONE, binding.titleText.visibility)

        // With the switch on, the answer waits for a reward ad; none loads here, so it stays hidden.
        HHADSDK.rewardAdSwitch = true
        binding.valueText.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvDialogRewardConfirm).performClick()
        // Runs whatever the confirm click queued before visibility is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, binding.titleText.visibility)

        binding.iconImage.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun riddlesStopAtTen() {
        val activity = Robolectric.buildActivity(Tools4Activity::class.java).setup().get()
        idleUntil { activity.viewModel.riddles.size == 1 }
        // Each click adds one riddle and moves currentIndex to the new last one: after the click
        // for n = 10, there are 10 riddles and the index is 9.
        for (n in 2..10) {
            activity.binding.leftLayout.performClick()
            idleUntil { activity.viewModel.riddles.size == n && activity.viewModel.currentIndex == n - 1 }
        }
        activity.binding.leftLayout.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // An eleventh click adds nothing and only shows a toast.
        assertEquals(10, activity.viewModel.riddles.size)
        assertEquals("已经是最后一个谜语了", ShadowToast.getTextOfLatestToast())
    }
}
