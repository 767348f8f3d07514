/*
 * On each value, hides the bottom layout when the value is 0 and shows it for anything else, null
 * included, then refreshes the cards.
 */
package app.browser.callbacks

import android.view.View
import androidx.lifecycle.Observer
import com.dalsavex.ncllq.ui.home.WindowActivity

class WindowLoadingObserver(
    private val activity: WindowActivity
) : Observer<Int?> {

    override fun onChanged(t: Int?) {
        activity.binding.bottomLayout.visibility = if (t == 0) View.GONE else View.VISIBLE
        activity.refreshCards()
    }
}
