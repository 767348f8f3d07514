package com.dalsavex.ncllq.ui.bottom

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.listeners.LocalSetValue1Action
import app.ui.listeners.LocalSetValue2Action
import app.ui.listeners.LocalSetValue3Action
import app.ui.listeners.LocalSetValue4Action
import app.ui.listeners.LocalSetValue5Action
import app.ui.listeners.LocalSetValue6Action
import com.calsalix.basemvvm.base.BaseViewModel
import mvvm.binding.command.LazyValue

/**
 * refreshLiveData is observed by LocalFileActivity through LocalFileStateObserver. Each of the six
 * commands wraps an action object that receives this view model.
 */
class LocalViewModel(
    application: Application
) : BaseViewModel(application) {
    val refreshLiveData = MutableLiveData<Int>()

    val firstCommand = LazyValue<Any>(LocalSetValue1Action(this))
    val secondCommand = LazyValue<Any>(LocalSetValue2Action(this))
    val thirdCommand = LazyValue<Any>(LocalSetValue3Action(this))
    val fourthCommand = LazyValue<Any>(LocalSetValue4Action(this))
    val fifthCommand = LazyValue<Any>(LocalSetValue5Action(this))
    val sixthCommand = LazyValue<Any>(LocalSetValue6Action(this))
}
