/*
 * An empty view model that GuideActivity gets through provideViewModel, adding nothing to
 * BaseViewModel.
 */
package com.dalsavex.ncllq.ui

import android.app.Application

import com.calsalix.basemvvm.base.BaseViewModel

class GuideViewModel(application: Application) : BaseViewModel(application)
