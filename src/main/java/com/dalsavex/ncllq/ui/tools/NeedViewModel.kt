/*
 * Empty view model that gives NeedActivity the type its MVVM base requires.
 */
package com.dalsavex.ncllq.ui.tools

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel

class NeedViewModel(application: Application) : BaseViewModel(application)
