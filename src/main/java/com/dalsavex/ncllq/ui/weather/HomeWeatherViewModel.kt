/*
 * Keeps a list of saved Place rows for the weather pages. refreshPlaces reads every row from the
 * app database on the IO dispatcher and publishes it through weatherList. addPlace only inserts,
 * so observers see a new place only after refreshPlaces runs again.
 */
package com.dalsavex.ncllq.ui.weather

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.almanac.dao.Place
import com.dalsavex.ncllq.database.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomeWeatherViewModel(application: Application) : BaseViewModel(application) {
    val database = AppDatabase.getInstance(application.applicationContext)
    val placeDao = database.placeDao()  //天气页面地址dao
    val cityDao = database.cityDao() //城市dao
    val weatherList = MutableLiveData<List<Place>>()//天气列表

    /**
     * 获取天气列表
     */
    fun refreshPlaces() {
        // The query runs off the main thread, so the result is published with postValue. The job
        // is cancelled along with viewModelScope.
        viewModelScope.launch(Dispatchers.IO) {
            val mPlaces = placeDao.getAll()
            weatherList.postValue(mPlaces)
        }
    }

    /**
     * 添加天气页面
     */
    fun addPlace(placeEntity: Place) {
        viewModelScope.launch(Dispatchers.IO) {
            // The list is not republished here, so call refreshPlaces afterwards to show the new
            // row.
            placeDao.insert(placeEntity)
        }
    }


}
