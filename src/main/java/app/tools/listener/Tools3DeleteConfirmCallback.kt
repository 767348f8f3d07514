/*
 * Confirm callback for the tip dialog that deletes the given chemistry record and then refreshes
 * the list. The delete runs on the IO dispatcher inside the view model's scope. The code switches
 * to the main thread and calls loadData only after the delete returns, so the reload sees the
 * removal.
 */
package app.tools.listener

import androidx.lifecycle.viewModelScope
import com.dalsavex.ncllq.bean.ChemistryEntity
import com.dalsavex.ncllq.dialog.TipDialog
import com.dalsavex.ncllq.ui.tools.Tools3Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Tools3DeleteConfirmCallback(private val activity: Tools3Activity, private val item: ChemistryEntity) : TipDialog.TipListener {
    override fun onConfirm() {
        val dftValue=Tools3Activity.DEFAULT_VALUE
        val viewModel = activity.viewModel
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.repository.dao.delete(item)
            withContext(Dispatchers.Main) {
                activity.loadData()
            }
        }
    }
}
