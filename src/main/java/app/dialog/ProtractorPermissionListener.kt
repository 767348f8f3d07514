/*
 * Handles a permission result: only when every requested permission was granted does it start
 * ProtractorRuleActivity from the owning popup's activity; partial grants are ignored.
 */
package app.dialog

import android.content.Intent
import app.permissions.request.PermissionCallback
import com.dalsavex.ncllq.ui.tools.ProtractorRuleActivity

/**
 * 申请权限监听器
 */
class ProtractorPermissionListener(private val owner: BottomMenuPopup) : PermissionCallback {

    override fun onGranted(permissions: List<String?>, allGranted: Boolean) {
        if (allGranted) {
            // 权限请求成功
            val intent = Intent(owner.activity, ProtractorRuleActivity::class.java)
            owner.activity.startActivity(intent)
        }
    }
}
