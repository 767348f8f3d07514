package com.dalsavex.ncllq.ui.cacular

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel

class Cal2ViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Has no initial value; Cal2Activity.initView fills it from the intent extra.
     */
    val typeSelector: MutableLiveData<Int> = MutableLiveData()
    /**
     * Starting at 0 means an observer receives 0 as soon as it becomes active.
     */
    val firstValue: MutableLiveData<Int> = MutableLiveData(0)
    val secondValue: MutableLiveData<Int> = MutableLiveData(0)
    val resultVisible = MutableLiveData(false)
    /**
     * The production date picked for the expiry calculator, as "yyyy-MM-dd"; the layout shows it.
     */
    val dateText = MutableLiveData<String>()

    /**
     * LiveData.setValue must be called on the main thread.
     */
    fun setFirstValue(value: Int) {
        firstValue.value = value
    }

    fun setSecondValue(value: Int) {
        secondValue.value = value
    }
}
