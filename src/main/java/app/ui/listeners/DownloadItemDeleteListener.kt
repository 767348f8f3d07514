/*
 * Deletes one download on click: it cancels the task in the download manager by its URL, then
 * removes the bean from the shared downloads LiveData and posts the list back so observers
 * refresh.
 */
package app.ui.listeners

import android.view.View
import app.model.state.WebStateHolder
import com.dalsavex.ncllq.bean.DownloadBean
import com.dalsavex.ncllq.ui.bottom.DownloadListActivity
import com.download.library.DownloadImpl

/**
 * 单个下载任务点击删除监听
 */
class DownloadItemDeleteListener(
    private val adapter: DownloadListActivity.DownloadAdapter,
    private val item: DownloadBean
) : View.OnClickListener {

    override fun onClick(v: View) {
        val downloadManager = DownloadImpl.getInstance(adapter.context)
        downloadManager.cancel(item.url ?: "")
        val downLoadInfo: ArrayList<DownloadBean>? = WebStateHolder.downloads.value
        downLoadInfo?.remove(item)
        // The same list instance is posted after removal, so observers are still notified;
        // postValue delivers it on the main thread.
        WebStateHolder.downloads.postValue(downLoadInfo)
    }
}
