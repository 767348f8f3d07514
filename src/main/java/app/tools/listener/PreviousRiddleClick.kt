/*
 * Click handler that steps the riddle view model back one riddle and shows it, or shows a toast
 * when already at the first.
 */
package app.tools.listener

import android.util.Log
import android.view.View
import com.dalsavex.ncllq.ui.tools.Tools4Activity
import common.util.ToastUtils

class PreviousRiddleClick(private val activity: Tools4Activity): View.OnClickListener {
    override fun onClick(v: View?) {
        // Called before currentIndex is read so the step starts from the synced value.
        activity.syncCurrentIndex()
        Log.i("66666", "PRE:${activity.viewModel.currentIndex}")
        activity.viewModel.apply {
            if (currentIndex > 0 ){
                currentIndex--
                activity.hideHints()
                activity.showRiddle(riddles[currentIndex])
            }
            else {
                ToastUtils.showToast(activity, "已经是第一个谜语了")
            }
        }
    }
}
