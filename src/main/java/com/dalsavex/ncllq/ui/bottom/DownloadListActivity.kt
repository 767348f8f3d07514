/*
 * Shows two lists of downloads: those in progress, taken from the shared WebStateHolder.downloads
 * live data, and finished ones, read from the app database and filtered by the type passed in the
 * intent. initView builds both adapters, loads the history and requests an interstitial ad.
 * initListener and initData register observers on the view model's progress and on the shared
 * download list. When an in-progress row binds with progress 100, its adapter takes the bean out
 * of the shared list, writes it to history on the IO dispatcher and posts the list again.
 */
package com.dalsavex.ncllq.ui.bottom

import android.app.Activity
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.base.recyclerviewbase.BaseQuickAdapter
import com.dalsavex.ncllq.base.recyclerviewbase.BaseViewHolder
import com.dalsavex.ncllq.bean.DownloadBean
import com.dalsavex.ncllq.database.AppDatabase
import com.dalsavex.ncllq.databinding.ActivityDownloadListBinding
import com.calsalix.basemvvm.base.MvvmActivity
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.util.AdManager
import app.almanac.dao.DownloadItem
import app.model.state.WebStateHolder
import app.ui.listeners.DownloadEditModeListener
import app.ui.listeners.DownloadItemClickListener
import app.ui.listeners.DownloadItemDeleteListener
import app.ui.listeners.DownloadListObserver
import app.ui.listeners.DownloadListObserver2
import app.ui.listeners.addToDownloadHistory

class DownloadListActivity : MvvmActivity<ActivityDownloadListBinding, DownloadViewModel>() {

    /**
     * Adapter for in-progress rows, fed by the shared download list.
     */
    lateinit var downloadAdapter: DownloadAdapter
    /**
     * Adapter for finished rows, filled by getHisData.
     */
    lateinit var mAdapter: DownHisAdapter

    override fun initListener() {
        binding.editButton.setOnClickListener(DownloadEditModeListener(this))
        viewModel.progressLive.observe(this, DownloadListObserver2(this))
    }

    override fun initView() {
        // Falls back to 6 when the extra is absent, and 6 lists every type.
        downType = intent.getIntExtra("downType", 6)
        downloadAdapter = DownloadAdapter(this)
        val historyAdapter = DownHisAdapter(this)
        // The click listener receives the history adapter so it can act on that adapter's rows.
        historyAdapter.onItemClickListener = DownloadItemClickListener(this, historyAdapter)
        mAdapter = historyAdapter
        binding.downloadRecycler.adapter = downloadAdapter
        binding.historyRecycler.adapter = mAdapter
        // Must run after mAdapter is assigned, because the coroutine hands its results to
        // mAdapter.
        getHisData()
        AdManager.getInstance()
            .loadInterstitialAd(this, 8,"下载展示插屏",null)
    }


    fun getHisData() {
        // The database is read on the IO dispatcher, then the coroutine switches to Main before
        // touching any views.
        lifecycleScope.launch(Dispatchers.IO) {
            // type 6 lists every download type
            val data = if (downType == 6) {
                AppDatabase.getInstance(this@DownloadListActivity)
                    .downloadDao()
                    .getAll()
            } else {
                // Loads every row and filters in memory; with downType 2, only items whose type is
                // 2 are kept.
                AppDatabase.getInstance(this@DownloadListActivity)
                    .downloadDao()
                    .getAll().filter {
                        val downItem = it.type
                        downItem == downType
                    }
            }

            withContext(Dispatchers.Main) {
                binding.emptyLayout.visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
                mAdapter.setNewData(data)
            }
        }
    }

    inner class DownHisAdapter(val context: Activity) :
        BaseQuickAdapter<DownloadItem, BaseViewHolder>(R.layout.item_down_finish, null) {
        /**
         * Controls whether each row's checkbox is shown; rows only pick up a change when they are
         * bound again.
         */
        var editMode = false

        override fun convert(holder: BaseViewHolder, item: DownloadItem) {
            val downloadItem = item as DownloadItem
            val fileName = Uri.parse(downloadItem.url).lastPathSegment
            holder.setText(R.id.tv_item_name,  fileName ?: "unknown_file")
            // Integer division, so a size of 2560 is shown as "2kb" and anything under 1024 as
            // "0kb".
            holder.setText(R.id.tv_size, "${downloadItem.size / 1024}kb")
            holder.setVisible(R.id.cb, editMode)
            // icon by file type
            holder.setImageResource(
                R.id.iv_icon,
                when (downloadItem.type) {
                    0 -> R.drawable.ic_file
                    1 -> R.drawable.ic_pic
                    2 -> R.drawable.ic_video
                    3 -> R.drawable.ic_music
                    4 -> R.drawable.ic_apk
                    else -> R.drawable.ic_other
                }
            )
            val cb = holder.getView<ImageView>(R.id.cb)
            cb.isSelected = downloadItem.selected
        }


    }

    inner class DownloadAdapter(val context: Activity) :
        BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_download, null) {
        override fun convert(holder: BaseViewHolder, item: Any) {
            // Items are held as Any, but each one must be a DownloadBean or this cast throws.
            val download = item as DownloadBean
            val uri = Uri.parse(download.url)
            val fileName = uri.lastPathSegment ?:  "unknown_file"
            val pb = holder.getView<ProgressBar>(com.hhjz.adlib.R.id.progressBar)
            holder.setText(R.id.tv_item_name, fileName)
            // The delete listener receives this adapter and the row's bean.
            holder.getView<TextView>(R.id.tv_operate).setOnClickListener(DownloadItemDeleteListener(this, download))
            pb.progress = download.progress
            val progress = download.progress
            //进度消失加入历史
            if (progress == 100) {
                // The list held by the live data is changed in place and then posted back, so
                // observers get it without the finished bean; if the value is null, null is
                // posted.
                val downloadData = WebStateHolder.downloads.value
                downloadData?.remove(download)
                // The history write is moved off the main thread.
                lifecycleScope.launch(Dispatchers.IO)  {
                    addToDownloadHistory(download)
                }
                WebStateHolder.downloads.postValue(downloadData)
            }
        }


    }

    /**
     * Builds a history row from the bean: a null url becomes an empty string, selected starts as
     * true, and type is copied from mimeType. It calls insert directly, so the caller decides
     * which thread it runs on.
     */
    fun AddToDownloadHistory(download: DownloadBean, context: Activity) {
        // 将数据插入到数据库中
        AppDatabase.getInstance(context).downloadDao()
            .insert(
                DownloadItem(
                    url = download.url ?: "",
                    size = Random.nextLong(),  // 假设文件大小
                    selected = true,
                    type = download.mimeType
                )
            )
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_download_list
    }

    override fun getBindingVariable(): Int {
        return 6
    }

    override fun initData() {
        // Every change to the shared list reaches the activity through this observer.
        WebStateHolder.downloads.observe(this, DownloadListObserver(this))
    }

    override fun createViewModel(): DownloadViewModel {
        return provideViewModel(DownloadViewModel::class.java)
    }

    /**
     * Overwritten from the intent in initView before getHisData reads it.
     */
    var downType = 6

    companion object {
        const val DEFAULT_TYPE = 0
    }


}
