/*
 * Holds the fetched riddles and the shown riddle's index, where -1 means none yet.
 */
package com.dalsavex.ncllq.ui.tools

import android.app.Application

import com.dalsavex.ncllq.bean.Riddle
import com.calsalix.basemvvm.base.BaseViewModel

import java.util.ArrayList

class Tools4ViewModel(application: Application) : BaseViewModel(application) {
    val riddles = ArrayList<Riddle>()
    var currentIndex = -1
}
