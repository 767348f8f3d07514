/*
 * Holds the browser page's LiveData for load progress and back/forward requests. It also holds a
 * history DAO, obtained from the app database when the view model is created, and a paging helper
 * whose callback is empty.
 */
package com.dalsavex.ncllq.ui.home

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.common.paging.PagingHelper
import app.almanac.dao.HistoryDao
import com.dalsavex.ncllq.database.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel

class WebViewViewModel(application: Application) : BaseViewModel(application) {

    // 监听加载状态
    val loadState: MutableLiveData<Int> = MutableLiveData()

    // 1 back, 2 forward
    val navAction: MutableLiveData<Int> = MutableLiveData()

    // 浏览历史
    var historyDao: HistoryDao = AppDatabase.getInstance(application.applicationContext).historyDao()


    val pagingHelper: PagingHelper<Any> = PagingHelper<Any>({
    })
}
