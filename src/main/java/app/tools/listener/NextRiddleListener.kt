/*
 * Moves the riddle screen on by one each click. It syncs the index first, then fetches more
 * riddles, shows the next loaded one, or shows a last-riddle toast.
 */
package app.tools.listener

import android.util.Log
import android.view.View
import com.dalsavex.ncllq.ui.tools.Tools4Activity
import common.util.ToastUtils

class NextRiddleListener(private val activity: Tools4Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.syncCurrentIndex()
        Log.i("66666", "NEXT:" + activity.viewModel.currentIndex)
        Log.i("66666", "SIZE:" + activity.viewModel.riddles.size)

        when {
            // On the last loaded riddle with fewer than 10 loaded, more are fetched. For example,
            // index 4 of 5 riddles fetches.
            activity.viewModel.currentIndex == activity.viewModel.riddles.size - 1 && activity.viewModel.riddles.size < 10 -> {
                activity.fetchRiddles()
            }

            // The index never passes 9, so with 10 or more loaded, index 9 falls through to the
            // toast.
            activity.viewModel.currentIndex < 9 && activity.viewModel.currentIndex != activity.viewModel.riddles.size - 1 -> {
                activity.viewModel.currentIndex++
                activity.hideHints()
                activity.showRiddle(activity.viewModel.riddles[activity.viewModel.currentIndex])
            }

            else -> {
                ToastUtils.showToast(activity, "已经是最后一个谜语了")
            }
        }
    }
}
