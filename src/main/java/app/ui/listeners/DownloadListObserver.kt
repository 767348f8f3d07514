/*
 * Observes the downloads list, shows o when the list is empty and hides it otherwise, then hands
 * the list to the activity's downloadAdapter through setNewData.
 */
package app.ui.listeners

import android.view.View
import androidx.lifecycle.Observer
import com.dalsavex.ncllq.bean.DownloadBean
import com.dalsavex.ncllq.ui.bottom.DownloadListActivity

/**
 * 下载列表时，是否显示空界面监听
 */
class DownloadListObserver(
    private val activity: DownloadListActivity,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // The posted value must be a non-null ArrayList; the cast cannot check the element type.
        val dataList: ArrayList<DownloadBean> = value as ArrayList<DownloadBean>
        activity.binding.o.visibility = if (dataList.isEmpty()) View.VISIBLE else View.GONE
        activity.downloadAdapter.setNewData(dataList)
    }
}
