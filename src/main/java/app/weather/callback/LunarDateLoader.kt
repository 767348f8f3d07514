/*
 * Runnable that loads the lunar record for one date into LuckyActivity. It uses the first cached
 * row for that date when one exists, and otherwise requests the record with WuxingRequest.
 */
package app.weather.callback

import app.util.TextUtils2
import com.dalsavex.ncllq.database.AppDatabase
import com.dalsavex.ncllq.ui.weather.LuckyActivity
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import app.network.WuxingRequest

/**
 * LunarDateLoader - 农历数据加载运行类
 */
class LunarDateLoader(
    private val year: Int,
    private val month: Int,
    private val day: Int,
    private val activity: LuckyActivity
) : Runnable {
    
    override fun run() {
        // 首先确定日期
        val dateKey = "${year}-${TextUtils2.twoDigits(month)}-${TextUtils2.twoDigits(day)}"
        
        // 尝试从数据库加载
        val cachedDates = AppDatabase.getInstance(activity).chineseDateDao().getByDate(dateKey)
        if (cachedDates != null && cachedDates.isNotEmpty()) {
            activity.updateLunarDate(cachedDates[0])
        } else {
            // 发送请求加载新的农历数据
            val params = "${year}-${month}-${day}"
            // The request uses the raw numbers while the cache key goes through twoDigits, so year
            // 2024, month 3, day 7 gives params "2024-3-7". dateKey is passed on to
            // LuckyResponseCallback.
            val request = WuxingRequest(params)
            
            // The request runs on the io scheduler, and both the result and any error are
            // delivered on the main thread.
            Observable.create(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    LuckyResponseCallback(activity, dateKey),
                    LuckyErrorHandler(activity)
                )
        }
    }
}
