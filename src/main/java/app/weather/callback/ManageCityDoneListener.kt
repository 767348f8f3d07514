/*
 * Leaves the manage-city screen with RESULT_OK and an Intent carrying the activity's needRefresh
 * flag, which the caller can read.
 */
package app.weather.callback

import android.app.Activity
import android.content.Intent
import android.view.View
import com.dalsavex.ncllq.ui.weather.ManageCityActivity

class ManageCityDoneListener(private val activity: ManageCityActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 返回时携带是否需要刷新的标记
        val data = Intent()
        data.putExtra("needRefresh", activity.needRefresh)
        activity.setResult(Activity.RESULT_OK, data)
        activity.finish()
    }
}
