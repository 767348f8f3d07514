/*
 * Holds a language index as LiveData that starts at 0.
 */
package com.dalsavex.ncllq.ui.bottom

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel

class TransViewModel(app: Application) : BaseViewModel(app) {
    val languageIndex = MutableLiveData(0)
}
