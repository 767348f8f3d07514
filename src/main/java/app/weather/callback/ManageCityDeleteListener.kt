/*
 * Handles swipe-menu clicks on the city list. It always closes the menu first. Only for a
 * right-side menu does it ask for confirmation in a TipDialog, and a
 * ManageCityDeleteConfirmListener then deletes the city at that adapter position.
 */
package app.weather.callback

import com.dalsavex.ncllq.dialog.TipDialog
import com.dalsavex.ncllq.ui.weather.ManageCityActivity
import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenuBridge
import com.yanzhenjie.recyclerview.SwipeRecyclerView

class ManageCityDeleteListener(private val activity: ManageCityActivity) : OnItemMenuClickListener {
    override fun onItemClick(menuBridge: SwipeMenuBridge, adapterPosition: Int) {
        menuBridge.closeMenu()
        if (menuBridge.direction == SwipeRecyclerView.RIGHT_DIRECTION) {
            TipDialog(activity).show(
                "提示",
                "确定要删除该城市吗",
                ManageCityDeleteConfirmListener(activity, adapterPosition)
            )
        }
    }
}
