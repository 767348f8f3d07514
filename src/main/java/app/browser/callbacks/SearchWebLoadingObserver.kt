/*
 * Observer that shows loading for each new type value and requests the hot list for that type;
 * SearchWebHotListCallback hides loading afterwards. A null type throws at type!!.
 */
package app.browser.callbacks

import androidx.lifecycle.Observer
import common.util.ToastUtils
import com.dalsavex.ncllq.ui.home.SearchWebActivity

class SearchWebLoadingObserver(private val activity: SearchWebActivity) : Observer<Int?> {
    override fun onChanged(type: Int?) {
        activity.showLoading(true)
        // 按类型请求热搜列表
        ToastUtils.requestHotList(
            type!!,
            SearchWebHotListCallback(activity)
        )
    }
}
