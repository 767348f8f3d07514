/*
 * Home tab on MvvmFragment, bound to HomeViewModel. initView registers the scan launcher and
 * attaches the hot-list adapter. initListener wires the header views. initObservers hands
 * stateEvent to HomeHotSearchObserver and scanEvent to HomeCameraPermissionObserver, both built
 * with this fragment. URLs open by posting a WebBean to WebStateHolder.currentWeb, not by starting
 * a screen here. A city's weather is fetched on a background thread and posted back to the view.
 */
package com.dalsavex.ncllq.ui.home

import android.Manifest
import android.content.Intent
import android.graphics.Typeface
import android.os.Looper
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import app.browser.callbacks.HomeCameraPermissionObserver
import app.browser.callbacks.HomeHotSearchObserver
import app.browser.callbacks.HomeLocationClickListener
import app.browser.callbacks.HomeMineClickListener
import app.browser.callbacks.HomeScanResultCallback
import app.browser.callbacks.HomeWeatherUpdateRunnable
import app.browser.callbacks.WeatherFetchRunnable
import app.model.state.WebStateHolder
import com.calsalix.basemvvm.base.MvvmFragment
import com.dalsavex.ncllq.BR
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.adapter.HotAdapter
import com.dalsavex.ncllq.bean.HotBean
import com.dalsavex.ncllq.bean.WebBean
import com.dalsavex.ncllq.databinding.FragmentHomeBinding
import com.dalsavex.ncllq.dialog.PermissionDialog
import com.dalsavex.ncllq.ui.weather.LuckyActivity
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import com.yzq.zxinglibrary.android.CaptureActivity
import java.util.concurrent.Executors

/**
 * The home tab: the location and weather header, the search box, the QR scan, the mine icon and
 * the top-10 hot searches of the chosen source.
 */
class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>(), HotAdapter.HotItemListener {
    /**
     * Entries may be null; onItemClick skips a null bean or a null url.
     */
    val hotList: MutableList<HotBean?> = ArrayList()
    lateinit var mAdapter: HotAdapter
    val locationPermissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    var permissionDialog: PermissionDialog? = null
    private lateinit var scanLauncher: ActivityResultLauncher<Intent>

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun getBindingVariable(): Int = BR.homeViewModel

    override fun createViewModel(): HomeViewModel = provideViewModel(HomeViewModel::class.java)

    override fun initView(view: View) {
        // Activity-result registration must happen before the fragment is started, so it is done
        // here and not on a scan tap. startScan throws if it runs before this lateinit is set.
        scanLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), HomeScanResultCallback(this))
        @Suppress("UNCHECKED_CAST")
        mAdapter = HotAdapter(requireContext(), hotList as List<HotBean>, this)
        binding.recyclerHot.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerHot.adapter = mAdapter
    }

    override fun initListener() {
        binding.locationLayout.setOnClickListener(HomeLocationClickListener(this))
        binding.ivMine.setOnClickListener(HomeMineClickListener(this))
        binding.searchLayout.setOnClickListener { startActivity(Intent(requireContext(), SearchWebActivity::class.java)) }
        // The scan does not start here. Setting 1 passes control to HomeCameraPermissionObserver,
        // and setting 1 again on a later tap still notifies it.
        binding.ivScan.setOnClickListener { viewModel.scanEvent.value = 1 }
    }

    override fun initObservers() {
        // viewLifecycleOwner ends both observations when the view is destroyed, so a recreated
        // view does not receive duplicate callbacks.
        viewModel.stateEvent.observe(viewLifecycleOwner, HomeHotSearchObserver(this))
        viewModel.scanEvent.observe(viewLifecycleOwner, HomeCameraPermissionObserver(this))
    }

    override fun onItemClick(position: Int) {
        // position indexes hotList directly; a null item or url does nothing.
        hotList[position]?.url?.let { openUrl(it) }
    }

    fun showLoading(show: Boolean) {
        // GONE, not INVISIBLE, so the hidden loading view takes no layout space.
        binding.loadingView.visibility = if (show) View.VISIBLE else View.GONE
    }

    /** A source's tab label: bold and larger while it is the chosen one. */
    fun getTabText(text: String, selected: Boolean): CharSequence {
        // An unselected label comes back as the plain string. A selected one gets both spans over
        // its whole length; a 4-character label is spanned from 0 to 4.
        if (!selected) return text
        return SpannableString(text).apply {
            setSpan(StyleSpan(Typeface.BOLD), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(RelativeSizeSpan(1.2f), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * Asks the Tencent location manager for one fresh fix, delivered on the main looper.
     * LuckyActivity.LocationCallback receives the callback and runs it with its two strings.
     */
    fun requestLocation(callback: (String, String) -> Unit) {
        val request = TencentLocationRequest.create()
        TencentLocationManager.getInstance(requireContext())
            .requestSingleFreshLocation(request, LuckyActivity.LocationCallback(callback), Looper.getMainLooper())
    }

    fun updateCity(name: String, province: String) {
        // The fetch runs off the main thread. The result is posted through tvCity only when data
        // is non-null and the fragment is still added, so a reply after detaching is dropped.
        Executors.newSingleThreadExecutor().execute(WeatherFetchRunnable(province, name) { data ->
            if (data != null && isAdded) binding.tvCity.post(HomeWeatherUpdateRunnable(this, name, data))
        })
    }

    fun startScan() {
        // Uses the launcher registered in initView; the scanner's result goes to
        // HomeScanResultCallback.
        scanLauncher.launch(Intent(requireContext(), CaptureActivity::class.java))
    }

    fun openUrl(url: String) {
        // postValue can be called from any thread. Observers of currentWeb get a WebBean with an
        // empty first field, this url and 1.
        WebStateHolder.currentWeb.postValue(WebBean("", url, 1))
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
