/*
 * Holds the main screen's bottom navigation state: a selected tab index that starts at 0, and
 * three command values, each wrapping a tab callback that is given this view model.
 */
package com.dalsavex.ncllq.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import app.ui.CalculatorTabCallback
import app.ui.FirstTabCallback
import app.ui.HomeTabCallback
import mvvm.binding.command.LazyValue

class MainViewModel(application: Application): BaseViewModel(application) {
    //底部导航
    @JvmField val tabIndex = MutableLiveData<Int>(0)
    @JvmField val firstCommand = LazyValue<Any>(FirstTabCallback(this))
    @JvmField val secondCommand = LazyValue<Any>(CalculatorTabCallback(this))
    @JvmField val thirdCommand = LazyValue<Any>(HomeTabCallback(this))
}
