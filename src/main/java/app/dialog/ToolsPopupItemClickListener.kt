/*
 * Passes the tapped menu item's position to the owning popup's menuClick, then dismisses its popup
 * window if there is one.
 */
package app.dialog

import android.view.View
import com.dalsavex.ncllq.base.recyclerviewbase.BaseQuickAdapter

/**
 * 工具菜单栏ItemClick 监听器
 */
class ToolsPopupItemClickListener(private val owner: BottomMenuPopup) : BaseQuickAdapter.OnItemClickListener {


    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        owner.menuClick(position)
        owner.popupWindow?.dismiss()
    }
}
