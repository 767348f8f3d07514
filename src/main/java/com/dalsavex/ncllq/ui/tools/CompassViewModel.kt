/*
 * Holds an Int LiveData that the compass fragment observes, and a LazyValue built around a
 * CompassStateCallback bound to this view model.
 */
package com.dalsavex.ncllq.ui.tools

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.tools.listener.CompassStateCallback
import com.calsalix.basemvvm.base.BaseViewModel
import mvvm.binding.command.LazyValue

class CompassViewModel(application: Application) : BaseViewModel(application) {

    val azimuthLiveData = MutableLiveData<Int>()

    val actionCommand = LazyValue<Any>(CompassStateCallback(this))
}
