/*
 * Tests SuggestionActivity's submit checks and its single-choice category options. Submission is
 * refused with a toast until both content and contact are filled in, content being checked first.
 * The options keep at most one selected view, held in selectedView.
 */
package com.dalsavex.ncllq.ui.mine

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SuggestionActivityTest {

    @Test
    fun submitRefusesAnEmptyContentOrContactThenThanksAndCloses() {
        val activity = Robolectric.buildActivity(SuggestionActivity::class.java).setup().get()
        val binding = activity.binding

        binding.tvSubmit.performClick()
        // Content is checked before contact, so this toast comes first even though both fields are
        // empty.
        assertEquals("请输入意见建议内容", ShadowToast.getTextOfLatestToast())
        binding.etContent.setText("页面打不开")
        binding.tvSubmit.performClick()
        assertEquals("请输入您的联系方式", ShadowToast.getTextOfLatestToast())
        // A refused submit leaves the activity open.
        assertFalse(activity.isFinishing)

        binding.etContact.setText("12345")
        binding.tvSubmit.performClick()
        assertEquals("非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~", ShadowToast.getTextOfLatestToast())
        // Only a complete form shows the thank-you toast and closes the screen.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun oneCategoryIsSelectedAtATimeAndASecondTapClearsIt() {
        val activity = Robolectric.buildActivity(SuggestionActivity::class.java).setup().get()
        val binding = activity.binding

        binding.tvOption1.performClick()
        binding.tvOption2.performClick()
        // Selecting a second option deselects the first.
        assertFalse(binding.tvOption1.isSelected)
        assertTrue(binding.tvOption2.isSelected)
        // selectedView holds the very view that is selected.
        assertSame(binding.tvOption2, activity.selectedView)

        binding.tvOption2.performClick()
        assertFalse(binding.tvOption2.isSelected)
        // Tapping the selected option again clears the selection, leaving selectedView null.
        assertNull(activity.selectedView)
    }
}
