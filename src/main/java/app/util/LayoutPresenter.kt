/*
 * Scales and fades each visible RecyclerView child by its vertical distance from the list's
 * centre, and keeps the child at position full size, opaque and raised. It sets the values once
 * per call, so it must be called again after each scroll or position change.
 */
package app.util

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class LayoutPresenter {
    /**
     * At -1, no adapter position matches, so every visible item is scaled.
     */
    var position = -1  // 当前选中的位置

    // 根据滚动位置更新其他视图的缩放和透明度
    fun track(recyclerView: RecyclerView) {
        // Throws ClassCastException if the list uses a different layout manager.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val firstVisible = layoutManager.findFirstVisibleItemPosition()
        val lastVisible = layoutManager.findLastVisibleItemPosition()

        // With no visible items, both ends are NO_POSITION (-1), so findViewByPosition returns
        // null and the item is skipped.
        for (i in firstVisible..lastVisible) {
            val view = layoutManager.findViewByPosition(i) ?: continue
            val viewTop = view.top
            val viewHeight = view.height
            val centerY = (viewTop + viewHeight / 2).toFloat()  // 视图中心
            val recyclerViewCenterY = (recyclerView.height / 2).toFloat()  // RecyclerView 中心

            // 计算距离因子
            val distance = abs(centerY - recyclerViewCenterY) / (recyclerView.height / 2)
            val scale = 1f - 0.2f * distance  // 缩放比例调整
            val alpha = 1f - distance * 0.3f  // 透明度调整
            if (i == position) {
                // 选中的项完全显示，不受影响
                view.scaleX = 1f
                view.scaleY = 1f
                view.alpha = 1f
                view.translationZ = 10f
            } else {
                // 其他项应用缩放和透明度
                view.scaleX = scale.coerceAtLeast(0.8f)
                view.scaleY = scale.coerceAtLeast(0.8f)
                view.alpha = alpha.coerceAtLeast(0.7f)
                view.translationZ = 0f
            }
        }
    }
}
