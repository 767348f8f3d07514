/*
 * A shared function object that takes a FrameLayout and does nothing.
 */
package app.todo.tab4

import android.widget.FrameLayout

object IgnoreFrameLayoutAction : (FrameLayout) -> Unit {
    override fun invoke(frameLayout: FrameLayout) {
    }
}
