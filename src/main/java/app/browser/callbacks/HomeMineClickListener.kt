/*
 * Click handler that opens MineActivity, using the fragment's context for the Intent and the
 * fragment's startActivity to launch it.
 */
package app.browser.callbacks

import android.content.Intent
import android.view.View
import com.dalsavex.ncllq.ui.home.HomeFragment
import com.dalsavex.ncllq.ui.mine.MineActivity

class HomeMineClickListener(
    private val fragment: HomeFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        // requireContext throws if the fragment is not attached.
        fragment.startActivity(Intent(fragment.requireContext(), MineActivity::class.java))
    }
}
