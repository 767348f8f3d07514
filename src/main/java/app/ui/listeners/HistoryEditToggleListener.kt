/*
 * Toggles the history page's editing flag on each click and updates the toggle icon and the u and
 * v views to match the new state.
 */
package app.ui.listeners

import android.view.View
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.ui.bottom.HistoryActivity

/**
 * 点击编辑模式按钮监听
 */

class HistoryEditToggleListener(
    private val history: HistoryActivity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        // 更新编辑模式状态
        history.editing = !history.editing

        // The flag is flipped before this check, so the branch follows the new state: a page that
        // was not editing takes this branch and enters edit mode.
        if (history.editing) {
            // 进入编辑模式：显示 u、v
            history.binding.editToggleView.setImageResource(R.drawable.kaiguan)
            history.binding.u.visibility = View.VISIBLE
            history.binding.v.visibility = View.VISIBLE
        } else {
            // 退出编辑模式：隐藏 u、v
            history.binding.editToggleView.setImageResource(R.drawable.bianjiwujiaoxing)
            // GONE rather than INVISIBLE, so u and v take no layout space outside edit mode.
            history.binding.u.visibility = View.GONE
            history.binding.v.visibility = View.GONE
        }
    }

}
