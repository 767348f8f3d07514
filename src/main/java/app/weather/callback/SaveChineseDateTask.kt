/*
 * Stamps the given date string onto a Chinese date bean and inserts it through the app database's
 * DAO when run.
 */
package app.weather.callback

import com.dalsavex.ncllq.bean.ChineseDateBean
import com.dalsavex.ncllq.database.AppDatabase
import com.dalsavex.ncllq.ui.weather.LuckyActivity

class SaveChineseDateTask(
    private val dateBean: ChineseDateBean,
    private val date: String,
    private val activity: LuckyActivity
) : Runnable {
    override fun run() {
        // The bean is changed in place, so the caller's object also carries this date after the
        // task runs.
        dateBean.dateStr = date
        AppDatabase.getInstance(activity).chineseDateDao().insertChineseDate(dateBean)
    }
}
