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
    var adapter: ManageCityAdapter? = null
    var needRefresh = false

    val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ManageCityResultCallback(this))

    override fun getLayoutId(): Int = R.layout.activity_manage
    override fun initViewModel(): HomeWeatherViewModel = provideViewModel(HomeWeatherViewModel::class.java)
    override fun initVariableId(): Int = 10

    override fun initData() {}

    override fun initListener() {
        mViewDataBinding.imageAdd.setOnClickListener(ManageCityDoneListener(this))
        mViewDataBinding.imageBack.setOnClickListener(ManageCitySearchClickListener(this))
    }

    override fun initView() {
        mViewModel.weatherList.observe(this, ManageCityListObserver(this))
        mViewDataBinding.swipeRefresh.setOnRefreshListener(ManageCityRefreshListener(this))

        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
        mViewDataBinding.rvList.setSwipeMenuCreator(ManageCityListener(this))
        mViewDataBinding.rvList.setOnItemMenuClickListener(ManageCityDeleteListener(this))

        adapter = ManageCityAdapter(ArrayList(), mViewModel.cityDao)

        val loadMoreView = DefaultLoadMoreView(mViewDataBinding.rvList.context)
        mViewDataBinding.rvList.addFooterView(loadMoreView)
        mViewDataBinding.rvList.setLoadMoreView(loadMoreView)
        adapter?.apply {
            setOnItemLongClickListener(ManageCityHolder(this@ManageCityActivity))
            onAttachedToRecyclerView(mViewDataBinding.rvList)
            setEmptyView(R.layout.layout_empty_view)
        }

        mViewDataBinding.rvList.adapter = adapter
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
        mViewDataBinding.swipeRefresh.isRefreshing = true
        mViewModel.refreshPlaces()
    }
}
