/*
 * Holds an integer result as LiveData, which has no value until one is set.
 */
package com.dalsavex.ncllq.ui.cacular

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel

class CacularViewModel(application: Application) : BaseViewModel(application) {
    val result = MutableLiveData<Int>()
}
