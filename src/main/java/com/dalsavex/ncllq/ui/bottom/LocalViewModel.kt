package com.dalsavex.ncllq.ui.bottom

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.base.command.ActionCallback
import app.ui.listeners.LocalSetValue1Action
import app.ui.listeners.LocalSetValue2Action
import app.ui.listeners.LocalSetValue3Action
import app.ui.listeners.LocalSetValue4Action
import app.ui.listeners.LocalSetValue5Action
import app.ui.listeners.LocalSetValue6Action
import com.calsalix.basemvvm.base.BaseViewModel
import mvvm.binding.command.LazyValue

/**
 * selectedType is observed by LocalFileActivity through LocalFileStateObserver. The image command
 * closes the screen; each of the other six commands wraps an action object that receives this view
 * model and sets selectedType: 1 leave select mode, 2 enter it, 3 select all, 4 export, 5 delete,
 * 6 add files.
 */
class LocalViewModel(
    application: Application
) : BaseViewModel(application) {
    val selectedType = MutableLiveData<Int>()

    @JvmField
    val imageCommand = LazyValue<Any>(ActionCallback { finish() })
    @JvmField
    val iconRightCommand = LazyValue<Any>(LocalSetValue1Action(this))
    @JvmField
    val actionTextCommand = LazyValue<Any>(LocalSetValue2Action(this))
    @JvmField
    val titleTextCommand = LazyValue<Any>(LocalSetValue3Action(this))
    @JvmField
    val emptyTextCommand = LazyValue<Any>(LocalSetValue4Action(this))
    @JvmField
    val subtitleTextCommand = LazyValue<Any>(LocalSetValue5Action(this))
    @JvmField
    val iconLeftCommand = LazyValue<Any>(LocalSetValue6Action(this))
}
