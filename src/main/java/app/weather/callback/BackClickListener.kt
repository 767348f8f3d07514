/*
 * Click handler that closes the search screen by finishing the given activity.
 */
package app.weather.callback

import android.view.View
import com.dalsavex.ncllq.ui.weather.SearchActivity

class BackClickListener(private val activity: SearchActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
