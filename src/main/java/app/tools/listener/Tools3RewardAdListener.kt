/*
 * Reward ad listener for the Tools3 screen: a completed ad runs the optional onSuccess action, a
 * skipped ad shows a toast saying no reward is given, and show and error are ignored.
 */
package app.tools.listener

import android.widget.Toast
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener
import com.dalsavex.ncllq.ui.tools.Tools3Activity

class Tools3RewardAdListener(val activity: Tools3Activity, private val onSuccess: (() -> Unit)?) : ADSDKListener {
    override fun success() {
        onSuccess?.invoke()
    }

    override fun show() {
    }

    override fun skip() {
        Toast.makeText(activity, "跳过激励广告，无法获取奖励哦~", Toast.LENGTH_SHORT).show()
    }

    override fun error(code: Int, message: String?) {
    }
}
