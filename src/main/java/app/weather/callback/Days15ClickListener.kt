/*
 * Finishes Days15Activity when the view it is set on is clicked.
 */
package app.weather.callback

import android.view.View
import com.dalsavex.ncllq.ui.weather.Days15Activity

class Days15ClickListener(private val activity: Days15Activity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish() }
}
