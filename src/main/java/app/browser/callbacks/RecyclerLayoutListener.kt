/*
 * onGlobalLayout fires on every layout pass, so the listener waits for the first pass where
 * recyclerView has children. It hands the list to scrollTracker once and then unregisters itself,
 * staying registered while the list is empty.
 */
package app.browser.callbacks

import android.view.ViewTreeObserver
import com.dalsavex.ncllq.ui.home.WindowActivity

/**
 * 全局布局监听器：
 * 列表出现子项后，把列表交给 Activity 的 scrollTracker，
 * 然后移除监听器。
 */
internal class RecyclerLayoutListener(private val activity: WindowActivity) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        if (activity.binding.recyclerView.childCount > 0) {
            activity.scrollTracker.track(activity.binding.recyclerView)

            // 只需执行一次，移除监听器
            activity.binding.recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this)
        }
    }
}
