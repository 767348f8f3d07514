/*
 * Lets the user pick a place to add by typing a name, tapping a grid entry or using a one-shot
 * device location. Typing is debounced: each edit cancels the pending SearchFilterTask and posts a
 * new one 600 ms later on the main handler, while clearing the text restores the placeholders
 * list. Location permission decides whether the hot or the history section is shown, and when it
 * is held a location request puts the current city in the title. selectCity stores the chosen
 * province and city through placeDao on an IO coroutine unless they are already present, then
 * returns needRefresh=true and finishes.
 */
package com.dalsavex.ncllq.ui.weather

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.almanac.dao.Place
import app.weather.callback.BackClickListener
import app.weather.callback.SearchButtonClick
import app.weather.callback.SearchClearClick
import app.weather.callback.SearchFilterTask
import app.weather.callback.SearchItemClick
import app.weather.callback.SearchLocationClick
import app.util.PlaceNameResolver
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.adapter.PlaceAdapter
import com.dalsavex.ncllq.databinding.ActivitySearchBinding
import com.dalsavex.ncllq.dialog.PermissionDialog
import com.dalsavex.ncllq.ui.MainActivity
import app.util.MainThreadHandler
import com.calsalix.basemvvm.base.MvvmActivity
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import com.yanzhenjie.permission.AndPermission
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 搜索页，用于添加城市
 */
@SuppressLint("")
class SearchActivity : MvvmActivity<ActivitySearchBinding, HomeWeatherViewModel>() {
    /**
     * Built in initView, and the text watcher uses a safe call on it, so an edit made before then
     * leaves the list untouched.
     */
    var adapter: PlaceAdapter? = null
    /**
     * Keeps the last posted filter task so the next edit can remove it from the handler before it
     * runs.
     */
    var pendingSearch: Runnable? = null
    /**
     * AndPermission.hasPermissions needs both fine and coarse location granted to return true.
     */
    var permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    /**
     * Fixed list that seeds the grid in initView and replaces the results whenever the query is
     * cleared.
     */
    val placeholders = listOf(
        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""
    )

    var permissionDialog: PermissionDialog? = null

    override fun getLayoutId(): Int = R.layout.activity_search
    override fun createViewModel(): HomeWeatherViewModel = provideViewModel(HomeWeatherViewModel::class.java)
    override fun getBindingVariable(): Int = 10

    override fun initData() {}

    override fun initListener() {
        binding.clearButton.setOnClickListener(BackClickListener(this))
        binding.emptyHintText.setOnClickListener(SearchLocationClick(this))
        binding.backButton.setOnClickListener(SearchClearClick(this))

        binding.searchInput.addTextChangedListener(
            object : TextWatcher {
                // Runs after every edit. Example: typing "a" then "b" quickly posts a task after
                // "a", removes it on "b" and posts another, so only the last task runs, 600 ms
                // after the final keystroke.
                override fun afterTextChanged(s: Editable?) {
                    pendingSearch?.let { MainThreadHandler.getInstance().removeCallbacks(it) }
                    // An empty query posts nothing: it hides the back button, puts the
                    // placeholders back and blanks clearHistoryText.
                    if (s.toString().isNotEmpty()) {
                        binding.backButton.visibility = View.VISIBLE
                        pendingSearch = SearchFilterTask(this@SearchActivity)
                        MainThreadHandler.getInstance().postDelayed(pendingSearch!!, 600L)
                    } else {
                        binding.backButton.visibility = View.GONE
                        adapter?.setList(placeholders)
                        binding.clearHistoryText.text = ""
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            }
        )

        binding.titleText.setOnClickListener(SearchButtonClick(this))
    }

    /**
     * With both location permissions the hot section is shown and history hidden, and without them
     * the reverse.
     */
    fun refreshPermissionView() {
        if (AndPermission.hasPermissions(this, *permissions)) {
            binding.hotLayout.visibility = View.VISIBLE
            binding.historyLayout.visibility = View.GONE
        } else {
            binding.hotLayout.visibility = View.GONE
            binding.historyLayout.visibility = View.VISIBLE
        }
    }

    override fun initView() {
        // Three entries per row.
        binding.rvList.layoutManager = GridLayoutManager(this, 3)
        // Registering tv_place as a child click id is what lets SearchItemClick receive taps on
        // each entry's text.
        adapter = PlaceAdapter(placeholders).apply { addChildClickViewIds(R.id.tv_place) }
        adapter?.setOnItemChildClickListener(SearchItemClick(this))
        adapter?.onAttachedToRecyclerView(binding.rvList)
        adapter?.setEmptyView(R.layout.empty_place)

        binding.rvList.adapter = adapter
        refreshPermissionView()

        // Location is only requested when permission is already held, and the empty callback means
        // only the side effects inside requestLocation apply.
        if (AndPermission.hasPermissions(this, *permissions)) {
            requestLocation {}
        }
    }

    /**
     * Asks for one fresh fix, delivered on the main looper so the listener can touch binding
     * directly. On success the city goes to MainActivity's pending text, the province to its
     * pending title and the city to titleText, then to callback. On an error or a null location
     * nothing happens and callback is never called.
     */
    fun requestLocation(callback: (String) -> Unit) {
        val locationManager = TencentLocationManager.getInstance(this)
        val request = TencentLocationRequest.create()

        // 设置定位参数
        request.setGpsFirst(false)
        request.setRequestLevel(3)

        locationManager.requestSingleFreshLocation(
            request,
            object : TencentLocationListener {
                override fun onLocationChanged(location: TencentLocation?, error: Int, reason: String?) {
                    if (error == TencentLocation.ERROR_OK && location != null) {
                        val city = location.city
                        val province = location.province
                        val companion = MainActivity.Companion
                        location.latitude
                        location.longitude
                        companion.setPendingText(city)
                        companion.setPendingTitle(province)
                        binding.titleText.text = city

                        callback(city)
                    }
                }

                override fun onStatusUpdate(name: String?, status: Int, desc: String?) {}
            },
            Looper.getMainLooper()
        )
    }

    /**
     * 保存选中城市并返回
     */
    fun selectCity(city: String) {
        // The province is looked up from the city name alone, on the calling thread, before the
        // coroutine starts.
        val province = PlaceNameResolver.findProvinceByCity(this, city)

        lifecycleScope.launch(Dispatchers.IO) {
            val existingPlaces = viewModel.placeDao.findByProvinceAndName(province, city)
            // Checking first keeps a second save of the same province and city from adding another
            // row.
            if (existingPlaces.isEmpty()) {
                viewModel.placeDao.insert(Place(0L, province, city))
            }

            // setResult and finish run on the main thread, so the coroutine switches back after
            // the database work, and needRefresh=true is sent even when the place already existed.
            withContext(Dispatchers.Main) {
                val intent = Intent()
                intent.putExtra("needRefresh", true)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }
}
