/*
 * Shows a compass and the current place name. initData checks location permission and either
 * leaves the subtitle visible or calls requestLocation. It then registers one
 * CompassSensorListener for both the magnetic and accelerometer sensors. requestLocation prefers
 * the network provider over GPS, shows the last known fix at once and asks for updates.
 * updateAddress unregisters those updates before reverse-geocoding, so the first fix it handles
 * ends them. NeedActivity calls requestLocation again when the permission request with code 200 is
 * granted, and onDestroy releases both the sensor and location registrations.
 */
package com.dalsavex.ncllq.ui.tools

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.tools.listener.CompassLocationListener
import app.tools.listener.CompassSensorListener
import app.tools.listener.LocationPermissionObserver
import app.util.AdManager
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.databinding.FragmentCompassBinding
import com.calsalix.basemvvm.base.MvvmFragment
import java.io.IOException
import java.util.Locale
import common.util.ToastUtils

/**
 * 指南针
 *
 */
class CompassFragment : MvvmFragment<FragmentCompassBinding, CompassViewModel>(){
    var sensorManager: SensorManager? = null
    var magneticSensor: Sensor? = null
    var accelerometerSensor: Sensor? = null
    /**
     * A single listener instance receives the events of both sensors; it is created only when both
     * sensors exist.
     */
    var sensorListener: SensorEventListener? = null
    var currentDegree = 0.0f

    // 位置更新
    var locationManager: LocationManager? = null
    /**
     * Created with the fragment and passed to requestLocationUpdates and to both removeUpdates
     * calls, so the instance that is registered is the one that gets unregistered.
     */
    val locationListener: LocationListener = CompassLocationListener(this)

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getLayoutId() = R.layout.fragment_compass

    override fun getBindingVariable() = 5

    override fun initData() {
        // Without the permission the subtitle stays, so a tap can ask for it.
        if (!hasLocationPermission()) {
            binding.tvSubtitle.visibility = View.VISIBLE
        } else {
            requestLocation()
        }
        sensorManager = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        magneticSensor = sensorManager?.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
        accelerometerSensor = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)

        // Both sensors are required; if either is missing, only a toast is shown and no sensor
        // listener is registered.
        if (magneticSensor == null || accelerometerSensor == null) {
            ToastUtils.showToast(requireContext(), "设备不支持所需传感器或被系统限制")
        } else {
            sensorListener = CompassSensorListener(this)
            sensorManager!!.registerListener(
                sensorListener,
                magneticSensor,
                SensorManager.SENSOR_DELAY_NORMAL
            )
            sensorManager!!.registerListener(
                sensorListener,
                accelerometerSensor,
                SensorManager.SENSOR_DELAY_NORMAL
            )
        }
    }

    /**
     * The top margin is the status bar height plus 10 dp as converted by ToastUtils, so the center
     * icon sits below the status bar.
     */
    override fun initView(view: View?) {
        (binding.ivIconCenter.layoutParams as ConstraintLayout.LayoutParams).topMargin =
            ToastUtils.getStatusBarHeight(requireContext()).toInt() + ToastUtils.dp2px(requireContext(), 10f)

        viewModel.azimuthLiveData.observe(
            this,
            LocationPermissionObserver(this)
        )

        /////////////////// 广告 ///////////////////
        AdManager.getInstance()
            .loadInterstitialAd(requireContext(), 9, "指南针插屏", null)
    }

    override fun createViewModel(): CompassViewModel {
        return provideViewModel(CompassViewModel::class.java)
    }

    @SuppressLint("MissingPermission")
    fun requestLocation() {
        // This can be reached from the activity's permission callback, so it returns early once
        // the fragment is detached, because requireContext would throw.
        if (!isAdded || context == null) return
        // Hides the prompt that initData showed while permission was missing.
        binding.tvSubtitle.visibility = View.GONE
        locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val providers = locationManager!!.getProviders(true)
        // Network is chosen over GPS when both are enabled; with neither enabled, only a toast is
        // shown and no location is read or requested below.
        val locationProvider = if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            LocationManager.NETWORK_PROVIDER
        } else if (providers.contains(LocationManager.GPS_PROVIDER)) {
            LocationManager.GPS_PROVIDER
        } else {
            mActivity?.let {
                ToastUtils.showToast(
                    it,
                    "请打开GPS"
                )
            }
            ""
        }
        if (locationProvider.isNotEmpty()) {
            // A cached fix fills the title at once; its updateAddress call has nothing to remove
            // yet, because updates are registered only on the next line.
            val location = locationManager!!.getLastKnownLocation(locationProvider)
            if (location != null) updateAddress(location)
            // Updates come at most every 1000 ms and only after 5 m of movement.
            locationManager!!.requestLocationUpdates(locationProvider, 1000, 5f, locationListener)
        }
    }

    /**
     * Returns true only when both fine and coarse location are granted; either one alone gives
     * false and keeps the subtitle shown.
     */
    fun hasLocationPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
    }

    @SuppressLint("SetTextI18n")
    fun updateAddress(location: Location) {
        // Stops updates before the lookup, so one handled fix ends location tracking until
        // requestLocation runs again.
        locationManager?.removeUpdates(locationListener)
        val geocoder = Geocoder(requireContext(), Locale.getDefault())
        try {
            // Asks for at most one result; an IOException from the lookup is only logged and
            // leaves the title as it was.
            val addresses = geocoder.getFromLocation(location.latitude, location.longitude, 1)
            if (addresses != null && addresses.isNotEmpty()) {
                val address = addresses[0]
                val state = address.adminArea // 省
                val city = address.locality // 市
                val area = address.subLocality // 区
                val fullName = address.featureName // 街道
                // A missing address part is left out of the title.
                binding.tvTitle.text = listOfNotNull(state, city, area, fullName).joinToString("")
                // The title stays hidden until a lookup returns an address; the parts are joined
                // with no separator, so A, null, C, D gives ACD.
                binding.tvTitle.visibility = View.VISIBLE
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        // Releases the registrations made in initData and requestLocation before the fragment goes
        // away.
        sensorManager?.unregisterListener(sensorListener)
        locationManager?.removeUpdates(locationListener)
        super.onDestroy()
    }

}
