/*
 * Clears browsing history of type 2. The records are loaded and deleted on the IO dispatcher. It
 * then switches to the main thread to empty the history adapter and show a toast.
 */
package app.browser.callbacks

import android.view.View
import androidx.lifecycle.lifecycleScope
import common.util.ToastUtils
import com.dalsavex.ncllq.database.AppDatabase
import com.dalsavex.ncllq.ui.home.SearchWebActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchWebDeleteAllClickListener(private val activity: SearchWebActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            val list = AppDatabase.getInstance(activity).historyDao().getByType(2)
            // If the lookup returns null, the delete is skipped, but the adapter is still emptied
            // and the toast still shown.
            if (list != null) {
                AppDatabase.getInstance(activity).historyDao().deleteAll(list)
            }
            withContext(Dispatchers.Main) {
                activity.webHistoryAdapter.setNewData(emptyList())
                ToastUtils.showToast(activity, "\u5df2\u6e05\u9664\u6240\u6709\u5386\u53f2\u8bb0\u5f55")
            }
        }
    }
}
