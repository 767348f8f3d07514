/*
 * Turns each code posted to it into an action started from MineActivity. Codes 1 and 4 start an
 * activity with an explicit Intent. Codes 2 and 3 call WebViewActivity.launcher with different
 * second arguments. Code 5 shows a fixed toast. The SetState actions in this package post exactly
 * these five codes.
 */
package app.mine.listener

import android.content.Intent
import androidx.lifecycle.Observer
import com.dalsavex.ncllq.ui.WebViewActivity
import com.dalsavex.ncllq.ui.mine.MineActivity
import com.dalsavex.ncllq.ui.mine.SuggestionActivity
import com.dalsavex.ncllq.ui.sdkInfo.SecretSettingActivity
import common.util.ToastUtils

// Opens the screen that belongs to the menu code posted by the view model
class MineNavObserver(private val activity: MineActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // The cast throws if a non-Int value arrives; null and codes outside 1 to 5 match no
        // branch and do nothing.
        when (value as Int?) {
            1 -> {
                val intent = Intent(activity, SuggestionActivity::class.java)
                activity.startActivity(intent)
            }
            2 -> {
                WebViewActivity.launcher(activity, 0)
            }
            3 -> {
                WebViewActivity.launcher(activity, 1)
            }
            4 -> {
                val intent = Intent(activity, SecretSettingActivity::class.java)
                activity.startActivity(intent)
            }
            5 -> {
                ToastUtils.showToast(activity, "当前已是最新版本")
            }
        }
    }
}
