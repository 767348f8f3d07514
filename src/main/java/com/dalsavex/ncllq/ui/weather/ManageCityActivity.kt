/*
 * Shows the saved places as a swipe-menu list the user can manage, backed by HomeWeatherViewModel.
 * Each resume turns on the refresh spinner and asks the view model to reload places, and its
 * weatherList LiveData is observed with ManageCityListObserver from initView. Back, add,
 * pull-to-refresh, swipe menus, menu clicks, long presses and results from launched screens are
 * each handled by a separate callback object that is given this activity. On back, needRefresh is
 * sent to the caller as an extra so the caller can decide whether to reload.
 */
package com.dalsavex.ncllq.ui.weather

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import app.weather.callback.ManageCityDeleteListener
import app.weather.callback.ManageCityDoneListener
import app.weather.callback.ManageCityHolder
import app.weather.callback.ManageCityListObserver
import app.weather.callback.ManageCityListener
import app.weather.callback.ManageCityRefreshListener
import app.weather.callback.ManageCityResultCallback
import app.weather.callback.ManageCitySearchClickListener
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.adapter.ManageCityAdapter
import com.dalsavex.ncllq.databinding.ActivityManageBinding
import com.calsalix.basemvvm.base.MvvmActivity
import com.yanzhenjie.recyclerview.widget.DefaultLoadMoreView

/**
 * 管理城市页
 */
@SuppressLint("")
class ManageCityActivity : MvvmActivity<ActivityManageBinding, HomeWeatherViewModel>() {
    /**
     * Null until initView builds it, so anything reading it earlier sees null.
     */
    var adapter: ManageCityAdapter? = null
    /**
     * Returned to the caller under the "needRefresh" extra in onBackPressed, and false unless
     * something sets it during this visit.
     */
    var needRefresh = false

    /**
     * Registered as a property initializer so registration happens before the activity reaches
     * STARTED, which the Activity Result API requires.
     */
    val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ManageCityResultCallback(this))

    override fun getLayoutId(): Int = R.layout.activity_manage
    override fun createViewModel(): HomeWeatherViewModel = provideViewModel(HomeWeatherViewModel::class.java)
    override fun getBindingVariable(): Int = 10

    override fun initData() {}

    override fun initListener() {
        binding.imageBack.setOnClickListener(ManageCityDoneListener(this))
        binding.imageAdd.setOnClickListener(ManageCitySearchClickListener(this))
    }

    override fun initView() {
        viewModel.weatherList.observe(this, ManageCityListObserver(this))
        binding.swipeRefresh.setOnRefreshListener(ManageCityRefreshListener(this))

        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.setSwipeMenuCreator(ManageCityListener(this))
        binding.rvList.setOnItemMenuClickListener(ManageCityDeleteListener(this))

        // Starts with an empty list and is given the view model's cityDao alongside it.
        adapter = ManageCityAdapter(ArrayList(), viewModel.cityDao)

        // The same view is added as a footer and also registered as the load-more view, so the
        // list shows it at the bottom.
        val loadMoreView = DefaultLoadMoreView(binding.rvList.context)
        binding.rvList.addFooterView(loadMoreView)
        binding.rvList.setLoadMoreView(loadMoreView)
        adapter?.apply {
            setOnItemLongClickListener(ManageCityHolder(this@ManageCityActivity))
            onAttachedToRecyclerView(binding.rvList)
            setEmptyView(R.layout.layout_empty_view)
        }

        binding.rvList.adapter = adapter
    }

    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra("needRefresh", needRefresh)
        setResult(Activity.RESULT_OK, intent)
        super.onBackPressed()
        finish()
    }

    override fun onResume() {
        super.onResume()
        // The spinner is switched on before refreshPlaces so the reload is visible, and this runs
        // on every resume, including the return from a launched screen.
        binding.swipeRefresh.isRefreshing = true
        viewModel.refreshPlaces()
    }
}
