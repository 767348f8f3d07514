/*
 * Handles the scanner activity's result. It reads the codedContent string extra and opens it in
 * the fragment when it starts with http; otherwise it shows a toast.
 */
package app.browser.callbacks

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.dalsavex.ncllq.ui.home.HomeFragment
import common.util.ToastUtils

class HomeScanResultCallback(
    private val fragment: HomeFragment
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        // Any result other than RESULT_OK is ignored with no message.
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            val content = data?.getStringExtra("codedContent")
            when {
                // Null or empty content shows a toast. If mActivity is null, no toast appears.
                content.isNullOrEmpty() -> fragment.mActivity?.let {
                    ToastUtils.showToast(it, "未扫描到有效二维码")
                }

                content.startsWith("http") -> fragment.openUrl(content)
                else -> fragment.mActivity?.let {
                    ToastUtils.showToast(it, "请扫描正确的二维码")
                }
            }
        }
    }
}
