package app.ui

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.data.MenuData
import app.dialog.BottomMenuDismissListener
import app.dialog.BottomMenuFifthClick
import app.dialog.BottomMenuFirstClick
import app.dialog.BottomMenuFourthClick
import app.dialog.BottomMenuItemListener
import app.dialog.BottomMenuPopup
import app.dialog.BottomMenuSecondClick
import app.dialog.StraightRuleClickListener
import com.dalsavex.ncllq.adapter.BottomMenuAdapter
import com.dalsavex.ncllq.databinding.ActivityMainBinding
import com.dalsavex.ncllq.ui.MainActivity

class BottomMenuClick(private val activity: MainActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 创建弹窗
        val popup = BottomMenuPopup(activity)
        if (popup.popupWindow == null) {
            val contentView = LayoutInflater.from(popup.activity).inflate(2131493037, null)
            FrameLayout(popup.activity)
            View(popup.activity).setBackgroundColor(Color.parseColor("#80000000"))
            val recyclerView = contentView.findViewById<View>(2131297884) as RecyclerView
            val adapter = BottomMenuAdapter(popup.activity)
            adapter.setNewData(MenuData.bottomMenuList)
            adapter.onItemClickListener = BottomMenuItemListener(popup)
            recyclerView.adapter = adapter
            contentView.findViewById<TextView>(2131298258).setOnClickListener(BottomMenuFirstClick(popup))
            contentView.findViewById<TextView>(2131298259).setOnClickListener(BottomMenuSecondClick(popup))
            contentView.findViewById<TextView>(2131298260).setOnClickListener(StraightRuleClickListener(popup))
            contentView.findViewById<TextView>(2131298261).setOnClickListener(BottomMenuFourthClick(popup))
            contentView.findViewById<TextView>(2131298262).setOnClickListener(BottomMenuFifthClick(popup))
            val window = PopupWindow(contentView, -1, -2, true)
            popup.popupWindow = window
            window.isOutsideTouchable = true
            popup.popupWindow?.isFocusable = true
            popup.popupWindow?.setBackgroundDrawable(ColorDrawable(0))
            popup.popupWindow?.setOnDismissListener(BottomMenuDismissListener(popup))
        }
        // 在底部显示弹窗
        val decorView = popup.activity.window.decorView
        popup.popupWindow?.showAtLocation(decorView, 80, 0, 0)
        // 显示遮罩层
        (activity.binding as ActivityMainBinding).maskView.visibility = View.VISIBLE
    }
}
