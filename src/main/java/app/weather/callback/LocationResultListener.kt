package app.weather.callback

import com.dalsavex.ncllq.ui.CurrentCity
import com.dalsavex.ncllq.ui.weather.HomeWeatherFragment
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import common.util.ToastUtils

class LocationResultListener(
    private val fragment: HomeWeatherFragment,
    private val onCityChanged: (String) -> Unit
) : TencentLocationListener {
    override fun onLocationChanged(tencentLocation: TencentLocation?, error: Int, reason: String?) {
        // Error 0 with a non-null location is success. Anything else only shows the failure text.
        if (error == 0 && tencentLocation != null) {
            val cityName = tencentLocation.city
            val provinceName = tencentLocation.province
            tencentLocation.latitude
            tencentLocation.longitude
            // 定位成功后更新字段
            CurrentCity.city = cityName
            CurrentCity.province = provinceName

            fragment.binding.tvTempOne.setText(cityName)
            onCityChanged(cityName)
            ToastUtils.showToast(fragment, "定位成功")
        } else {
            fragment.binding.tvTempOne.setText("定位失败")
        }
    }

    /**
     * Status updates are ignored, and only location results are handled.
     */
    override fun onStatusUpdate(name: String?, status: Int, desc: String?) {
    }
}
