package com.dalsavex.ncllq.ui.bottom

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import lib.app.main.ui.bottom.DownloadFirstCommand
import lib.app.main.ui.bottom.DownloadSecondCommand
import lib.app.main.ui.bottom.DownloadThirdCommand
import mvvm.binding.command.LazyValue

/**
 * Shared by the download screen; progressLive starts without a value, so observers fire only after
 * the first post.
 */
class DownloadViewModel(application: Application): BaseViewModel(application)  {
    val progressLive = MutableLiveData<Int>()
    /**
     * Each command receives this model to reach progressLive.
     */
    val firstCommand = LazyValue<Any>(DownloadFirstCommand(this))
    val secondCommand = LazyValue<Any>(DownloadSecondCommand(this))
    val thirdCommand = LazyValue<Any>(DownloadThirdCommand(this))
}
