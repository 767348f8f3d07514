/*
 * Carries integer events in titleEvent to MineActivity's observer and exposes five LazyValue
 * commands for the layout, each given this view model.
 */
package com.dalsavex.ncllq.ui.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import app.mine.listener.SetStateThreeAction
import app.mine.listener.SetStateTwoAction
import app.mine.listener.SetStateFourAction
import app.mine.listener.SetStateFiveAction
import app.mine.listener.SetStateOneAction
import mvvm.binding.command.LazyValue

class MineViewModel : BaseViewModel {
    /**
     * Because of the initial 0, any observer attached later receives 0 right away, so
     * MineNavObserver must handle that starting value.
     */
    val titleEvent: MutableLiveData<Int?> = MutableLiveData<Int?>(0)

    @JvmField val shareAction: LazyValue<Any?> = LazyValue<Any?>(
        SetStateOneAction(this)
    )
    @JvmField val exitAction: LazyValue<Any?> = LazyValue<Any?>(
        SetStateTwoAction(this)
    )
    @JvmField val editAction: LazyValue<Any?> = LazyValue<Any?>(
        SetStateThreeAction(this)
    )
    @JvmField val loadAction: LazyValue<Any?> = LazyValue<Any?>(
        SetStateFourAction(this)
    )
    @JvmField val saveAction: LazyValue<Any?> = LazyValue<Any?>(
        SetStateFiveAction(this)
    )

    constructor(application: Application) : super(application) {
    }
}
