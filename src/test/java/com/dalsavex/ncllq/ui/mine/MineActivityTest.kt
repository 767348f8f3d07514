/*
 * Taps every row of MineActivity and checks what each one starts: an activity with its
 * WebViewActivity.EXTRA_TYPE, or, for the update row, only a toast. Then checks that editButton
 * closes the screen.
 */
package com.dalsavex.ncllq.ui.mine

import com.dalsavex.ncllq.databinding.FragmentMineBindingImpl
import com.dalsavex.ncllq.ui.WebViewActivity
import com.dalsavex.ncllq.ui.sdkInfo.SecretSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineActivityTest {

    @Test
    fun eachRowOpensItsScreenAndTheCloseButtonFinishes() {
        val activity = Robolectric.buildActivity(MineActivity::class.java).setup().get()
        // The rows are reached through the generated Impl class; the cast throws if the binding is
        // another type.
        val rows = activity.binding as FragmentMineBindingImpl
        val shadow = shadowOf(activity)

        rows.feedbackRow.performClick()
        assertEquals(SuggestionActivity::class.java.name, shadow.nextStartedActivity.component!!.className)
        rows.agreementRow.performClick()
        val agreement = shadow.nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, agreement.component!!.className)
        // The agreement row sends type 0 and the privacy row type 1; SecretSettingActivity sends 4
        // and 5 for its own rows.
        assertEquals(0, agreement.getIntExtra(WebViewActivity.EXTRA_TYPE, -1))
        rows.privacyRow.performClick()
        assertEquals(1, shadow.nextStartedActivity.getIntExtra(WebViewActivity.EXTRA_TYPE, -1))
        rows.settingsRow.performClick()
        assertEquals(SecretSettingActivity::class.java.name, shadow.nextStartedActivity.component!!.className)
        rows.updateRow.performClick()
        // The update row starts nothing and only shows a toast.
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        activity.binding.editButton.performClick()
        assertTrue(activity.isFinishing)
    }
}
