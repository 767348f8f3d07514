/*
 * Checks that the activity's content is a single text view showing its name, and pins its layout
 * resource to one fixed id.
 */
package com.dalsavex.ncllq.dlwgmf5

import android.view.ViewGroup
import android.widget.TextView
import com.dalsavex.ncllq.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FixedLayoutActivityTest {

    @Test
    fun showsTheLayoutOfItsRawNumber() {
        val activity = Robolectric.buildActivity(Afdtifb31Activity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
        assertEquals("Afdtifb31", content.text.toString())
        // Fails if the generated id for this layout ever differs from the pinned number.
        assertEquals(2131493770, R.layout.activity_afdtifb31)
    }
}
