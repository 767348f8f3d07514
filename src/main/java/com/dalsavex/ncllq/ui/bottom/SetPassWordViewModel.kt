/*
 * Holds resultLiveData, which SetPassWordActivity observes, and five commands, each wrapping a
 * listener object that receives this view model.
 */
package com.dalsavex.ncllq.ui.bottom

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.listeners.SetPassWordResultCall
import app.ui.listeners.SetPassWordStateSetter1
import app.ui.listeners.SetPassWordStateSetter2
import app.ui.listeners.SetPassWordStateSetter3
import app.ui.listeners.SetPassWordStateSetter5
import com.calsalix.basemvvm.base.BaseViewModel
import mvvm.binding.command.LazyValue

class SetPassWordViewModel(
    application: Application
) : BaseViewModel(application) {
    /**
     * Starts with no value, so observers get nothing until one is set; what each Int means is
     * decided by the code that sets and observes it.
     */
    val resultLiveData = MutableLiveData<Int>()

    @JvmField
    val firstCommand = LazyValue<Any>(SetPassWordStateSetter1(this))
    @JvmField
    val secondCommand = LazyValue<Any>(SetPassWordStateSetter2(this))
    @JvmField
    val thirdCommand = LazyValue<Any>(SetPassWordStateSetter3(this))
    @JvmField
    val fourthCommand = LazyValue<Any>(SetPassWordResultCall(this))
    @JvmField
    val fifthCommand = LazyValue<Any>(SetPassWordStateSetter5(this))
}
