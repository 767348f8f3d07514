package com.dalsavex.ncllq.ui.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import app.ui.mine.MineEditAction
import app.ui.mine.MineExitAction
import app.ui.mine.MineLoadAction
import app.ui.mine.MineSaveAction
import app.ui.mine.MineShareAction
import mvvm.binding.command.LazyValue

class MineViewModel : BaseViewModel {
    /**
     * Starts at 0, so the observer receives a value as soon as it is registered.
     */
    val titleEvent: MutableLiveData<Int?> = MutableLiveData<Int?>(0)

    val shareAction: b<Any?> = b<Any?>(
        MineShareAction(this)
    )
    val exitAction: b<Any?> = b<Any?>(
        MineExitAction(this)
    )
    val editAction: b<Any?> = b<Any?>(
        MineEditAction(this)
    )
    val loadAction: b<Any?> = b<Any?>(
        MineLoadAction(this)
    )
    val saveAction: b<Any?> = b<Any?>(
        MineSaveAction(this)
    )

    constructor(application: Application) : super(application) {
    }
}
