/*
 * Tests SecretSettingActivity's rows, which open WebViewActivity with an EXTRA_TYPE or open
 * PermissionSettingActivity. Also tests PermissionSettingActivity, which builds one row per entry
 * of the permission_names array. Both screens close through their ivBack view.
 */
package com.dalsavex.ncllq.ui.sdkInfo

import android.widget.LinearLayout
import android.widget.TextView
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.ui.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SecretSettingActivityTest {

    @Test
    fun rowsOpenTheAgreementThePrivacyPolicyAndThePermissionList() {
        val activity = Robolectric.buildActivity(SecretSettingActivity::class.java).setup().get()
        val shadow = shadowOf(activity)

        // The rows are found by id rather than through a binding.
        activity.findViewById<TextView>(R.id.tvAgreement).performClick()
        val agreement = shadow.nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, agreement.component!!.className)
        // The agreement opens with type 4 and the privacy policy with type 5.
        assertEquals(4, agreement.getIntExtra(WebViewActivity.EXTRA_TYPE, -1))
        activity.findViewById<TextView>(R.id.tvPrivacy).performClick()
        assertEquals(5, shadow.nextStartedActivity.getIntExtra(WebViewActivity.EXTRA_TYPE, -1))
        activity.findViewById<TextView>(R.id.tvPermission).performClick()
        assertEquals(PermissionSettingActivity::class.java.name, shadow.nextStartedActivity.component!!.className)

        activity.findViewById<android.view.View>(R.id.ivBack).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun permissionListShowsARowPerPermissionAndBackCloses() {
        val activity = Robolectric.buildActivity(PermissionSettingActivity::class.java).setup().get()
        val list = activity.findViewById<LinearLayout>(R.id.permissionList)
        val names = activity.resources.getStringArray(R.array.permission_names)

        // One child view per permission name, so adding a name to the array adds a row.
        assertEquals(names.size, list.childCount)
        val first = list.getChildAt(0)
        // The name and the need are taken from the two arrays at the same index, so the arrays
        // must stay the same length and in the same order.
        assertEquals(names[0], first.findViewById<TextView>(R.id.name).text.toString())
        assertEquals(activity.resources.getStringArray(R.array.permission_needs)[0],
            first.findViewById<TextView>(R.id.need).text.toString())

        activity.findViewById<android.view.View>(R.id.ivBack).performClick()
        assertTrue(activity.isFinishing)
    }
}
