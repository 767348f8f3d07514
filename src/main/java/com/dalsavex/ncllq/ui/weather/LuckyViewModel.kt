/*
 * Adds no state or behaviour beyond BaseViewModel for LuckyActivity.
 */
package com.dalsavex.ncllq.ui.weather

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel

class LuckyViewModel(application: Application) : BaseViewModel(application) {

}
