package com.dalsavex.ncllq.ui.bottom

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.almanac.dao.HistoryDao
import app.base.command.ActionCallback
import app.ui.listeners.HistoryStateSetter1
import app.ui.listeners.HistoryStateSetter2
import app.ui.listeners.HistoryStateSetter3
import com.dalsavex.ncllq.database.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel
import mvvm.binding.command.LazyValue

/**
 * Keeps tab and checked-item state for the history screen. The icon command closes the screen;
 * each of the other three commands wraps a listener object that receives this view model.
 */
class HistoryViewModel(
    application: Application
) : BaseViewModel(application) {
    val resultLiveData = MutableLiveData<Int>()
    @JvmField
    val tabPosition = MutableLiveData(0)
    /**
     * Starts at -1, which is below any list index, so no item is checked at first.
     */
    val checkedPosition = MutableLiveData(-1)
    var historyDao: HistoryDao = AppDatabase.getInstance(application).historyDao()

    @JvmField
    val iconCommand = LazyValue<Any>(ActionCallback { finish() })
    @JvmField
    val primaryActionCommand = LazyValue<Any>(HistoryStateSetter1(this))
    @JvmField
    val secondaryActionCommand = LazyValue<Any>(HistoryStateSetter2(this))
    @JvmField
    val tertiaryActionCommand = LazyValue<Any>(HistoryStateSetter3(this))

    fun setCheckedPosition(position: Int) {
        checkedPosition.value = position
    }

    fun setTabPosition(position: Int) {
        tabPosition.value = position
    }

}
