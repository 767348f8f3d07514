/*
 * Any click finishes LuckyActivity.
 */
package app.weather.callback

import android.view.View
import com.dalsavex.ncllq.ui.weather.LuckyActivity

class LuckyCloseClickListener(
    private val activity: LuckyActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
