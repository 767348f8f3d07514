/*
 * Builds a bottom pop-up menu on click and shows it over a dimming mask. Each click creates a
 * BottomMenuPopup. If that popup has no PopupWindow yet, the menu layout is inflated, and its list
 * and five tool labels are wired to listeners that share the popup. The new window is then stored
 * on the popup. Finally the window is anchored to the activity's decor view and the activity's
 * mask view is made visible.
 */
package app.ui

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.model.state.MenuConfig
import app.dialog.BottomMenuDismissListener
import app.dialog.ProtractorClickListener
import app.dialog.CompassClickListener
import app.dialog.DecibelClickListener
import app.dialog.ToolsPopupItemClickListener
import app.dialog.BottomMenuPopup
import app.dialog.LevelClickListener
import app.dialog.StraightRuleClickListener
import com.dalsavex.ncllq.adapter.BottomMenuAdapter
import com.dalsavex.ncllq.ui.MainActivity
import com.dalsavex.ncllq.R

class BottomMenuClick(private val activity: MainActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 创建弹窗
        val popup = BottomMenuPopup(activity)
        // Setup runs only while the popup holds no window; otherwise the window it already holds
        // is shown unchanged.
        if (popup.popupWindow == null) {
            val contentView = LayoutInflater.from(popup.activity).inflate(R.layout.dialog_more_opr, null)
            FrameLayout(popup.activity)
            View(popup.activity).setBackgroundColor(Color.parseColor("#80000000"))
            val recyclerView = contentView.findViewById<View>(R.id.menu_recycler) as RecyclerView
            val adapter = BottomMenuAdapter(popup.activity)
            adapter.setNewData(MenuConfig.menuItems)
            // List item clicks go to a listener holding the same popup as the tool labels below.
            adapter.onItemClickListener = ToolsPopupItemClickListener(popup)
            recyclerView.adapter = adapter
            contentView.findViewById<TextView>(R.id.menu_compass).setOnClickListener(CompassClickListener(popup))
            contentView.findViewById<TextView>(R.id.menu_level).setOnClickListener(LevelClickListener(popup))
            contentView.findViewById<TextView>(R.id.menu_straight_rule).setOnClickListener(StraightRuleClickListener(popup))
            contentView.findViewById<TextView>(R.id.menu_decibel).setOnClickListener(DecibelClickListener(popup))
            contentView.findViewById<TextView>(R.id.menu_protractor).setOnClickListener(ProtractorClickListener(popup))
            // The value -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the menu spans the full
            // width and is as tall as its content; true makes it focusable.
            val window = PopupWindow(contentView, -1, -2, true)
            popup.popupWindow = window
            window.isOutsideTouchable = true
            popup.popupWindow?.isFocusable = true
            // A transparent, non-null background lets the window receive touches outside it, which
            // isOutsideTouchable relies on to dismiss.
            popup.popupWindow?.setBackgroundDrawable(ColorDrawable(0))
            popup.popupWindow?.setOnDismissListener(BottomMenuDismissListener(popup))
        }
        // 在底部显示弹窗
        val decorView = popup.activity.window.decorView
        // Gravity 80 is Gravity.BOTTOM, and the zero offsets pin the menu flush to the bottom
        // edge.
        popup.popupWindow?.showAtLocation(decorView, 80, 0, 0)
        // 显示遮罩层
        activity.binding.maskView.visibility = View.VISIBLE
    }
}
