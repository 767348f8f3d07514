/*
 * Suspend helper that saves a chemistry result as a new database entity stamped with the current
 * time, then runs onComplete on the main thread.
 */
package app.tools.listener

import com.dalsavex.ncllq.bean.Chemistry
import com.dalsavex.ncllq.bean.ChemistryEntity
import com.dalsavex.ncllq.ui.tools.Tools3ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The insert runs on the caller's dispatcher, so the caller picks the thread, and onComplete runs
 * only after the insert returns.
 */
suspend fun saveChemistry(viewModel: Tools3ViewModel, bean: Chemistry, onComplete: () -> Unit) {
    // id keeps its default value
    viewModel.repository.dao.insert(
        ChemistryEntity(
            fcs = bean.fcs,
            fcsall = bean.fcsall,
            left = bean.left,
            right = bean.right,
            code = bean.code,
            time = System.currentTimeMillis()
        )
    )
    withContext(Dispatchers.Main) {
        onComplete()
    }
}
