package com.dalsavex.ncllq.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import app.browser.callbacks.HomeViewModelState1Action
import app.browser.callbacks.HomeViewModelState2Action
import app.browser.callbacks.HomeViewModelState3Action
import mvvm.binding.command.LazyValue

/**
 * Holds the home tab's hot-search choice: 1 Weibo, 2 Toutiao, 3 Baidu. It starts at 1, so the home
 * tab loads the Weibo list as soon as it observes it.
 */
class HomeViewModel(application: Application) : BaseViewModel(application) {
    /**
     * LiveData notifies observers even when the same value is set again, so setting the current
     * source once more still reaches the home tab.
     */
    val stateEvent = MutableLiveData<Int>(1)

    /** 1 asks for a QR scan. */
    val scanEvent = MutableLiveData<Int>()

    /**
     * The three hot-search tabs of fragment_home run these.
     */
    @JvmField val firstCommand = LazyValue<Any>(HomeViewModelState1Action(this))
    @JvmField val secondCommand = LazyValue<Any>(HomeViewModelState2Action(this))
    @JvmField val thirdCommand = LazyValue<Any>(HomeViewModelState3Action(this))
}
