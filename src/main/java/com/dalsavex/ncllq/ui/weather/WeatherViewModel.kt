/*
 * Gives the weather page the app database's weather and place DAOs and saves weather entries off
 * the main thread.
 */
package com.dalsavex.ncllq.ui.weather

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.almanac.dao.WeatherEntity
import com.dalsavex.ncllq.database.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 天气页 ViewModel，负责数据库操作
 */
class WeatherViewModel(application: Application) : BaseViewModel(application) {
    /**
     * getInstance is given the application context, so the database is not tied to any activity.
     */
    val database = AppDatabase.getInstance(application.applicationContext)
    val weatherDao = database.weatherDao()
    val placeDao = database.cityDao()

    /**
     * 异步保存天气数据
     */
    fun saveWeather(weatherEntity: WeatherEntity) {
        // Returns at once, and the insert runs later on the IO dispatcher in viewModelScope. It is
        // cancelled if the view model is cleared first, and callers get no result or error back.
        viewModelScope.launch(Dispatchers.IO) {
            weatherDao.insert(weatherEntity)
        }
    }
}
