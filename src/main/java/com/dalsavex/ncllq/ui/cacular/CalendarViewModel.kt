package com.dalsavex.ncllq.ui.cacular

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.base.command.ActionCallback
import com.calsalix.basemvvm.base.BaseViewModel
import mvvm.binding.command.LazyValue

/**
 * The state of the calculator screen. ActivityCalendarBindingImpl reads these as fields.
 */
class CalendarViewModel(application: Application) : BaseViewModel(application) {
    /** The calculator shown, 0 to 8; the screen sets it from the intent's "type". */
    @JvmField
    val type = MutableLiveData<Int>()

    /** The loan tab: 0 equal principal, 1 equal instalment, 2 combined. */
    @JvmField
    val selectedIndex = MutableLiveData(0)

    /** Whether the results of the shown calculator are visible; a calculation turns it on. */
    @JvmField
    val showNote = MutableLiveData(false)

    /** The cost-of-time unit: true counts the time in hours, false in minutes of an hourly income. */
    @JvmField
    val showDetail = MutableLiveData(false)

    /** The discount mode: 0 a percentage to pay, 1 an amount off. */
    @JvmField
    val selectedPosition = MutableLiveData(0)

    /** The header's back image: closes the screen. */
    @JvmField
    val image = LazyValue<Any>(ActionCallback { finish() })

    /**
     * A null value counts as false, so the first toggle turns the detail on.
     */
    fun toggleDetail() {
        showDetail.value = showDetail.value != true
    }

    /**
     * The loan tabs pass 0 to 2, and the selectedIndex observer updates the visible views.
     */
    fun setSelectedIndex(index: Int) {
        selectedIndex.value = index
    }
}
