/*
 * Confirm handler that backs up the pending files, deletes them in the background, then hands the
 * dialog to a runnable on the UI thread.
 */
package app.ui.listeners

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.kongzue.dialogx.dialogs.BottomDialog
import com.dalsavex.ncllq.bean.FileBean
import com.dalsavex.ncllq.ui.bottom.FileChooseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FileChooseConfirmClickListener(
    private val activity: FileChooseActivity,
    private val waitList: List<FileBean>,
    private val dialog: BottomDialog
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val r = activity

        // The job runs on the IO dispatcher in the activity's lifecycle scope, so it is cancelled
        // with the activity; backup must finish before deletion starts.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            FileChooseActivity.backupFiles(r, waitList)
            r.deleteFiles(false)

            // Views may only be touched on the main thread, so the finishing step is posted there.
            r.runOnUiThread(MoveDoneRunnable(r, dialog))
        }
    }
}
