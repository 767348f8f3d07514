/*
 * Turns a raw response string into a ChineseDateBean for a LuckyActivity. The string is first read
 * as a SelfBean; only code 100 has its content parsed, and a non-null result is queued for saving
 * with the given date before it reaches updateLunarDate. Any other code shows a rate-limit toast
 * and passes null, as a null response also does.
 */
package app.weather.callback

import com.google.gson.Gson
import com.dalsavex.ncllq.bean.ChineseDateBean
import com.dalsavex.ncllq.bean.SelfBean
import com.dalsavex.ncllq.ui.weather.LuckyActivity
import common.util.ToastUtils
import rx.functions.Action1
import java.util.concurrent.Executors

class LuckyResponseCallback(private val activity: LuckyActivity, private val date: String) : Action1<String?> {
    override fun call(response: String?) {
        val response = response as String?
        val chineseDateBean: ChineseDateBean? = when(response) {
            null -> null
            else -> response.run {
                val response = ToastUtils.fromJson(response, SelfBean::class.java)
                when (response.code) {
                    100 -> response.content.run {
                        Gson().fromJson(this, ChineseDateBean::class.java).apply {
                            if (this != null) {
                                // The executor is created lazily and kept on the activity, so
                                // saves from successive responses run one at a time in submission
                                // order.
                                if (activity.executor == null)
                                    activity.executor = Executors.newSingleThreadExecutor()
                                activity.executor?.execute(
                                    SaveChineseDateTask(this, date, activity)
                                )
                            }
                        }
                    }
                    else -> null.also {
                        ToastUtils.showToast(activity, "调用频次过快，请间隔一分钟再试")
                    }
                }
            }
        }
        activity.updateLunarDate(chineseDateBean)
    }
}
