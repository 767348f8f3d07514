/*
 * Sets a 10dp top offset on every item, converted to pixels by ToastUtils.dp2px with the list's
 * context. The left, right and bottom offsets stay zero.
 */
package com.dalsavex.ncllq.ui.home

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import common.util.ToastUtils

/** Spaces the window cards of WindowActivity's stack apart. */
class StackItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.top = ToastUtils.dp2px(parent.context, 10f)
    }
}
