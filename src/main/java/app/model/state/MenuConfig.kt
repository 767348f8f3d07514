/*
 * Holds fixed UI lists: the browser menu entries, each a label with its drawable, and the labels
 * of a numeric keypad.
 */
package app.model.state

import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.bean.MenuBean

object MenuConfig {
    /**菜单项列表*/
    val menuItems = arrayListOf(
        MenuBean("收藏", R.drawable.shoucang),
        MenuBean("历史", R.drawable.history),
        MenuBean("收藏网址", R.drawable.collectnet),
        MenuBean("无痕模式", R.drawable.yincang),
        MenuBean("下载", R.drawable.download),
        MenuBean("刷新", R.drawable.shuaxin),
        MenuBean("痕迹清除", R.drawable.qingli),
        MenuBean("退出", R.drawable.tuichu)
    )

    /**
     * Twelve labels in order: 1 to 9, a placeholder entry, 0, then del; code reading them can tell
     * the placeholder and del apart by text.
     */
    val keypadKeys = listOf("1", "2", "3", "4", "5", "6", "7", "8","9", "unused", "0", "del")
}
