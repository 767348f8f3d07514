/*
 * Shows three lists (browsing records, collected items with duplicate URLs dropped, and
 * downloads). A tap on a row either toggles its selection in select mode or posts its URL to
 * WebStateHolder.currentWeb and closes the activity. Each list is read from AppDatabase on the IO
 * dispatcher inside lifecycleScope and handed over on the main thread. list1 and list2 belong to
 * the activity and are shared by reference with their adapters, while downloads are held inside
 * DownHisAdapter. initView assigns the lateinit adapters, so it must run before getHisData or any
 * other code reads them.
 */
package com.dalsavex.ncllq.ui.bottom

import android.app.Activity
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import app.almanac.dao.BrowsingRecord
import app.almanac.dao.CollectItem
import app.almanac.dao.DownloadItem
import app.model.state.WebStateHolder
import app.ui.listeners.HistoryItemClickListener
import app.ui.listeners.HistoryDownloadObserver
import app.ui.listeners.HistoryEditClickListener
import app.ui.listeners.HistoryEditToggleListener
import app.ui.listeners.HistoryEmptyObserver
import app.ui.listeners.HistoryModeObserver
import app.ui.listeners.HistoryRefreshRunnable
import app.util.AdManager
import app.util.MainThreadHandler
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.adapter.CollectAdapter
import com.dalsavex.ncllq.adapter.RecordAdapter
import com.dalsavex.ncllq.base.recyclerviewbase.BaseQuickAdapter
import com.dalsavex.ncllq.base.recyclerviewbase.BaseViewHolder
import com.dalsavex.ncllq.bean.WebBean
import com.dalsavex.ncllq.database.AppDatabase
import com.dalsavex.ncllq.databinding.ActivityHistoryBinding
import com.calsalix.basemvvm.base.MvvmActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HistoryActivity : MvvmActivity<ActivityHistoryBinding, HistoryViewModel>() {

    companion object {
        @JvmField
        val DEFAULT_INDEX = 0
    }

    var historyType = 0
    var allSelected = false
    var editing = false
    lateinit var recordAdapter: RecordAdapter

    /**
     * Declared val and only ever cleared and refilled, so RecordAdapter keeps reading the same
     * instance it was given in initView.
     */
    val list1 = arrayListOf<BrowsingRecord>()



    // 收藏夹的适配器
    lateinit var collectAdapter: CollectAdapter
    /**
     * Same sharing rule as list1: CollectAdapter holds this exact list, so it must be mutated in
     * place and never replaced.
     */
    val list2 = arrayListOf<CollectItem>()

    // 下载数据的适配器
    lateinit var downAdapter: DownHisAdapter
    /**
     * Filters the history query in getListData and is passed to RecordAdapter by value at
     * construction, so a later change does not reach an adapter that already exists.
     */
    var recordType = 2

    override fun getLayoutId(): Int {
        return R.layout.activity_history
    }
    override fun getBindingVariable(): Int {
        return 9
    }

    override fun createViewModel(): HistoryViewModel {
        val viewModel = provideViewModel(HistoryViewModel::class.java)
        return viewModel
    }

    /**
     * Observers are bound to this activity as LifecycleOwner, so LiveData delivers only while it
     * is started and drops them on destroy.
     */
    override fun initListener() {
        binding.editView.setOnClickListener(HistoryEditClickListener(this))

        (viewModel as HistoryViewModel).checkedPosition.observe(this, HistoryDownloadObserver(this))

        (viewModel as HistoryViewModel).tabPosition.observe(this, HistoryEmptyObserver(this))

        (viewModel as HistoryViewModel).resultLiveData.observe(this, HistoryModeObserver(this))

        binding.editToggleView.setOnClickListener(HistoryEditToggleListener(this))
        // The entry the toggle reveals opens the private space (the download observer's 7).
        binding.v.setOnClickListener { (viewModel as HistoryViewModel).setCheckedPosition(7) }
    }

    override fun initView() {
        //设置一个默认值
        historyType = intent.getIntExtra("historyType", DEFAULT_INDEX)
        (viewModel as HistoryViewModel).tabPosition.value = historyType

        // 历史浏览记录
        recordAdapter = RecordAdapter(this@HistoryActivity, list1, recordType, object : RecordAdapter.RecordItemListener {
            override fun onItemClick(position: Int) {
                // selectMode is read at click time, so switching modes needs no new listener. The
                // toggle only redraws the touched row.
                if (recordAdapter.selectMode) {
                    list1[position].selected = !list1[position].selected
                    recordAdapter.notifyItemChanged(position)
                } else {
                    val url = list1[position].url
                    // A null url becomes an empty string. postValue hands the value to observers
                    // on the main thread later, so finishing right after does not lose it.
                    WebStateHolder.currentWeb.postValue(WebBean("", url ?: "", 1))
                    finish()
                }
            }
        })
        binding.recordList.adapter = recordAdapter
        // 收藏夹
        collectAdapter = CollectAdapter(this@HistoryActivity, list2, object : CollectAdapter.CollectItemListener {
            override fun onSelect(position: Int) {
                if (collectAdapter.selectMode) {
                    list2[position].selected = !list2[position].selected
                    collectAdapter.notifyItemChanged(position)
                } else {
                    val url = list2[position].url
                    WebStateHolder.currentWeb.postValue(WebBean("", url ?: "", 1))
                    finish()
                }
            }
        })
        binding.collectList.adapter = collectAdapter
        // 下载数据
        val adapter = DownHisAdapter(this@HistoryActivity)
        // The listener gets both the activity and the adapter, because the lateinit field is not
        // assigned until the next line.
        adapter.onItemClickListener = HistoryItemClickListener(this@HistoryActivity, adapter)
        downAdapter = adapter
        binding.downloadRecyclerView.adapter = downAdapter

        // 加载历史数据
        getHisData()
    }

    override fun initData() {
        // 加载列表数据
        getListData()
        // 加载收藏夹数据
        getCollectData()
        // The ad loads are started after the two database loads are launched, so they do not wait
        // for those coroutines.
        AdManager.getInstance()
            .loadInterstitialAd(this, 7, "收藏夹、历史展示插屏", null)
        AdManager.getInstance()
            .loadFeedAd(this, binding.adContainer, 3, "收藏夹、历史页面信息流", null)
    }

    /**
     * 重置编辑栏及各列表的选中状态
     */
    fun updateSelectAll() {
        // The bars are reset whatever the tab. If tabPosition is null or outside 0–2, no item
        // flags change, but the label is still reset.
        binding.editBar.visibility = View.GONE
        binding.editView.visibility = View.VISIBLE
        binding.tertiaryActionText.visibility = View.GONE

        // 按当前类型更新对应列表的选中状态
        when ((viewModel as HistoryViewModel).tabPosition.value) {
            // Tab 0 maps to the collected list (list2), not the browsing records.
            0 -> {
                list2.forEach {
                    it.selected = false
                }
            }

            // Tab 1 maps to list1, the browsing records.
            1 -> {
                list1.forEach {
                    it.selected = false
                }
            }

            // Tab 2 clears the flags held inside the download adapter's own data.
            2 -> {
                downAdapter.data.forEach {
                    it.selected = false
                }
            }
        }
        binding.tvSelectAll.text = "全选"
    }

    /**
     * 加载收藏夹数据
     */
    fun getCollectData() {
        lifecycleScope.launch(Dispatchers.IO){
            val collectDao = AppDatabase.getInstance(this@HistoryActivity).starDao()
            val list = collectDao.getAll()
            // Keeps the first item for each url in query order, with null counted as one key. For
            // example, urls a, b, a, null, null leave a, b, null.
            val linkedHashSet = hashSetOf<String?>()
            val arrayList = arrayListOf<CollectItem>()
            for (bean in list) {
                if (linkedHashSet.add(bean.url)) {
                    arrayList.add(bean)
                }
            }
            // list2, which the adapter reads, is cleared and refilled on the main thread, then the
            // adapter is told about the change through the refresh runnable.
            withContext(Dispatchers.Main){
                list2.clear()
                // An empty query result still clears list2, so stale items disappear.
                if (!arrayList.isNullOrEmpty()) {
                    list2.addAll(arrayList)
                }
                // The refresh is posted rather than run inline, so it happens after this block has
                // finished filling list2.
                MainThreadHandler.getInstance().post(HistoryRefreshRunnable(this@HistoryActivity))
            }
        }
    }

    /**
     * 获取下载的数据
     */
    fun getHisData() {
        // 加载下载历史数据
        lifecycleScope.launch(Dispatchers.IO){
            val downloadDao = AppDatabase.getInstance(this@HistoryActivity).downloadDao()
            val list = downloadDao.getAll()
            withContext(Dispatchers.Main){
                // Computed from the same list passed to the adapter, so the empty view and the
                // rows always agree.
                binding.emptyView.visibility = if (list.isNullOrEmpty()) View.VISIBLE else View.GONE

                downAdapter.setNewData(list)

                // For an empty result the six count labels keep whatever text they had. Otherwise
                // each counts one type code. For example, types 0, 0, 2, 5 give document 2, video
                // 1 and other 1, and the rest show 0.
                if (!list.isNullOrEmpty()) {
                    //获取文档数量
                    binding.optionText0.text = "文档 ${ list.filter { it.type == 0 }.size }"

                    // 获取图片数量
                    binding.optionText1.text = "图片 ${list.filter { it.type == 1 }.size }"

                    // 获取视频数量
                    binding.optionText2.text = "视频 ${ list.filter { it.type == 2 }.size }"

                    // 获取音频数量
                    binding.optionText3.text = "音频 ${list.filter { it.type == 3 }.size }"

                    // 获取压缩包数量
                    binding.optionText4.text = "压缩包 ${list.filter { it.type == 4 }.size }"

                    // 获取其他数量
                    binding.optionText5.text = "其他 ${list.filter { it.type == 5}.size }"
                }
            }
        }
    }

    /**
     * 按记录类型加载记录列表数据
     */
    fun getListData() {
        lifecycleScope.launch(Dispatchers.IO){
            // lifecycleScope cancels this coroutine on destroy, so the main-thread block below
            // never touches a destroyed activity.
            val findAll = AppDatabase.getInstance(this@HistoryActivity)
                .historyDao()
                .getByType(recordType)
            // list1, which the adapter and the row clicks read, is refilled on the main thread. The
            // refresh is posted through MainThreadHandler, so it runs after the current main-thread
            // work, once list1 is already filled.
            withContext(Dispatchers.Main){
                // Clearing before the null check means an empty or null result leaves list1 empty
                // rather than stale.
                list1.clear()
                if (!findAll.isNullOrEmpty()) {
                    list1.addAll(findAll)
                }
                MainThreadHandler.getInstance().post(HistoryRefreshRunnable(this@HistoryActivity))
            }
        }
    }

    inner class DownHisAdapter(val context: Activity) :
        BaseQuickAdapter<DownloadItem, BaseViewHolder>(R.layout.item_pan_file, null) {

        /**
         * Only controls whether the check view is visible. Flipping it affects rows once they are
         * rebound.
         */
        var selectMode = false
        override fun convert(helper: BaseViewHolder, item: DownloadItem) {
            val downloadUrl = item.url
            // Only the last path segment is shown. A URL ending in a slash or having no path gives
            // null, which shows as unknown_file.
            val fromFile = Uri.parse(downloadUrl).lastPathSegment
            helper.setText(R.id.tv_put_name_fp, fromFile ?: "unknown_file")
            // Integer division rounds down, so 1536 bytes shows "1kb" and anything under 1024
            // shows "0kb".
            helper.setText(R.id.tv_put_subtext_fp, "${item.size / 1024}kb")

            // Type 5 and any other unknown code fall to the generic icon, matching the "other"
            // count in getHisData.
            helper.setVisible(R.id.item_ck_view, selectMode)
            // 根据文件类型选择图标
            helper.setImageResource(
                R.id.item_img_file_type,
                when (item.type) {
                    0 -> R.drawable.ic_file
                    1 -> R.drawable.ic_pic
                    2 -> R.drawable.ic_video
                    3 -> R.drawable.ic_music
                    4 -> R.drawable.ic_apk
                    else -> R.drawable.ic_other
                }
            )
            (helper.getView(R.id.item_ck_view) as ImageView).isSelected = item.selected
        }
    }
}
