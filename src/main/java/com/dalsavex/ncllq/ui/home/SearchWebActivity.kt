/*
 * Lets the user choose a page to open from a typed query, a hot-list entry or a history item, and
 * hands it to the browser screen. The chosen address is posted as a WebBean to
 * WebStateHolder.currentWeb and the activity then finishes, so whatever observes that holder opens
 * the page. Each resume reloads history on the IO dispatcher and refreshes the hot list in place.
 * It also reapplies the engine icon and the hot section's visibility from settings. History taps,
 * clearing, the search button and back are handled by callback classes that are given this
 * activity.
 */
package com.dalsavex.ncllq.ui.home

import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.URLUtil
import android.widget.TextView
import app.browser.callbacks.HistoryLoadJob
import app.browser.callbacks.SearchWebBackClickListener
import app.browser.callbacks.SearchWebDeleteAllClickListener
import app.browser.callbacks.SearchWebFinishClickListener
import app.browser.callbacks.SearchWebHistoryItemClickListener

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.adapter.HotAdapter
import com.dalsavex.ncllq.adapter.WebHistoryAdapter
import com.dalsavex.ncllq.base.recyclerviewbase.BaseQuickAdapter
import com.dalsavex.ncllq.bean.HotBean
import com.dalsavex.ncllq.bean.WebBean
import app.model.state.WebStateHolder
import com.dalsavex.ncllq.database.AppDatabase
import com.dalsavex.ncllq.databinding.FragmentSearchWebBinding
import com.calsalix.basemvvm.base.MvvmActivity
import com.tools.ext.getSearchEngine
import com.tools.ext.loadHotList
import com.tools.ext.showToast

import java.util.ArrayList
import java.util.regex.Pattern

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("DEPRECATION")
class SearchWebActivity : MvvmActivity<FragmentSearchWebBinding, SearchWebViewModel>() {

    lateinit var webHistoryAdapter: WebHistoryAdapter
    lateinit var hotAdapter: HotAdapter
    /**
     * The adapter holds this same list, so updates clear and refill it in place and then notify
     * the adapter.
     */
    val hotList: ArrayList<HotBean> = ArrayList()

    fun initHotList() {
        binding.recyclerHot.layoutManager = GridLayoutManager(this, 2)

        hotAdapter = HotAdapter(this, hotList, object : HotAdapter.HotItemListener {
            override fun onItemClick(position: Int) {
                // A missing or empty url shows a toast, and the activity stays open.
                if (hotList[position].url.isNullOrEmpty()) {
                    this@SearchWebActivity.showToast("出现错误，请稍后重试")
                } else {
                    // The page opens in whichever screen observes WebStateHolder.currentWeb, so this
                    // activity only posts the url and then closes.
                    WebStateHolder.currentWeb.postValue(WebBean("", hotList[position].url ?: "", 1))
                    finish()
                }
            }
        })
        binding.recyclerHot.adapter = hotAdapter
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_search_web
    }

    override fun getBindingVariable(): Int {
        return 10
    }

    override fun createViewModel(): SearchWebViewModel {
        return provideViewModel(SearchWebViewModel::class.java)
    }

    override fun initListener() {
        // Mode 0 hides the hot section and any value other than 0 or 1 shows it. Mode 1, the view
        // model's starting value, leaves the section as it is.
        viewModel.searchMode.observe(this, Observer {
            when (it) {
                0 -> {
                    binding.layoutHot.visibility = View.GONE
                }
                1 -> {
                }
                else -> {
                    binding.layoutHot.visibility = View.VISIBLE
                }
            }
        })

        // 清空
        binding.ivClear.setOnClickListener {
            AlertDialog.Builder(this).apply {
                setTitle("提示")
                setMessage("您确定要清空浏览历史？")
                // Only the positive button clears history, and the delete listener receives
                // ivClear as its view; cancel just closes the dialog.
                setPositiveButton("确定") { _, _ ->
                    SearchWebDeleteAllClickListener(this@SearchWebActivity).onClick(binding.ivClear)
                }
                setNegativeButton("取消", null)
                create().show()
            }
        }

        // 搜索浏览
        binding.tvSearch.setOnClickListener(SearchWebBackClickListener(this))

        binding.ivBack.setOnClickListener(SearchWebFinishClickListener(this))
    }

    override fun initView() {
        initHotList()
        webHistoryAdapter = WebHistoryAdapter(this)
        binding.recyclerHistory.adapter = webHistoryAdapter.apply {
            onItemClickListener = SearchWebHistoryItemClickListener(this@SearchWebActivity)
        }

        binding.etSearch.setOnEditorActionListener(object :
            TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    submitSearch()
                }
                // Returns false, so the action is not reported as handled even after a search is
                // submitted.
                return false
            }
        })
    }

    override fun onResume() {
        super.onResume()

        // History is reloaded on every resume, off the main thread.
        lifecycleScope.launch(Dispatchers.IO) { HistoryLoadJob(this@SearchWebActivity).load() }

        loadHotList(1) { list ->
            hotList.clear()
            hotList.addAll(list)
            hotAdapter.notifyDataSetChanged()
        }

        val shared = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // The hot section is shown unless the stored hot_show flag is false; with no stored value
        // it is shown.
        val isShowHot = shared.getBoolean("hot_show", true)
        // Engines 0, 1 and 2 each set their own icon; any other value leaves the current
        // background unchanged.
        when (getSearchEngine()) {
            0 -> {
                binding.ivEngine.setBackgroundResource(R.drawable.icon_search_web_google)
            }
            1 -> {
                binding.ivEngine.setBackgroundResource(R.drawable.icon_search_web_baidu)
            }
            2 -> {
                binding.ivEngine.setBackgroundResource(R.drawable.icon_search_web_bing)
            }
        }

        if (!isShowHot) {
            binding.layoutHot.visibility = View.GONE
        } else {
            binding.layoutHot.visibility = View.VISIBLE
        }
    }

    /**
     * 提交搜索
     */
    fun submitSearch() {
        // A key made only of spaces is not empty, so it goes on to be searched.
        var key = binding.etSearch.text.toString()
        if (key.isEmpty()) {
            this.showToast("请输入搜索内容")
        } else {
            val isUrl = URLUtil.isValidUrl(key)
            if (!isUrl) {
                // 判断是链接还是搜索
                val httpLink = "^[A-Za-z]+([A-Za-z0-9]*\\.[A-Za-z0-9]+)+\$"
                val matcher = Pattern.compile(httpLink)
                val match = matcher.matcher(key)
                if (match.matches()) {
                    // 链接
                    key = "https://$key"
                } else {
                    key = WebViewFragment.searchUrl(this, key)
                }
            }
            // Posting and then finishing matches the hot-list path, so both routes hand off the
            // page the same way.
            WebStateHolder.currentWeb.postValue(WebBean("", key, 1))
            finish()
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
