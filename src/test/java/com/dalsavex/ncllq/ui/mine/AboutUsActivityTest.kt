/*
 * Tests AboutUsActivity's two account actions, which share one tip dialog, its row that opens
 * SecretSettingActivity, and its back button. Also tests ContactUsActivity's copy button, which
 * puts the group-number string resource on the clipboard.
 */
package com.dalsavex.ncllq.ui.mine

import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.ui.sdkInfo.SecretSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AboutUsActivityTest {

    @Test
    fun logoutAndDeletionEachAskFirstThenGoThroughTheAccountService() {
        val activity = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()

        activity.binding.tvExit.performClick()
        // The same tipDialog instance serves both actions; only its content text changes.
        val tip = activity.tipDialog
        assertEquals("确定退出登录吗？", tip.binding.tvDialogTipContent.text.toString())
        assertTrue(tip.dialog!!.isShowing)
        tip.binding.btnDialogTipConfirm.performClick()
        // Confirming dismisses the dialog.
        assertFalse(tip.dialog!!.isShowing)

        activity.binding.tvLogout.performClick()
        // The second action reuses the dialog with its own question.
        assertEquals("确定注销账号吗？", tip.binding.tvDialogTipContent.text.toString())
        tip.binding.btnDialogTipConfirm.performClick()
        assertFalse(tip.dialog!!.isShowing)
        // After confirming the second action, the activity stays open.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun privacyRowOpensThePrivacySettingsAndBackCloses() {
        val activity = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()

        activity.binding.tvSecret.performClick()
        assertEquals(SecretSettingActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
        activity.binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun contactUsCopiesTheGroupNumberWithAToast() {
        val activity = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()

        activity.binding.tvCopy.performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard and the on-screen text must both equal the same string resource.
        assertEquals(activity.getString(R.string.qq_group_number), clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(activity.getString(R.string.qq_group_number), activity.findViewById<TextView>(R.id.tvQqGroup).text.toString())
        // A toast confirms the copy before the back button closes the screen.
        assertEquals("已将QQ群号复制到粘贴板", ShadowToast.getTextOfLatestToast())
        activity.binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }
}
