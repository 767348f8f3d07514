/*
 * Holds the state that WindowActivity and its layout share. filterMode decides which cards
 * refreshCards shows, dataEvent is watched by WindowExitObserver, and five LazyValue commands each
 * wrap a callback built with this view model.
 */
package com.dalsavex.ncllq.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import app.browser.callbacks.WindowRefreshAction
import app.browser.callbacks.WindowResetAction
import app.browser.callbacks.WindowViewModelShowState3Action
import app.browser.callbacks.WindowViewModelState1Action
import app.browser.callbacks.WindowViewModelState3Action
import mvvm.binding.command.LazyValue

class WindowViewModel : BaseViewModel {
    /**
     * This has no initial value, so its observer receives nothing until something sets a value.
     */
    val dataEvent: MutableLiveData<Int?> = MutableLiveData<Int?>()
    @JvmField val reloadAction: LazyValue<Any?> = LazyValue<Any?>(
        WindowRefreshAction(this)
    )

    @JvmField val refreshAction: LazyValue<Any?> = LazyValue<Any?>(
        WindowViewModelState1Action(this)
    )
    @JvmField val deleteAction: LazyValue<Any?> = LazyValue<Any?>(
        WindowViewModelState3Action(this)
    )

    // 过滤模式（0: 无痕模式, 1: 有痕模式）
    val filterMode: MutableLiveData<Int?> = MutableLiveData<Int?>(0)

    @JvmField val toggleAction: LazyValue<Any?> = LazyValue<Any?>(
        WindowResetAction(this)
    )

    @JvmField val clearAction: LazyValue<Any?> = LazyValue<Any?>(
        WindowViewModelShowState3Action(this)
    )

    constructor(application: Application) : super(application) {
    }
}
