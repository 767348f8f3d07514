/*
 * Runs a calendar screen that shows the selected day's solar and lunar date, loads almanac data
 * for that day in the background and shows weather for the user's city. The first load in initData
 * and every calendar tap go through updateDate, which fills the date labels and queues a
 * LunarDateLoader on a lazily created single-thread executor. updateLunarDate posts a
 * ChineseDateUpdater onto the calendar view, so the UI change runs on the main thread whichever
 * thread calls it. For weather, a city and province already stored on MainActivity are used
 * directly. Otherwise a one-shot Tencent location fix is taken, but only when location permission
 * is held. loadWeather then shows the shared loadingPopup while WeatherFetchTask runs.
 */
package com.dalsavex.ncllq.ui.weather

import android.Manifest
import android.annotation.SuppressLint
import android.os.Looper
import android.view.View
import com.haibin.calendarview.CalendarView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.bean.ChineseDateBean
import com.dalsavex.ncllq.bean.WeatherRiseData
import com.dalsavex.ncllq.databinding.FragmentLuckyBinding
import com.dalsavex.ncllq.dialog.PermissionDialog
import com.dalsavex.ncllq.ui.MainActivity
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import app.util.TextUtils2
import app.weather.callback.ChineseDateUpdater
import app.weather.callback.LuckyCloseClickListener
import app.weather.callback.LunarDateLoader
import app.weather.callback.OnNextClickListener
import app.weather.callback.OnPreviousClickListener
import app.almanac.main.ui.weather.OnRefreshClickListener
import app.weather.callback.OnTodayClickListener
import app.weather.callback.PermissionDeniedCallback
import app.weather.callback.PermissionGrantedCallback
import app.weather.callback.WeatherFetchTask
import app.weather.callback.WeatherRiseUpdater
import com.haibin.calendarview.LunarUtil
import com.yanzhenjie.permission.AndPermission
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * description: 万年历日历页面
 */
@SuppressLint("")
class LuckyActivity : MvvmActivity<FragmentLuckyBinding, LuckyViewModel>(), CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener {
    /**
     * Created once on the first loadWeather and reused after that, so repeated loads never stack
     * several spinners.
     */
    var loadingPopup: LoadingPopupView? = null  //加载框
    /**
     * Serves only the lunar-date loads from updateDate. Its single thread runs them one at a time,
     * in the order the dates were picked.
     */
    var executor: ExecutorService? = null  //线程池
    /**
     * Both location permissions are checked and requested together, so every permission check
     * needs both to be granted.
     */
    var permissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )
    var permissionDialog: PermissionDialog? = null


    /**
     * 更新日期数据
     */
    fun updateDate(year: Int, month: Int, day: Int) {
        val binding = binding as FragmentLuckyBinding
        // Index 1 of the returned array is used as the lunar month (1 to 12) and index 2 as the
        // lunar day.
        val nongli = LunarUtil.solarToLunar(year, month, day) //拿到农历日期数据
        var monthStr = ""
        // Months 1 to 12 each have their own label, and any other value falls back to "-".
        when (nongli[1]) {
            1 -> monthStr = ""
            2 -> monthStr = ""
            3 -> monthStr = ""
            4 -> monthStr = ""
            5 -> monthStr = ""
            6 -> monthStr = ""
            7 -> monthStr = ""
            8 -> monthStr = ""
            9 -> monthStr = ""
            10 -> monthStr = ""
            11 -> monthStr = ""
            12 -> monthStr = ""
            else -> monthStr = "-"
        }
        var dayStr = ""
        // Days 10, 20 and 30 each get a label of their own. Every other day is built from a tens
        // prefix plus a units suffix.
        when (nongli[2]) {
            10 -> dayStr = ""
            20 -> dayStr = ""
            30 -> dayStr = ""
            else -> {
                // For example, day 23 takes the prefix from branch 2, and then 23 % 10 = 3 appends
                // the suffix from branch 3. A units digit of 0 appends nothing, but 10, 20 and 30
                // have already been handled above.
                dayStr = when (nongli[2] / 10) {   // 11 12 13 14 15 16 17 18 19 21 22 23...
                    0 -> ""
                    1 -> ""
                    2 -> ""
                    3 -> ""
                    else -> ""
                }
                when (nongli[2] % 10) {
                    1 -> dayStr += ""
                    2 -> dayStr += ""
                    3 -> dayStr += ""
                    4 -> dayStr += ""
                    5 -> dayStr += ""
                    6 -> dayStr += ""
                    7 -> dayStr += ""
                    8 -> dayStr += ""
                    9 -> dayStr += ""
                }
            }
        }
        binding.lunarDateText.text = "$monthStr$dayStr"  //设置中国农历日期
        binding.dayText.text = TextUtils2.twoDigits(day)  //日期
        binding.yearText.text = year.toString() //年份

        //设置阳历日期
        val monthArr =
            resources.getStringArray(R.array.str_month)
        // month is 1-based, both from the calendar and from initData's "MM" field, so month 1
        // reads index 0 of the array.
        binding.monthText.text = monthArr[month - 1] //设置月份
        // The executor is created lazily on the first date update and then kept for all later
        // ones.
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor()
        }
        //执行任务更新黄历
        executor?.execute(LunarDateLoader(year, month, day, this))
    }

    /**
     * 定位
     */
    fun requestLocation(callback: (city: String, province: String) -> Unit) {
        val mlocationManager = TencentLocationManager.getInstance(this)
        val mlocationRequest = TencentLocationRequest.create()
        mlocationRequest?.isGpsFirst = false
        // The request is for a single network-preferred fix, with isGpsFirst off. Passing the main
        // looper delivers LocationCallback on the UI thread.
        mlocationRequest?.requestLevel = 3
        mlocationManager.requestSingleFreshLocation(
            mlocationRequest,
            LocationCallback(callback),
            Looper.getMainLooper()
        )
    }

    /**
     * 检查权限，并处理
     */
    fun checkLocationPermission() {
        // The branches run in order: reuse the stored location, then locate if permission is
        // already held, and only otherwise ask for permission.
        if (!MainActivity.province.isBlank() && !MainActivity.city.isBlank()) {//如果本地已存在位置信息，可以直接拿去使用
            loadWeather(MainActivity.city, MainActivity.province)
        } else if (AndPermission.hasPermissions(this, *permissions)) {//如果上次没有去定位，去获取定位数据后再拿去使用
            requestLocation { city, province -> loadWeather(city, province) }
        } else {  //申请权限
            // The explanation dialog is shown at the same moment the system permission request
            // starts.
            permissionDialog = PermissionDialog(this)
            permissionDialog?.show(
                R.drawable.ic_location_permission_icon,
                "位置权限使用说明",
                "获取当前城市需要位置权限"
            )
            val request = AndPermission.with(this).runtime().permission(permissions)
            // Once permission is granted, the flow goes on to locate and then load the weather. A
            // denial is left to PermissionDeniedCallback.
            request.onGranted(PermissionGrantedCallback(this, callback = {
                requestLocation { city, province -> loadWeather(city, province) }
            }))
            request.onDenied(PermissionDeniedCallback(this))
            request.start()
        }

    }

    /**
     * 加载天气数据
     */
    fun loadWeather(city: String, province: String) {
        // An existing popup is shown again only when it is dismissed, so calling show on a popup
        // that is already visible is avoided.
        if (loadingPopup != null) {
            if (loadingPopup?.popupStatus == com.lxj.xpopup.enums.PopupStatus.Dismiss) {
                loadingPopup?.show()
            }
        } else {
            val builder = XPopup.Builder(this) //创建加载框
            // The user cannot close the spinner with Back while weather is loading.
            builder.dismissOnBackPressed(false)
            builder.isLightNavigationBar(true)
            loadingPopup = builder.asLoading(
                "",
                LoadingPopupView.Style.Spinner
            )// 创建完成，分配loadingPopup值
            loadingPopup?.show()
        }
        // Every call creates its own executor, separate from the executor field used for lunar
        // loading.
        val executor = Executors.newSingleThreadExecutor()
        // The callback closes the spinner and posts WeatherRiseUpdater to weatherIcon, so the
        // weather views are updated on the main thread.
        executor.execute(WeatherFetchTask(province, city, callback = { weatherRiseData: WeatherRiseData ->
            loadingPopup?.dismiss()
            (binding as FragmentLuckyBinding).weatherIcon.post(WeatherRiseUpdater(this@LuckyActivity, city, weatherRiseData))
        }))
    }

    /**
     * Unlike checkLocationPermission, this never asks for permission. Weather loads only if a
     * location is stored or permission is already held. Either way, today's date is shown next.
     */
    override fun initData() {
        //到达当前页面，立刻检查权限，并处理
        if ((!MainActivity.province.isBlank() && !MainActivity.city.isBlank())) {//如果本地已存在位置信息，可以直接拿去使用
            loadWeather(MainActivity.city, MainActivity.province)
        } else if (AndPermission.hasPermissions(this, *permissions)) {//如果上次没有去定位，去获取定位数据后再拿去使用
            requestLocation { city, province -> loadWeather(city, province) }
        }
        var lpCurrentTime = System.currentTimeMillis()//当前时间
        // Today's date is formatted as yyyy-MM-dd and split on "-", which gives year, month and
        // day as numbers with a 1-based month.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        var st = ""
        if (lpCurrentTime > 0) {
            st = dateFormat.format(Date(lpCurrentTime))
        }
        val ymd = st.split("-")
        val year = ymd[0].toInt()
        val month = ymd[1].toInt()
        val day = ymd[2].toInt()
        updateDate(year, month, day)
    }

    /**
     * 日历滑动，需要更新当前年月
     */
    override fun onMonthChange(i: Int, i1: Int) {
        val binding = binding as FragmentLuckyBinding
        // The label is built from the year followed by the month passed through
        // TextUtils2.twoDigits.
        binding.yearMonthText.text = i.toString() + "" + TextUtils2.twoDigits(i1) + ""
    }

    override fun onCalendarOutOfRange(calendar: com.haibin.calendarview.Calendar?) {

    }

    /**
     * 日历点击选择日期
     */
    override fun onCalendarSelect(calendar: com.haibin.calendarview.Calendar, isClick: Boolean) {
        // Both clicks and programmatic selections reach this method, since isClick is ignored.
        updateDate(calendar.year, calendar.month, calendar.day)
    }

    /**
     * Each button gets a listener object that holds this activity.
     */
    override fun initListener() {
        val binding = binding as FragmentLuckyBinding
        binding.permissionButton.setOnClickListener(OnTodayClickListener(this))
        binding.backButton.setOnClickListener(LuckyCloseClickListener(this))
        binding.previousButton.setOnClickListener(OnPreviousClickListener(this))
        binding.nextButton.setOnClickListener(OnNextClickListener(this))
        binding.refreshButton.setOnClickListener(OnRefreshClickListener(this))
    }


    override fun getBindingVariable(): Int = 12

    override fun getLayoutId(): Int = R.layout.fragment_lucky

    override fun createViewModel(): BaseViewModel = provideViewModel(LuckyViewModel::class.java)

    override fun initView() {
        val binding = binding as FragmentLuckyBinding
        binding.calendarView.setOnMonthChangeListener(this)
        binding.calendarView.setOnCalendarSelectListener(this)
        // Sets the header label at startup with the same format onMonthChange uses, because that
        // callback does not fire for the first month shown.
        binding.yearMonthText.text =
            binding.calendarView.curYear.toString() + "" + TextUtils2.twoDigits(binding.calendarView.curMonth) + ""
    }

    /**
     * 日期选择更新数据
     */
    fun updateLunarDate(bean: ChineseDateBean?) {
        val binding = binding as FragmentLuckyBinding
        binding.calendarView.post(
            ChineseDateUpdater(
                bean,
                this
            )
        )
    }

    /**
     * 更新权限数据
     */
    fun updatePermissionView() {
        val binding = binding as FragmentLuckyBinding
        // The permission button is shown only while at least one of the location permissions is
        // missing.
        if (AndPermission.hasPermissions(this, *permissions)) {
            binding.permissionButton.visibility = View.GONE
        } else {
            binding.permissionButton.visibility = View.VISIBLE
        }
    }

    /**
     * Only reports a fix when there is no error and a location is present. Failed fixes are
     * dropped without calling the callback.
     */
    class LocationCallback(val callback: (city: String, province: String) -> Unit) :
        TencentLocationListener {
        override fun onLocationChanged(
            tencentLocation: TencentLocation?,
            error: Int,
            reason: String?
        ) {
            if (error == TencentLocation.ERROR_OK && tencentLocation != null) {
                val city = tencentLocation.city
                val province = tencentLocation.province
                tencentLocation.latitude
                tencentLocation.longitude
                // The located city and province are handed to MainActivity's setters before the
                // callback runs.
                MainActivity.setPendingText(city)
                MainActivity.setPendingTitle(province)
                callback.invoke(city, province)
            }
        }

        override fun onStatusUpdate(p0: String?, p1: Int, p2: String?) {
        }
    }

    override fun onPause() {
        super.onPause()
        // Closes the spinner when the screen leaves the foreground, so it is not left showing when
        // the user comes back.
        loadingPopup?.dismiss()
    }

    override fun onResume() {
        super.onResume()
        // Checks permission again on every resume, so the button reflects a permission changed
        // while the screen was away.
        updatePermissionView()
    }

    companion object {
        @JvmField
        val DEFAULT_ARG = 0
    }
}
