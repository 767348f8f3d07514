/*
 * Holds the search screen's mode; its starting value 1 leaves the hot section unchanged.
 */
package com.dalsavex.ncllq.ui.home

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.calsalix.basemvvm.base.BaseViewModel

class SearchWebViewModel(application: Application) : BaseViewModel(application) {
    val searchMode : MutableLiveData<Int> = MutableLiveData(1)
}
