/*
 * Click listener that calls openWindowPreview on the main activity on any click.
 */
package app.ui

import android.view.View
import com.dalsavex.ncllq.ui.MainActivity

class MenuButtonClick(private val activity: MainActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.openWindowPreview()
    }
}
