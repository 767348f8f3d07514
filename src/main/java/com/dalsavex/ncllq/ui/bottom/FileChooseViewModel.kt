/*
 * Turns data-bound button clicks into action codes on tabPosition, which FileChooseActivity
 * observes. Repeating a click sets the same value again, and LiveData still delivers it.
 */
package com.dalsavex.ncllq.ui.bottom

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import mvvm.binding.command.LazyValue

class FileChooseViewModel(application: Application) : BaseViewModel(application) {

    val tabPosition: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    val selectAllCommand: LazyValue<Any> = LazyValue<Any> { tabPosition.value = 1 }

    @JvmField
    val deleteCommand: LazyValue<Any> = LazyValue<Any> { tabPosition.value = 2 }

    @JvmField
    val confirmCommand: LazyValue<Any> = LazyValue<Any> { tabPosition.value = 3 }

}
