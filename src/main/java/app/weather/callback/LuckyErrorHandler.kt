/*
 * RxJava error handler that ignores the throwable and passes null to the lucky screen's lunar-date
 * update.
 */
package app.weather.callback

import com.dalsavex.ncllq.ui.weather.LuckyActivity
import rx.functions.Action1

class LuckyErrorHandler(private val activity: LuckyActivity) : Action1<Throwable> {
    override fun call(throwable: Throwable) {
        activity.updateLunarDate(null)
    }
}
