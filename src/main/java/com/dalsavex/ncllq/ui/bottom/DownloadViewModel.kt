/*
 * Holds a progress value that DownloadListActivity observes, and three command values, each built
 * around a DownloadStateSetter that is given this view model.
 */
package com.dalsavex.ncllq.ui.bottom

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import app.ui.listeners.DownloadStateSetter2
import app.ui.listeners.DownloadStateSetter3
import app.ui.listeners.DownloadStateSetter4
import mvvm.binding.command.LazyValue

class DownloadViewModel(application: Application): BaseViewModel(application)  {
    /**
     * Created with no initial value, so observers are not called until something sets it.
     */
    val progressLive = MutableLiveData<Int>()
    @JvmField
    val firstCommand = LazyValue<Any>(DownloadStateSetter2(this))
    @JvmField
    val secondCommand = LazyValue<Any>(DownloadStateSetter3(this))
    @JvmField
    val thirdCommand = LazyValue<Any>(DownloadStateSetter4(this))
}
