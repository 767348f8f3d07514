package listeners.common.ui.view

import android.view.View
import com.calsalix.lib_common.view.PublicTitleBar

/**
 * Hands a click on the title bar's back icon on to the listener its owner set.
 */
class TitleBarClickListener(private val onClick: View.OnClickListener, private val titleBar: PublicTitleBar) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // A null view is replaced by the back icon, so the listener always receives a view.
        onClick.onClick(v ?: titleBar.backIcon)
    }
}
