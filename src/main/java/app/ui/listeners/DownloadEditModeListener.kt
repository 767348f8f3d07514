/*
 * Puts the download page into edit mode on click by hiding the edit button, showing the container
 * and edit text views, and turning on the adapter's editMode.
 */
package app.ui.listeners

import android.view.View
import com.dalsavex.ncllq.ui.bottom.DownloadListActivity

/**
 * 下载页-编辑模式点击监听
 */
class DownloadEditModeListener(
    private val activity: DownloadListActivity,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.binding.editButton.visibility = View.INVISIBLE
        activity.binding.containerLayout.visibility = View.VISIBLE
        activity.binding.editTextView.visibility = View.VISIBLE
        val adapter = activity.mAdapter
        adapter.editMode = true
        // A full refresh is used because every visible row must redraw for edit mode.
        adapter.notifyDataSetChanged()
    }
}
