/*
 * Drives the home weather screen, which shows either a pager of saved places or a grid for
 * choosing a place when none are saved. Saved places are read from viewModel.placeDao on the IO
 * dispatcher and passed to WeatherListUpdater on the main thread, which decides between the two
 * layouts. EventPlace events from EventBus either reload that list or scroll the pager. Typing in
 * the city box schedules a debounced SearchRunnable on MainThreadHandler. The location permissions
 * decide which permission layout is visible and whether a one-shot location request is made.
 */
package com.dalsavex.ncllq.ui.weather

import android.Manifest
import android.annotation.SuppressLint
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.almanac.dao.Place
import app.weather.callback.HomeClickListener
import app.weather.callback.HomeFirstClickListener
import app.weather.callback.HomeSecondaryClickListener
import app.weather.callback.LocationResultListener
import app.weather.callback.SearchButtonClickListener
import app.weather.callback.SearchRunnable
import app.util.MainThreadHandler
import app.util.PlaceNameResolver
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.adapter.PlaceAdapter
import com.dalsavex.ncllq.adapter.WeatherViewpagerAdapter
import com.dalsavex.ncllq.bean.EventPlace
import com.dalsavex.ncllq.databinding.FragmentHomeWeatherBinding
import com.dalsavex.ncllq.dialog.PermissionDialog
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.yanzhenjie.permission.AndPermission
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@SuppressLint("")
class HomeWeatherFragment : MvvmActivity<FragmentHomeWeatherBinding, HomeWeatherViewModel>() {
    companion object {
        const val DEFAULT_POSITION = 0

        /**
         * Asks for one fresh location fix without preferring GPS. The result goes to
         * LocationResultListener, which gets the screen and the province callback, and it is
         * delivered on the main looper.
         */
        fun requestSingleLocation(
            fragment: HomeWeatherFragment,
            onProvinceResolved: (String) -> Unit
        ) {
            val manager = TencentLocationManager.getInstance(fragment)
            val request = TencentLocationRequest.create()
            request.setGpsFirst(false)
            request.setRequestLevel(3)
            manager.requestSingleFreshLocation(
                request,
                LocationResultListener(fragment, onProvinceResolved),
                Looper.getMainLooper()
            )
        }
    }

    /**
     * Stays null until WeatherListUpdater builds the empty-state grid, so the text watcher's safe
     * call does nothing before then.
     */
    var placeAdapter: PlaceAdapter? = null
    /**
     * Assigned only when saved places exist; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewPagerAdapter: WeatherViewpagerAdapter

    lateinit var permissionDialog: PermissionDialog
    /**
     * Holds the pending search so the next edit can cancel it before scheduling a new one.
     */
    var searchRunnable: Runnable? = null
    /**
     * Both location permissions are checked together, so hasPermissions is true only when both are
     * granted.
     */
    var defaultPair: Array<String> = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /**
     * Thirty entries used as the grid content when there are no saved places and whenever the
     * search text is cleared.
     */
    val emptyPlaceholders = listOf(
        "", "", "",
        "", "", "", "",
        "", "", "", "",
        "", "", "", "",
        "", "", "", "",
        "", "", "", "",
        "", "", "", "",
        "", "", ""
    )

    override fun getLayoutId(): Int {
        return R.layout.fragment_home_weather
    }

    override fun getBindingVariable(): Int {
        return 10
    }


    override fun createViewModel(): BaseViewModel {
        return provideViewModel(HomeWeatherViewModel::class.java)
    }

    override fun initListener() {
        binding.btnHomeFirst.setOnClickListener(HomeFirstClickListener(this))
        binding.btnHome.setOnClickListener(HomeClickListener(this))
        binding.ivClear.setOnClickListener(HomeSecondaryClickListener(this))
        binding.etCity.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Any pending search is cancelled first, so only the last edit in a burst triggers a
            // search.
            override fun afterTextChanged(s: Editable?) {
                searchRunnable?.let {
                    MainThreadHandler.getInstance().removeCallbacks(it)
                }
                if (s.toString().isNotEmpty()) {
                    binding.ivClear.setVisibility(View.VISIBLE)
                    // Debounce: search only after typing pauses
                    searchRunnable = SearchRunnable(this@HomeWeatherFragment)
                    // For example, typing "a" and then "b" 300 ms later cancels the first search,
                    // and a single search runs 600 ms after "b".
                    MainThreadHandler.getInstance().postDelayed(searchRunnable!!, 600L)
                } else {
                    // With the text empty, the clear button is hidden, the grid returns to the
                    // placeholders and the result label is cleared.
                    binding.ivClear.setVisibility(View.GONE)
                    placeAdapter?.setList(emptyPlaceholders)
                    binding.tvSearchResult.text = ""
                }
            }
        })
        binding.btnSearch.setOnClickListener(SearchButtonClickListener(this))
    }


    override fun initView() {
        // Paired with unregister in onDestroy, so the bus stops delivering events to this screen
        // once it is destroyed.
        EventBus.getDefault().register(this)
        loadPlaces(DEFAULT_POSITION)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(eventPlace: EventPlace) {
        // A refresh with position -1 reloads at page 0. Without refresh, a non-negative position
        // only scrolls the pager, and position -1 does nothing.
        if (eventPlace.refresh) {
            val pos = if (eventPlace.position > -1) eventPlace.position else DEFAULT_POSITION
            loadPlaces(pos)
        } else if (eventPlace.position > -1) {
            binding.viewPager.setCurrentItem(eventPlace.position, true)
        }
    }

    override fun onPause() {
        super.onPause()
    }

    fun updatePermissionState() {
        if (AndPermission.hasPermissions(this, *defaultPair)) {
            binding.layoutPermissionGranted.setVisibility(View.VISIBLE)
            binding.layoutNoPermission.setVisibility(View.GONE)
        } else {
            binding.layoutPermissionGranted.setVisibility(View.GONE)
            binding.layoutNoPermission.setVisibility(View.VISIBLE)
        }
    }

    /**
     * The database read stays off the main thread, and the switch to Main is needed because
     * WeatherListUpdater changes views.
     */
    fun loadPlaces(position: Int) {
        lifecycleScope.launch(Dispatchers.IO) {
            val list = viewModel.placeDao.getAll()
            withContext(Dispatchers.Main) {
                WeatherListUpdater(list, this@HomeWeatherFragment, position).update()
            }
        }
    }

    /**
     * The province is resolved on the calling thread. A row is inserted only when no place matches
     * both province and name.
     */
    fun addPlaceIfMissing(addr: String) {
        val s = PlaceNameResolver.findProvinceByCity(this, addr)
        lifecycleScope.launch(Dispatchers.IO) {
            if (viewModel.placeDao.findByProvinceAndName(s, addr).isEmpty()) {
                viewModel.placeDao.insert(Place(0L, s, addr))
            }
            withContext(Dispatchers.Main) {
                // Runs whether or not a row was inserted, and it reloads at position 0, so the
                // pager returns to its first page.
                RefreshWeatherCoroutine(this@HomeWeatherFragment).refresh()
            }
        }
    }

    override fun initData() {
    }
}
