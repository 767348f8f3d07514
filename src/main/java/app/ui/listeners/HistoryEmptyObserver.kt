/*
 * Shows the history page's emptyView when the data for the observed state is empty and hides it
 * otherwise: state 0 checks list2, state 1 checks list1 and state 2 checks the downAdapter's data.
 */
package app.ui.listeners

import android.view.View
import androidx.lifecycle.Observer
import com.dalsavex.ncllq.ui.bottom.HistoryActivity

/**
 * 根据当前状态对应的数据是否为空，切换空界面的显示
 */

class HistoryEmptyObserver(private val activity: HistoryActivity) : Observer<Any?> {
    override fun onChanged(state: Any?) {
        // The value arrives as Any?, so only the Int values 0, 1 and 2 match; null, other numbers
        // or other types leave emptyView unchanged.
        when (state) {
            0 -> {
                if (activity.list2.isEmpty()) {
                    activity.binding.emptyView.visibility = View.VISIBLE
                } else {
                    activity.binding.emptyView.visibility = View.GONE
                }
            }

            1 -> {
                if (activity.list1.isEmpty()) {
                    activity.binding.emptyView.visibility = View.VISIBLE
                } else {
                    activity.binding.emptyView.visibility = View.GONE
                }
            }

            2 -> {
                // Unlike states 0 and 1, this state reads the adapter's current data instead of an
                // activity list.
                if (activity.downAdapter.data.isEmpty()) {
                    activity.binding.emptyView.visibility = View.VISIBLE
                } else {
                    activity.binding.emptyView.visibility = View.GONE
                }
            }
        }
    }
}
