package listeners.common.ui.base

import android.view.View
import androidx.fragment.app.Fragment

/**
 * The title bar's back: closes the fragment's activity.
 */
class BackClickListener(private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Does nothing once the fragment is no longer attached to an activity.
        fragment.activity?.finish()
    }
}
