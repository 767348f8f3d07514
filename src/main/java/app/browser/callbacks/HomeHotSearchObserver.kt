/*
 * Reacts to the selected hot-list tab. It relabels the three tabs so only the chosen one is
 * marked, shows loading, and re-requests that list, with results handled by HomeHotListCallback.
 */
package app.browser.callbacks

import androidx.lifecycle.Observer
import com.dalsavex.ncllq.ui.home.HomeFragment
import common.util.ToastUtils

class HomeHotSearchObserver(
    private val fragment: HomeFragment
) : Observer<Int?> {

    override fun onChanged(it: Int?) {
        // 根据当前选中项更新标签文字
        fragment.binding.tvWeiboHot.text = fragment.getTabText("微博热搜", it == 1)
        fragment.binding.tvToutiaoHot.text = fragment.getTabText("头条热搜", it == 2)
        fragment.binding.tvBaiduHot.text = fragment.getTabText("百度热搜", it == 3)

        // 重新请求数据
        fragment.showLoading(true)
        // it!! throws on null, so the observed value must be set before this runs. For example, 2
        // marks the Toutiao tab and requests list 2.
        ToastUtils.requestHotList(it!!, HomeHotListCallback(fragment))
    }
}
